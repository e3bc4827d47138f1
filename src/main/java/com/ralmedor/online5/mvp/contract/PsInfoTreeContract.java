/*
 * Declares the View and Model for a company tree: the Model loads BaseCompany nodes under a parent
 * id, filtered by a query string. The View shows the tree, an empty state or an error, and is told
 * whether the refresh succeeded.
 */
package com.ralmedor.online5.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.BaseCompany;

import io.reactivex.Observable;

import java.util.List;

public interface PsInfoTreeContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {


        void showDataError(String msg);

        void showTree();

        void showEmptyData();

        void finishRefresh(boolean isSuccess);
    }

    //使用IModel接口,替换Model接口
    interface Model extends IModel {

        Observable<List<BaseCompany>> getCompanyTree(String parentId, String queryInfo);
    }
}
