/*
 * MVP contract for viewing, adding, editing and deleting a business operate contract. The Model
 * loads a contract by id and oid, saves it through update or add, and deletes it by id and name.
 * It also uploads and downloads attachments, checks for sub-users, adds remarks and contract
 * types, and reads the history and remark. The View has progress, success and failure callbacks
 * for each of these and exposes its AppCompatActivity.
 */
package com.ralmedor.oep.mvp.contract;

import androidx.appcompat.app.AppCompatActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.MessageResult;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.oep.mvp.model.entity.BusinessOperateContratHistoryVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Query;

public interface ContractDetailContract {
	interface View extends IView {

		void showDataError(String message);

		void showFileInfo(Attach attach);

		void showReceiptFileInfo();

		void showUploadFileError(String message);

		void showUploadFileSuccess(Attach attach);

		void showDictionaryList(String type, List<Dictionary> dictionaries);

		void showDictionaryListOrgan(String organType, String userId, List<BusinessDictionaryOrgan> organs);

		/**
		 * Receives the same OperateContratVo that getContractDetail wraps in a DataResult.
		 */
		void showContractDetail(OperateContratVo adaVo);

		/**
		 * 正在保存，不允许操作
		 */
		void saving();
		/**
		 * 保存失败允许操作
		 */
		void saveFail(String message, String saveType);

		void saveSuccess();

		/**
		 * 正在删除，不允许操作
		 */
		void deleting();
		/**
		 * 删除失败允许操作
		 */
		void deleteFail(String message);

		void deleteSuccess();

		void updateComplete();

		void addComplete();
		void addSuccess();

		AppCompatActivity getActivity();

		/**
		 * Takes a primitive boolean, so a Boolean taken from checkSubUserEnable's DataResult must
		 * be non-null, because unboxing null throws a NullPointerException.
		 */
		void showSubUserEnable(boolean subUserEnable);

		void showErrorSubUserEnable(String errorMessage);

		void showChildAccount();

		void showDbConfigList();

		/**
		 * Contract types are added by name through addContractType, and success carries no data.
		 */
		void addContractTypeSuccess();

		void addContractTypeFail(String message);

		void showContractTypeList();

		/**
		 * History arrives as a plain list, unwrapped from the DataResult that getContractHistory
		 * emits. Failures go to showContractHistoryListFail with a message.
		 */
		void showContractHistoryList(List<BusinessOperateContratHistoryVo> data);

		void showContractHistoryListFail(String message);

		void showRemarkSuccess();

		void showRemarkFail(String errorMessage);

		void showRemarkDeleteSuccess();
	}

	interface Model extends IModel {
		/**** 获取当前合同详情 *****/
		Observable<DataResult<OperateContratVo>> getContractDetail(String id, String oid);

		/**** 更新当前合同 *****/
		Observable<MessageResult> updateContract(OperateContratVo contratVo);

		/**** 新增当前合同 *****/
		Observable<MessageResult> addContract(OperateContratVo contratVo);

		/**
		 * 删除合同
		 */
		Observable<DataResult<String>> deleteContract(String id, String name);

		/**
		 * downloadFile returns the raw body as a ResponseBody, while getFileInfo below returns
		 * parsed Attach metadata for an attachment id.
		 */
		Observable<ResponseBody> downloadFile(String attachId);

		/**** 上传文件返回GUID *****/
		Observable<Attach> uploadFile(MultipartBody multipartBody);
		Observable<Attach> getFileInfo(String attchId);

		/**
		 * 判断是否存在子账号
		 */
		Observable<DataResult<Boolean>> checkSubUserEnable();

		/**
		 * Same signature as in ChildAccountManageContract.Model, returning the whole
		 * ChildAccountDetailVO.
		 */
		Observable<ChildAccountDetailVO> getChildAccountDetail();

		/**
		 * 新增备注
		 */
		Observable<MessageResult> addRemark(@Body OperateContratVo operateContratVo);

		/**
		 * 新增合同类型
		 */
		Observable<DataResult<String>> addContractType(String name);

		Observable<DataResult<List<BusinessOperateContratHistoryVo>>> getContractHistory(@Query("id") String id);

		/**
		 * Fetches a remark by contract id as a DataResult<String>, whereas addRemark sends the
		 * whole OperateContratVo.
		 */
		Observable<DataResult<String>> getRemark(String id);
	}
}
