/*
 * Declares the interfaces for emergency measure groups: listing them with the PS code list, saving
 * one and deleting one. The view redeclares showMessage, showLoading and hideLoading from IView
 * and adds a success callback for measure operations.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.CodePsInfo;
import com.ralmedor.pcom.mvp.model.entity.EmergencyMeasureGroup;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;

import io.reactivex.Observable;

import java.util.List;

public interface EmergencyMeasureContract {

    interface View extends IView {

        /**
         * Takes the groups and the code list in one call, so both must be loaded before the view
         * is filled.
         */
        void showMeasures(List<EmergencyMeasureGroup> entities, List<CodePsInfo> codePsInfos);

        @Override
        void showMessage(String message);

        @Override
        void showLoading();

        @Override
        void hideLoading();

        void onMeasureOperationSuccess();
    }

    interface Model extends IModel {

        Observable<MessageResult> saveMeasure(EmergencyMeasureGroup measure);

        Observable<ListDataResult<CodePsInfo>> getCodePsList();

        /**
         * Loads the groups for one id, while getCodePsList takes no argument.
         */
        Observable<ListDataResult<EmergencyMeasureGroup>> getMeasureGroups(String id);

        Observable<MessageResult> deleteMeasure(String id);
    }
}
