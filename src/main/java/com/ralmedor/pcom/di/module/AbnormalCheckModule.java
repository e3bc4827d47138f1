/*
 * Supplies the abnormal-check screen's Dagger bindings: the contract view given to the
 * constructor, the model, and a confirmation dialog around one inflated layout. The text view,
 * button and dialog providers all take the same named view, so within one activity-scoped
 * component they find widgets in, and wrap, a single layout instance. The contract view must
 * already return its activity when the first of these view bindings is requested.
 */
package com.ralmedor.pcom.di.module;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.contract.AbnormalCheckContract;
import com.ralmedor.pcom.mvp.model.AbnormalCheckModel;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * ================================================
 * 异常核实
 * ================================================
 */
@Module
public class AbnormalCheckModule {
    /**
     * Set once in the constructor and returned as the View binding; it is also the source of the
     * activity used to inflate the layout and to build the dialog.
     */
    private AbnormalCheckContract.View contractView;

    public AbnormalCheckModule(AbnormalCheckContract.View view) {
        this.contractView = view;
    }

    @ActivityScope
    @Provides
    AbnormalCheckContract.View provideElectricityView() {
        return this.contractView;
    }

    @ActivityScope
    @Provides
    AbnormalCheckContract.Model provideElectricityModel(AbnormalCheckModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    @Named("view")
    View provideView() {
        // The layout is inflated with no parent, and its title is overwritten, so the
        // tv_dialog_title TextView provided below already shows this text.
        View view = LayoutInflater.from(contractView.getActivity()).inflate(R.layout.ele_dialog_check_delete, null);
        TextView textView = view.findViewById(R.id.tv_dialog_title);
        textView.setText("删除附件");
        return view;
    }

    /**
     * 普通TextView
     */
    @ActivityScope
    @Provides
    @Named("tv_show_message")
    TextView provideMessageText(@Named("view") View view) {
        TextView textView = view.findViewById(R.id.tv_show_message);
        return textView;
    }
    /**
     * 普通TextView
     */
    @ActivityScope
    @Provides
    @Named("tv_dialog_title")
    TextView provideTitleText(@Named("view") View view) {
        TextView textView = view.findViewById(R.id.tv_dialog_title);
        return textView;
    }
    @ActivityScope
    @Provides
    @Named("mDialog")
    Dialog provideDialog(@Named("view") View view) {
        Dialog dialog = new AlertDialog.Builder(contractView.getActivity())
                .setView(view)
                .setCancelable(true)
                .create();
        return dialog;
    }

    /**
     * Button
     */
    @ActivityScope
    @Provides
    @Named("btnCancel")
    Button provideCancelButton(@Named("view") View view) {
        return view.findViewById(R.id.btn_cancel);
    }

    /**
     * Button
     */
    @ActivityScope
    @Provides
    @Named("btnOK")
    Button provideOkButton(@Named("view") View view) {
        return view.findViewById(R.id.btn_ok);
    }
}
