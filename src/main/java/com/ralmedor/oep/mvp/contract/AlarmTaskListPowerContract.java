/*
 * MVP contract for the paged power alarm task list. The Model pages tasks by an
 * AlarmTaskInfoSearchVo query and loads regions and child accounts. The View shows list,
 * last-page, empty and error states, region results, dictionaries and a badge count.
 */
package com.ralmedor.oep.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskInfoSearchVo;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.CodeBusinessRegion;

import io.reactivex.Observable;

import java.util.List;

public interface AlarmTaskListPowerContract {
	interface View extends IView {
		void showList();

		void showLastPage();

		void showListEmpty();

		void showListError(String message);

		/**
		 * Pairs the loaded child regions with the parent region id they belong to.
		 */
		void onRegionListLoaded(String parentRegionId, List<CodeBusinessRegion> regionList);

		void onRegionLoadError(String message);

		void showDictionaryList(String groupType, List<Dictionary> dictionaries);

		void showChildAccount();

		void setBadgeView(int size);
	}

	interface Model extends IModel {
		/**
		 * Takes a PageDataQuery wrapping the search criteria and emits one page as a
		 * PageDataResult.
		 */
		Observable<PageDataResult<AlarmTaskInfoVo>> getTaskPage(PageDataQuery<AlarmTaskInfoSearchVo> searchVo);

		Observable<ListDataResult<CodeBusinessRegion>> getRegionList(String businessType, String businessRegionId);

		Observable<ListDataResult<UserDetail>> getChildAccounts();
	}
}
