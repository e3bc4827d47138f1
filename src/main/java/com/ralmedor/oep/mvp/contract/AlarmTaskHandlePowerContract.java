/*
 * MVP contract for handling a power alarm task. The Model submits feedback, uploads files, reads
 * database config by code and lists child accounts. The View reports submit, draft, upload and
 * feedback outcomes and exposes its FragmentActivity.
 */
package com.ralmedor.oep.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskFeedbackSaveVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public interface AlarmTaskHandlePowerContract {
	interface View extends IView {
		void onSubmit();

		void onSubmitSuccess();

		void onDraftSaved();

		void showSubmitFeedbackSuccess();
		void showSubmitFeedbackFail(String message);

		void showDictionaryList(String groupType, List<Dictionary> dictionaries);

		/**
		 * Receives the Attach object of the same type that uploadFile emits, while failures arrive
		 * as a message in showUploadFileError.
		 */
		void showUploadFileSuccess(Attach attach);
		void showUploadFileError(String message);

		void showChildAccount();

		void showDbConfigList();

		FragmentActivity getActivity();
	}

	interface Model extends IModel {
		/**** 提交反馈 *****/
		Observable<DataResult<String>> submitFeedback(AlarmTaskFeedbackSaveVo alarmTaskFeedbackSaveVo);

		/**
		 * getDbConfig and getFileInfo return a raw ResponseBody, so their content is parsed by the
		 * subscriber.
		 */
		Observable<ResponseBody> getDbConfig(String code);

		/**** 上传文件返回GUID *****/
		Observable<Attach> uploadFile(MultipartBody multipartBody);
		Observable<ResponseBody> getFileInfo(String attchId);

		Observable<ListDataResult<UserDetail>> getChildAccounts();
	}
}
