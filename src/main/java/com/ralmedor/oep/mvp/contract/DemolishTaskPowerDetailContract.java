/*
 * MVP contract for the power demolish task detail screen. The Model gets a task and its records by
 * id, updates its status, deletes it and reads file info. The View shows the detail, records,
 * dictionaries and delete outcome, and exposes its FragmentActivity.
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
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskRecord;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface DemolishTaskPowerDetailContract {
	interface View extends IView {

		void showTaskDetailError(String message);

		void showDictionaryList(String groupType, List<Dictionary> dictionaries);

		/**
		 * Organ dictionaries are keyed by organ type and user id.
		 */
		void showDictionaryListOrgan(String organType, String userId, List<BusinessDictionaryOrgan> organs);

		void showTaskDetail(DemolishTaskInfoVo detail);

		void showRecordsError(String message);

		void showRecords();

		FragmentActivity getActivity();

		/**
		 * Delete outcomes go to deleteSuccess or deleteFail. deleteTask returns a raw
		 * ResponseBody, so the subscriber decides which of the two applies.
		 */
		void deleteSuccess();

		void deleteFail(String message);
	}

	interface Model extends IModel {
		/**** 获取当前任务详情 *****/
		Observable<DataResult<DemolishTaskInfoVo>> getTaskDetail(String id);

		/**** 更新任务状态 *****/
		Observable<DataResult<String>> updateTaskStatus(String id);

		/**** 删除任务 *****/
		Observable<ResponseBody> deleteTask(String id);

		/**** 获取文件信息 *****/
		Observable<Attach> getFileInfo(String id);

		/**** 获取当前任务相关的详情信息 *****/
		Observable<ListDataResult<DemolishTaskRecord>> getTaskRecords(String id);
	}
}
