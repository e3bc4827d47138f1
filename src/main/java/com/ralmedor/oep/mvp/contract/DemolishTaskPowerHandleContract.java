/*
 * Defines the view and model sides of a screen that handles a demolish task. The model loads the
 * task detail and the operation users. It downloads a file as a raw ResponseBody and uploads a
 * MultipartBody, getting back an Attach. It also submits either feedback or a transfer. The view
 * has a separate success and error pair for submit and for transfer, so the two outcomes are
 * reported apart.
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
import com.ralmedor.oep.mvp.model.entity.DemolishTaskFeedbackSaveVo;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskTransSaveVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public interface DemolishTaskPowerHandleContract {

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

    /**
     * Exposes the hosting activity as a FragmentActivity, not a plain Activity.
     */
    FragmentActivity getActivity();

    void showOperationUserList(List<UserDetail> userList);

    void showDictionaryList(String type, List<Dictionary> dictList);

    void showTaskDetail(DemolishTaskInfoVo task);
  }
  interface Model extends IModel {
    Observable<DataResult<String>> submitFeedback(DemolishTaskFeedbackSaveVo demolishTaskFeedbackSaveVo);

    Observable<DataResult<String>> submitTransfer(DemolishTaskTransSaveVo demolishTaskTransSaveVo);

    /**
     * The body is raw: the subscriber must read it and close it, or the underlying connection
     * stays held.
     */
    Observable<ResponseBody> downloadFile(String fileId);

    /**
     * An upload returns an Attach directly, without the DataResult wrapper that the submit calls
     * use.
     */
    Observable<Attach> uploadFile(MultipartBody multipartBody);

    Observable<Attach> loadAttach(String fileId);

    Observable<ListDataResult<UserDetail>> loadOperationUsers();

    Observable<DataResult<DemolishTaskInfoVo>> loadTaskDetail(String id);
  }
}
