/*
 * Binds the name input, the next button and the question link of a ChangeUserNameActivity by id
 * under the window's decor view, and clears them again in unbind(), which may run only once.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonauthentication.R;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

public class ChangeUserNameActivity_ViewBinding implements Unbinder {
    private ChangeUserNameActivity target;

    @UiThread
    public ChangeUserNameActivity_ViewBinding(ChangeUserNameActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChangeUserNameActivity_ViewBinding(ChangeUserNameActivity target, View source) {
        this.target = target;

        // Throws IllegalStateException naming the field if the id is missing or the view has
        // another type, so layout mismatches surface at bind time.
        target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_userName, "field 'etUserName'", MaterialEditText.class);
        target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
        target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChangeUserNameActivity target = this.target;
        // A second unbind() finds target already null and throws, instead of nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etUserName = null;
        target.btnNext = null;
        target.tvQuestion = null;
    }
}
