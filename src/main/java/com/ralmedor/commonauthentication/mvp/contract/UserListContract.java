/*
 * Contract for the user list screen: the Model searches users with a UserSearchParam, fetches a
 * mock user list and deletes a user by ID. The View redraws the list, reports errors, ends paging
 * when no more data remains, and can move on to the main menu.
 */
package com.ralmedor.commonauthentication.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonauthentication.mvp.model.entity.SystemUserVO;
import com.ralmedor.commonauthentication.mvp.model.entity.UserSearchParam;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

/**
 * @Description 用户列表合同类
 * ================================================
 *
 *
 */
public interface UserListContract {

    interface View extends IView {

        /**
         * Takes no data, so the rows must already be in a list held elsewhere, such as the
         * activity-scoped one from UserListModule.
         */
        void showList();

        void showMockFail(String msg);

        FragmentActivity getActivity();

        void toMainMenuActivity();

        /**
         * 使RecyclerView显示加载更多完成并显示没有更多数据
         */
        void finishLoadMoreWithNoMoreData();

        void showListError(String message);
    }

    interface Model extends IModel {

        /**
         * 搜索用户
         * @param userSearchParam 用户搜索参数
         */
        Observable<SystemUserVO>searchUsers(UserSearchParam userSearchParam);

        /**
         * 伪造用户
         */
        Observable<ResponseBody> getMockUserList();
        Observable<ResponseBody> deleteUser(String id);


    }
}
