/*
 * MVP contract for the power alarm task detail screen. The Model fetches the task, its related
 * records, attachment metadata or the raw attachment body by id. The View shows the detail,
 * records, dictionary lists and attached files, and exposes its FragmentActivity.
 */
package com.ralmedor.oep.mvp.contract;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskRecord;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface AlarmTaskDetailPowerContract {
	interface View extends IView {

		void showTaskDetailError(String message);

		void showDictionaryList(String groupType, List<Dictionary> dictionaries);

		/**
		 * Organ dictionary entries are keyed by both organ type and user id, unlike
		 * showDictionaryList, which keys by group type only.
		 */
		void showDictionaryListOrgan(String organType, String userId, List<BusinessDictionaryOrgan> organs);

		/**
		 * 绑定附件文档
		 */
		void showFileInfo(Attach attach, ViewGroup layoutBind);

		void showTaskDetail(AlarmTaskInfoVo detail);

		void showRecordsError(String message);

		void showRecords();

		FragmentActivity getActivity();
	}

	interface Model extends IModel {
		/**** 获取当前任务详情 *****/
		Observable<DataResult<AlarmTaskInfoVo>> getTaskDetail(String id);

		/**** 获取当前任务相关的详情信息 *****/
		Observable<ListDataResult<AlarmTaskRecord>> getTaskRecords(String id);

		/**** 获取任务附件信息 *****/
		Observable<Attach> getAttach(String id);
		/**
		 * Returns the attachment content as a raw ResponseBody, unlike getAttach, which yields
		 * parsed Attach metadata.
		 */
		Observable<ResponseBody> getAttachFile(String id);
	}
}
