/*
 * MVP contract for the paged power contract list. The Model pages contracts with an
 * OperateContratSearchVo query and loads business regions. The View shows list, last-page, empty
 * and error states, plus regions and dictionaries.
 */
package com.ralmedor.oep.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratSearchVo;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.oep.mvp.model.entity.CodeBusinessRegion;

import io.reactivex.Observable;

import java.util.List;

public interface ContractListPowerContract {
	interface View extends IView {
		void showList();

		void showLastPage();

		void showListEmpty();

		void showListError(String message);

		/**
		 * Unlike the alarm task list contract, region results arrive without a parent region id.
		 */
		void onRegionListLoaded(List<CodeBusinessRegion> regionList);

		void onRegionLoadError(String message);

		void showDictionaryList(String groupType, List<Dictionary> dictionaries);
	}

	interface Model extends IModel {
		/**
		 * Each call returns one page inside a PageDataResult.
		 */
		Observable<PageDataResult<OperateContratVo>> getContractPage(PageDataQuery<OperateContratSearchVo> searchVo);

		Observable<ListDataResult<CodeBusinessRegion>> getRegionList(String businessType, String businessRegionId);
	}
}
