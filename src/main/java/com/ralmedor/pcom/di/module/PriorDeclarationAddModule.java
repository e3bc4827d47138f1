/*
 * Supplies the activity-scoped PriorDeclarationAdd graph with its contract view and model, plus a
 * confirm dialog built from one inflated layout. The dialog view is inflated from the stored
 * contract view's activity. The title, message, button and dialog providers each read children of
 * whatever View arrives under the name "view". They therefore describe the same dialog only when
 * they all receive one shared instance.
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
import com.ralmedor.pcom.mvp.contract.PriorDeclarationAddContract;
import com.ralmedor.pcom.mvp.model.PriorDeclarationAddModel;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class PriorDeclarationAddModule {

    /**
     * Set once by the constructor and returned by provideContractView. provideDialogView also
     * reads its activity, so it must be non-null before the dialog view is requested.
     */
    private PriorDeclarationAddContract.View view;

    public PriorDeclarationAddModule(PriorDeclarationAddContract.View view){
        this.view = view;
    }

    @ActivityScope
    @Provides
    PriorDeclarationAddContract.View provideContractView() { return view; }

    @ActivityScope
    @Provides
    @Named("view")
    View provideDialogView(){
        // Inflated with a null parent, so the layout stays unattached until the dialog's setView
        // adopts it.
        View dialogView = LayoutInflater.from(view.getActivity()).inflate(R.layout.ele_dialog_check_delete, null);
        TextView dialogTitle = (TextView)dialogView.findViewById(R.id.tv_dialog_title);
        dialogTitle.setText("删除附件");
        return dialogView;
    }

    @ActivityScope
    @Provides
    @Named("tv_show_message")
    TextView provideMessageTextView(@Named("view") View view){
        return (TextView)view.findViewById(R.id.tv_show_message);
    }

    @ActivityScope
    @Provides
    @Named("tv_dialog_title")
    TextView provideTitleTextView(@Named("view") View view){
        return (TextView)view.findViewById(R.id.tv_dialog_title);
    }

    @ActivityScope
    @Provides
    @Named("mDialog")
    Dialog provideDialog(@Named("view") View view){
        // Cancelable, so the back key dismisses the dialog without pressing either button.
        return new AlertDialog.Builder(view.getContext())
                .setView(view)
                .setCancelable(true)
                .create();
    }

    @ActivityScope
    @Provides
    @Named("btnCancel")
    Button provideCancelButton(@Named("view") View view){
        return (Button)view.findViewById(R.id.btn_cancel);
    }

    @ActivityScope
    @Provides
    @Named("btnOK")
    Button provideOkButton(@Named("view") View view){
        return (Button)view.findViewById(R.id.btn_ok);
    }

    @ActivityScope
    @Provides
    PriorDeclarationAddContract.Model bindModel(PriorDeclarationAddModel model) {
        return model;
    }

}
