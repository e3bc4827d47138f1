/*
 * Defines the view and model sides of a paged fix task list. The model loads pages from a
 * PageDataQuery of FixTaskInfoSearchVo, along with the child account, regions and a raw export.
 * The view takes no data in showList, showListEmpty or showLastPage, so the caller owns the rows
 * and only chooses which state is drawn.
 */
package com.ralmedor.oep.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.oep.mvp.model.entity.CodeBusinessRegion;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoSearchVo;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoVo;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

public interface FixTaskPowerListContract {
  interface View extends IView {
    void showList();

    void showChildAccount();

    /**
     * The caller decides whether dispatch is allowed and passes only the result.
     */
    void allowDispatch(boolean dispatch);

    void showListEmpty();

    void showLastPage();

    void showListError(String msg);

    void onRegionListLoaded(String regionCode, List<CodeBusinessRegion> regions);

    void onRegionLoadError(String regionCode);

    void showDictionaryList(String type, List<Dictionary> dictList);

    /**
     * Badge values arrive as a map from a string key to an integer count.
     */
    void setBadgeView(Map<String, Integer> badges);

  }

  interface Model extends IModel {
    Observable<ChildAccountDetailVO> loadChildAccount();

    Observable<ListDataResult<CodeBusinessRegion>> loadRegions(String parentCode, String level);

    /**
     * The signed-in user's details, as a raw body that the caller must read and close.
     */
    Observable<ResponseBody> exportTasks();

    /**
     * One call returns one page. Reaching the end is reported through showLastPage, and a page
     * with no rows through showListEmpty.
     */
    Observable<PageDataResult<FixTaskInfoVo>> loadTaskPage(PageDataQuery<FixTaskInfoSearchVo> query);
  }
}
