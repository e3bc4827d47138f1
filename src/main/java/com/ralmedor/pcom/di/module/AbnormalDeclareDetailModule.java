/*
 * Supplies the abnormal-declaration detail screen's fragment-scoped bindings: the contract view
 * given at construction, the model, and a confirmation dialog around one inflated layout. The
 * message and title text views, both buttons and the dialog all take the same named view, so
 * within one fragment-scoped component they refer to widgets of a single layout instance. The
 * contract view must return a live activity by the time the first of these view bindings is
 * requested.
 */
package com.ralmedor.pcom.di.module;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.contract.AbnormalDeclareDetailContract;
import com.ralmedor.pcom.mvp.model.AbnormalDeclareDetailModel;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * ================================================
 * Description:异常申报
 * ================================================
 */
@Module
public class AbnormalDeclareDetailModule {
    /**
     * Set only in the constructor and returned as the View binding; it also supplies the activity
     * used for inflation and for the dialog.
     */
    private AbnormalDeclareDetailContract.View contractView;

    public AbnormalDeclareDetailModule(AbnormalDeclareDetailContract.View view) {
        this.contractView = view;
    }

    @FragmentScope
    @Provides
    AbnormalDeclareDetailContract.View provideElectricityView() {
        return this.contractView;
    }

    @FragmentScope
    @Provides
    AbnormalDeclareDetailContract.Model provideElectricityModel(AbnormalDeclareDetailModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    @Named("view")
    View provideView() {
        // The layout is inflated with no parent, and its title is set here, so the title TextView
        // provided below already carries this text.
        View view = LayoutInflater.from(contractView.getActivity()).inflate(R.layout.ele_dialog_check_delete, null);
        TextView textView = view.findViewById(R.id.tv_dialog_title);
        textView.setText("删除附件");
        return view;
    }

    /**
     * 普通TextView
     */
    @FragmentScope
    @Provides
    @Named("tv_show_message")
    TextView provideMessageText(@Named("view") View view) {
        TextView textView = view.findViewById(R.id.tv_show_message);
        return textView;
    }
    /**
     * 普通TextView
     */
    @FragmentScope
    @Provides
    @Named("tv_dialog_title")
    TextView provideTitleText(@Named("view") View view) {
        TextView textView = view.findViewById(R.id.tv_dialog_title);
        return textView;
    }
    @FragmentScope
    @Provides
    @Named("mDialog")
    Dialog provideDialog(@Named("view") View view) {
        // setCancelable(true) lets the back key dismiss the dialog without either button being
        // pressed.
        Dialog dialog = new AlertDialog.Builder(contractView.getActivity())
                .setView(view)
                .setCancelable(true)
                .create();
        return dialog;
    }

    /**
     * Button
     */
    @FragmentScope
    @Provides
    @Named("btnCancel")
    Button provideCancelButton(@Named("view") View view) {
        return view.findViewById(R.id.btn_cancel);
    }

    /**
     * Button
     */
    @FragmentScope
    @Provides
    @Named("btnOK")
    Button provideOkButton(@Named("view") View view) {
        return view.findViewById(R.id.btn_ok);
    }
}
