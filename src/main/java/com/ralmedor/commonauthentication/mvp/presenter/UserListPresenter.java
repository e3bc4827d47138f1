/*
 * Drives a user list screen that pages through server-side user search results and lets an
 * operator log in as a chosen user. searchUsers builds a paged query and appends each page to the
 * injected users list. It keeps page, maxPage and recordsTotal across calls so a later call can
 * either load more or stop. simulationLogin stores the returned token, then calls broadcastToken,
 * which broadcasts a further response inside the app and moves on to the main menu. Every request
 * runs on the io scheduler, delivers on the main thread and is bound to the view's lifecycle.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonauthentication.mvp.contract.UserListContract;
import com.ralmedor.commonauthentication.mvp.model.entity.SystemUserVO;
import com.ralmedor.commonauthentication.mvp.model.entity.UserSearchParam;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

@ActivityScope
public class UserListPresenter extends BasePresenter<UserListContract.Model, UserListContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    @Inject
    Gson gson;
    /**
     * Filled in place by searchUsers, which clears it on a fresh search and appends to it page by
     * page but never reassigns it, so any holder of this list object sees each update before
     * showList runs.
     */
    @Inject
    List<SystemUserVO.DataBean> users;
    /**
     * Next page number to request, starting at 1. It advances only after a response with a
     * non-zero total, and is reset to 1 on a refresh, on a non-empty filter, or once it passes
     * maxPage.
     */
    int page=1;
    /**
     * Page count taken from the last response with a non-zero total; it stays 0 until such a
     * response arrives.
     */
    private int maxPage;
    private int recordsTotal=0;
    /**
     * Rows requested per call, and also the divisor used to compute maxPage.
     */
    private int pageSize = 600;
    @Inject
    public UserListPresenter(UserListContract.Model model, UserListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Drops the helper references after the base teardown; users and the paging counters are
        // left as they are.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.gson = null;
    }

    //广播Token
    public void broadcastToken(){
        // The whole response body is broadcast as text, and setPackage keeps delivery inside this
        // app's own package. The view goes to the main menu and finishes itself only after the
        // broadcast is sent; a failed read or request shows the message instead and leaves the
        // screen open.
        mModel.getMockUserList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler,false) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            String result = responseBody.string();
                            Intent intent = new Intent("com.ralmedor.broadcastreceiver.tokenBean");
                            intent.setPackage(mRootView.getActivity().getPackageName());
                            intent.putExtra("responseBody", result);
                            mRootView.getActivity().sendBroadcast(intent);
                            mRootView.toMainMenuActivity();
                            mRootView.killMyself();
                        } catch (IOException e) {
                            e.printStackTrace();
                            mRootView.showMockFail(e.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        mRootView.showMockFail(t.getMessage());
                    }

                });
    }

    /**
     * 模拟登陆
     *
     * @param loginId
     */
    public void simulationLogin(String loginId) {
        // The login id is sent through the model's deleteUser call. The reply must be a flat JSON
        // object of string values, and only a non-null token entry counts as success.
        mModel.deleteUser(loginId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String result = responseBody.string();
                            Type typeOfTarget = new TypeToken<Map<String, String>>() {
                            }.getType();
                            Map<String, String> map = gson.fromJson(result, typeOfTarget);
                            String token = map.get("token");
                            // On success the role-auth flag is turned off and the token is kept
                            // both in Constants.token and in preferences. Any stored refresh token
                            // is removed and the simulation flag is set, all before broadcastToken
                            // starts. Without a token, the raw reply text is shown as the failure.
                            if (token != null) {
                                //关闭本角色认证
                                SharedPreferencesUtils.put(mRootView.getActivity(), "authSystemOperation", false);
                                //登录token保存
                                Constants.token = token;
                                SharedPreferencesUtils.put(mRootView.getActivity(), "token", Constants.token);
                                SharedPreferencesUtils.remove(mRootView.getActivity(), "refreshToken");
                                SharedPreferencesUtils.put(mRootView.getActivity(), "sp_key_is_simulation", true);
                                broadcastToken();
                            } else {
                                mRootView.showMockFail(result);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            mRootView.showMockFail(e.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMockFail(t.getMessage());
                    }

                });
    }

    /**
     * 查询用户信息
     */
    public void searchUsers(String loginId, String mobile, String organizationName,boolean isRefresh){
        // A refresh (search, pull down) or any non-empty filter restarts from page 1 with an empty
        // list; loading more keeps paging from where the last call stopped.
        if (isRefresh || !TextUtils.isEmpty(loginId)
                || (mobile != null && !mobile.equals(""))
                ||(organizationName != null && !organizationName.equals(""))) {
            page = 1;
            users.clear();
        }
        // A load more is skipped once page has passed maxPage: page returns to 1 and the view is
        // told there is no more data. Page 1 never takes this path, so a first search runs even
        // while maxPage is still 0.
        if (page != 1 && page > maxPage) {
            page = 1;
            mRootView.finishLoadMoreWithNoMoreData();
            return;
        }
        // setStart receives the page number itself, not a row offset; the filters are passed on as
        // given, even when null or empty.
        UserSearchParam userSearchParam = new UserSearchParam();
        userSearchParam.setLength(pageSize);
        userSearchParam.setStart(page);
        UserSearchParam.SearchDTO searchDTO = new UserSearchParam.SearchDTO();
        searchDTO.setLoginId(loginId);
        searchDTO.setMobile(mobile);
        searchDTO.setOrganName(organizationName);
        userSearchParam.setSearch(searchDTO);
        mModel.searchUsers(userSearchParam)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<SystemUserVO>(errorHandler,false) {
                    @Override
                    public void onNext(SystemUserVO systemUserList) {
                        super.onNext(systemUserList);
                        // Clearing again drops anything another response appended after the
                        // earlier clear, so a refresh shows only this page.
                        if (isRefresh) {
                            users.clear();
                        }
                            recordsTotal = systemUserList.getRecordsTotal();
                            // A zero total leaves page and maxPage untouched and shows the list as
                            // it is, which is empty after a refresh.
                            if (recordsTotal == 0){
                                mRootView.showList();
                                return;
                            }
                            // Ceiling division: 1250 records at 600 per page gives 2 with
                            // remainder 50, so maxPage is 3; 1200 records gives exactly 2.
                            if (recordsTotal % pageSize != 0) {
                                maxPage = recordsTotal / pageSize + 1;
                            } else {
                                maxPage = recordsTotal / pageSize;
                            }
                            page += 1;
                            if (systemUserList.getData() != null && systemUserList.getData().size() > 0) {
                                for (SystemUserVO.DataBean item : systemUserList.getData()) {
                                    users.add(item);
                                }
                            }
                        mRootView.showList();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors leave page and the list unchanged, so the next load more asks for
                        // the same page again.
                        super.onError(t);
                        mRootView.showListError(t.getMessage());
                    }
                });
    }

}
