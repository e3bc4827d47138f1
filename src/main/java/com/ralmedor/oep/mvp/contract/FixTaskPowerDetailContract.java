/*
 * Defines the view and model sides of a fix task detail screen. The model loads the task detail
 * and its records, fetches attachments, and deletes the task. The view has a result and an error
 * callback for the detail, the records and the delete. showRecords takes no argument, so the
 * caller keeps the records rather than passing them in.
 */
package com.ralmedor.oep.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.FixTaskRecord;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface FixTaskPowerDetailContract {

  interface View extends IView {

    void showTaskDetail(FixTaskInfoVo fixTaskInfoVo);

    void showTaskDetailError(String msg);

    void showRecords();

    void showRecordsError(String msg);

    FragmentActivity getActivity();

    void showFileInfo(Attach attach);

    void showDictionaryList(String type, List<Dictionary> dictList);

    void showDictionaryListOrgan(String type, String superCode, List<BusinessDictionaryOrgan> dictionaryList);

    void deleteSuccess();

    void deleteFail(String msg);
  }

  interface Model extends IModel {
    Observable<DataResult<FixTaskInfoVo>> loadTaskDetail(String businessId, String auditFreshFlag, String recheckFreshFlag);

    Observable<ListDataResult<FixTaskRecord>> loadTaskRecords(String businessId);

    /**
     * downloadFile returns a raw body to be read and closed. loadAttach returns the Attach
     * metadata that showFileInfo accepts.
     */
    Observable<ResponseBody> downloadFile(String fileId);

    Observable<Attach> loadAttach(String fileId);

    /**
     * A delete answers with a DataResult<String>. The caller turns it into either deleteSuccess or
     * deleteFail(msg).
     */
    Observable<DataResult<String>> deleteTask(String businessId);
  }
}
