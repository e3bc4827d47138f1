/*
 * Fragment-scoped Dagger module that holds the contract View given to its constructor and builds a
 * dialog from a single inflated layout. provideView inflates ele_dialog_check_delete and sets the
 * title. The title and message TextViews, the OK and cancel Buttons, and the AlertDialog all
 * depend on that same @Named("view") root. Since every provider is @FragmentScope, the root is
 * inflated once per component, and all of these widgets belong to the view shown in the dialog.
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
import com.ralmedor.pcom.mvp.contract.HbAbnormalDeclareDetailContract;
import com.ralmedor.pcom.mvp.model.HbAbnormalDeclareDetailModel;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class HbAbnormalDeclareDetailModule {

    private HbAbnormalDeclareDetailContract.View view;

    public HbAbnormalDeclareDetailModule(HbAbnormalDeclareDetailContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    HbAbnormalDeclareDetailContract.View provideElectricityView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    @Named("view")
    View provideView() {
        // view.getActivity() must return a non-null Context when this runs. The layout is inflated
        // with a null parent, so no container layout params apply.
        LayoutInflater inflater = LayoutInflater.from(view.getActivity());
        View rootView = inflater.inflate(R.layout.ele_dialog_check_delete,null);
        TextView tvTitle = rootView.findViewById(R.id.tv_dialog_title);
        // The title is set here at creation, so the TextView from provideTvTitle already shows
        // this text.
        tvTitle.setText("删除附件");
        return rootView;
    }

    @FragmentScope
    @Provides
    @Named("tv_show_message")
    TextView provideTvMessage(@Named("view") View view){
        // findViewById returns null if the layout lacks this id, and the generated factory turns
        // that into a NullPointerException.
        return view.findViewById(R.id.tv_show_message);
    }
    @FragmentScope
    @Provides
    @Named("tv_dialog_title")
    TextView provideTvTitle(@Named("view") View view){
        return view.findViewById(R.id.tv_dialog_title);
    }

    @FragmentScope
    @Provides
    @Named("mDialog")
    Dialog provideDialog(@Named("view")View view){
        // this.view is the contract View field; the parameter named view is the inflated root and
        // shadows the field.
        return new AlertDialog.Builder(this.view.getActivity())
                .setView(view)
                .setCancelable(true)
                .create();
    }

    @FragmentScope
    @Provides
    @Named("btnCancel")
    Button provideButtonCancel(@Named("view")View view){
        return view.findViewById(R.id.btn_cancel);
    }

    @FragmentScope
    @Provides
    @Named("btnOK")
    Button provideButtonOk(@Named("view")View view){
        return view.findViewById(R.id.btn_ok);
    }


    @FragmentScope
    @Provides
    HbAbnormalDeclareDetailContract.Model provideElectricityModel(HbAbnormalDeclareDetailModel model) {
        return model;
    }
}
