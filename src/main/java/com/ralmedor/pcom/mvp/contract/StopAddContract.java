/*
 * Drives adding or editing a stop record: the model loads a record by code, loads equipment for a
 * division and device type, saves or deletes the record, and uploads or deletes attachments, with
 * outcomes reported through the view.
 */
package com.ralmedor.pcom.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonbusiness.mvp.model.entity.KeyValueEntity;
import com.ralmedor.pcom.mvp.model.entity.ElectricityDeviceVO;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public interface StopAddContract {
    interface View extends IView {
        FragmentActivity getActivity();
        void setFileInfo(String fileName, String filePath);
        void showEquipListDialog(List<KeyValueEntity> allList, List<String> equipCodes, boolean isFirst);
        void saveSuccess();
        void deleteSuccess();
    }
    interface Model extends IModel {
        Observable<ResponseBody> loadStopInfo(String code);
        Observable<ElectricityDeviceVO> loadEquipDevices(String divisionCode, String deviceType);
        /**
         * Sends a whole StopInfoVO.DataBean rather than separate fields, so whatever the bean
         * holds at call time is what gets saved.
         */
        Observable<ResponseBody> saveStop(StopInfoVO.DataBean bean);
        Observable<ResponseBody> deleteStop(String code);
        Observable<ResponseBody> uploadStopFile(MultipartBody body);
        /**
         * Removes an attachment by its file URL rather than by a record code.
         */
        Observable<ResponseBody> deleteAttachment(String fileUrl);
    }
}
