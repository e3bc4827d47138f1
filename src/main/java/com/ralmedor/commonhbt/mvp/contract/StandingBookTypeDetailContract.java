/*
 * Contract for a screen that shows, adds, updates and deletes one BusinessStandingBookType. Its
 * Model holds only the five type requests: listing by organId, loading by id, adding, updating and
 * deleting by id. Each of them emits a DataResult.
 */
package com.ralmedor.commonhbt.mvp.contract;

import androidx.appcompat.app.AppCompatActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookType;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;

import io.reactivex.Observable;

import java.util.List;

public interface StandingBookTypeDetailContract {

    interface View extends IView {

        void showStandingBookTypeDetail(BusinessStandingBookType standingBookType);
        AppCompatActivity getActivity();

        /**
         * Deletion reports either a failure message or plain success, with no progress callback
         * like saving.
         */
        void showDeleteTypeFail(String errorMsg);
        void showDeleteSuccess();

        void showDictionaryList(String methodName, List<Dictionary> dictionaries);

        void showErrorDialog(String errorMsg);

        void addSuccess();
        void updateSuccess();

        void saving();

        /**
         * saveFail takes a code as well as a message, which showErrorDialog does not.
         */
        void saveFail(String code, String msg);

        void updateComplete();

    }

    interface Model extends IModel {
        Observable<DataResult<List<BusinessStandingBookType>>> queryStandingBookTypes(String organId);
        Observable<DataResult<BusinessStandingBookType>> queryStandingBookType(String id);

        Observable<DataResult<String>> addStandingBookType(BusinessStandingBookType vo);
        Observable<DataResult<String>> updateStandingBookType(BusinessStandingBookType vo);
        Observable<DataResult<String>> deleteStandingBookType(String id);


    }
}
