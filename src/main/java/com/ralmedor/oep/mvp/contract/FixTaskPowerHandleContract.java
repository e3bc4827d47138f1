/*
 * Defines the view and model sides of a screen that handles a fix task. The model loads the task
 * detail and the operation users, downloads files as raw bodies, uploads MultipartBody content to
 * get an Attach, and submits feedback or a transfer. The view has separate success and error pairs
 * for submit, transfer and upload, so each outcome can be reported on its own. It can also show
 * the Attach metadata fetched by loadAttach.
 */
package com.ralmedor.oep.mvp.contract;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.oep.mvp.model.entity.FixTaskFeedbackSaveVo;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.FixTaskTransSaveVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public interface FixTaskPowerHandleContract {

  interface View extends IView {

    @Override
    void showMessage(@NonNull String message);

    @Override
    void showLoading();

    @Override
    void hideLoading();

    void showSubmitSuccess();

    void showSubmitError(String msg);

    void showTransSuccess();

    void showTransError(String msg);

    FragmentActivity getActivity();

    void showOperationUserList(List<UserDetail> userList);

    void showDictionaryList(String type, List<Dictionary> dictList);

    /**
     * Receives the Attach that uploadFile returns. An upload failure goes to showUploadFileError
     * instead.
     */
    void showUploadFileSuccess(Attach attach);

    void showUploadFileError(String msg);

    void showFileInfo(Attach attach);

    void showTaskDetail(FixTaskInfoVo task);
  }
  interface Model extends IModel {
    Observable<DataResult<String>> submitFeedback(FixTaskFeedbackSaveVo fixTaskFeedbackSaveVo);

    Observable<DataResult<String>> submitTransfer(FixTaskTransSaveVo fixTaskTransSaveVo);

    /**
     * The raw body must be read and closed by the subscriber.
     */
    Observable<ResponseBody> downloadFile(String fileId);

    Observable<Attach> uploadFile(MultipartBody multipartBody);

    Observable<Attach> loadAttach(String fileId);

    Observable<ListDataResult<UserDetail>> loadOperationUsers();

    Observable<DataResult<FixTaskInfoVo>> loadTaskDetail(String id);
  }
}
