/*
 * Runs a screen that searches system users page by page and switches the session to a chosen user.
 * loadPage and searchUsers ask the model for pages of pageSize users, append them to the injected
 * userList and refresh the injected adapter. The page and totalPages fields carry paging state
 * from one call to the next. login fetches data for a user id and stores the new token from it,
 * then calls loadUserInfo, which saves the user info and moves the view to the main menu. Every
 * request runs on the io scheduler, delivers on the main thread and is bound to the view's
 * lifecycle.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.mvp.contract.DevUserSearchContract;
import com.ralmedor.oep.mvp.model.entity.SystemUserVO;
import com.ralmedor.oep.mvp.ui.adapter.DevUserSearchAdapter;
import com.ralmedor.oep.utils.UserInfoUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

@ActivityScope
public class DevUserSearchPresenter extends BasePresenter<DevUserSearchContract.Model, DevUserSearchContract.View> {
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    AppManager appManager;
    /**
     * The "mList" qualifier picks which List binding is injected, so it must match the name used
     * where that list is provided.
     */
    @Inject
    @Named("mList")
    List<SystemUserVO.DataBean> userList;
    @Inject
    DevUserSearchAdapter userSearchAdapter;

    /**
     * The next page number to request, starting at 1. It is advanced only after a successful
     * response, and reset to 1 by a fresh load or a new search.
     */
    int page = 1;

    /**
     * Stays 0 until loadPage gets a response with a nonzero record count. That is why the paging
     * guards always let page 1 through.
     */
    private int totalPages;
    private int totalCount = 0;

    /**
     * Fixed size of each requested page. loadPage also uses it to turn the record count into a
     * page count.
     */
    private int pageSize = 100;

    @Inject
    public DevUserSearchPresenter(DevUserSearchContract.Model model, DevUserSearchContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Clears only the error handler, app manager and application after the base cleanup. userList
     * and the adapter keep their contents.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.rxErrorHandler = null;
        this.appManager = null;
        this.application = null;
    }

    /**
     * Called by login once a new token has been stored. It fetches the current user's data and
     * hands the raw JSON to UserInfoUtil.
     */
    public void loadUserInfo() {
        mModel.getPersonInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler, false) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            // The body can be read only once, so it is read here into a string. An
                            // IOException from reading is reported through the view instead of
                            // being thrown.
                            String rspStr = responseBody.string();
                            UserInfoUtil.updateUserInfoFromJson(AppLifecyclesImpl.context, rspStr);
                            // Navigation happens only after the user info has been updated, so the
                            // main menu opens with the new user's data.
                            mRootView.toMainMenuActivity();
                        } catch (IOException e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        t.printStackTrace();
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * With isFresh, paging starts over from page 1. Without it, the call asks for the current
     * value of page, which is the page after the last one that loaded.
     */
    public void loadPage(String name, String userAccount, String mobile, final boolean isFresh) {
        if (isFresh) {
            this.page = 1;
        }
        // Before any nonzero response, totalPages is 0, so only page 1 can be requested. After
        // that, pages up to totalPages are allowed.
        if (this.page == 1 || this.page <= this.totalPages) {
            this.mModel.searchSystemUsers(pageSize, name, userAccount, mobile, page)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(new DialogErrorHandleSubscriber<SystemUserVO>(rxErrorHandler) {
                        @Override
                        public void onNext(SystemUserVO vo) {
                            super.onNext(vo);
                            mRootView.showMessage(vo.getMsg());
                            totalCount = vo.getRecordsTotal();
                            // A response with zero records leaves page the same. With isFresh it
                            // clears the list and notifies the adapter; otherwise nothing changes.
                            if (totalCount != 0) {
                                // Rounds up so a partial last page counts. For example, 250
                                // records give 250 / 100 + 1 = 3 pages, and 200 records give
                                // exactly 2.
                                if (totalCount % pageSize != 0) {
                                    totalPages = totalCount / pageSize + 1;
                                } else {
                                    totalPages = totalCount / pageSize;
                                }

                                // The page counter moves forward even when the data list turns out
                                // empty, because it depends only on the record count.
                                page++;
                                if (isFresh) {
                                    // The list is cleared only on a fresh load. A normal call
                                    // appends the new page to the users already shown.
                                    userList.clear();
                                }
                                if (vo.getData() != null && vo.getData().size() > 0) {
                                    for (SystemUserVO.DataBean bean : vo.getData()) {
                                        // A missing user name is replaced by the text "null"
                                        // before the bean is added, so later code sees a non-null
                                        // name.
                                        if (bean.getUserName() == null) {
                                            bean.setUserName("null");
                                        }
                                        userList.add(bean);
                                    }
                                    // The adapter is refreshed only when rows were added. A fresh
                                    // load that returns no data rows but a nonzero count leaves
                                    // the cleared list shown without a refresh.
                                    userSearchAdapter.notifyDataSetChanged();
                                }
                            } else if (isFresh) {
                                userList.clear();
                                userSearchAdapter.notifyDataSetChanged();
                            }
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                        }
                    });
        } else {
            // Past the last page, no request is made and the user is told this is the last page.
            // The counter stays, so only a fresh load starts over.
            mRootView.showMessage("已经是最后一页了");
        }
    }

    /**
     * Uses the same page guard as loadPage but never advances page or updates totalPages. The
     * search's own answer advances page; only loadPage changes totalPages.
     */
    private void requestPage(String name, String userAccount, String mobile, final DialogErrorHandleSubscriber handleSubscriber) {
        if (this.page == 1 || this.page <= this.totalPages) {
            this.mModel.searchSystemUsers(pageSize, name, userAccount, mobile, page)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                    .subscribe(handleSubscriber);
        } else {
            mRootView.showMessage("已经是最后一页了");
        }
    }

    /**
     * If any of name, account or mobile is non-empty, the call counts as a new search: page goes
     * back to 1 and the list is emptied. If all three are null or empty, it keeps paging from the
     * current page without clearing.
     */
    public void searchUsers(String name, String userAccount, String mobile) {
        if ((name != null && !name.equals(""))
                || (userAccount != null && !userAccount.equals(""))
                || (mobile != null && !mobile.equals(""))) {
            //说明是新的搜索，
            this.page = 1;
            userList.clear();
        }
        // Unlike loadPage, this callback adds the data as is, without replacing null user names.
        // It moves page forward only when rows arrived, and it refreshes the adapter on every
        // response.
        requestPage(name, userAccount, mobile, new DialogErrorHandleSubscriber<SystemUserVO>(rxErrorHandler, false) {
            @Override
            public void onNext(SystemUserVO vo) {
                super.onNext(vo);
                mRootView.showMessage(vo.getMsg());
                // Say totalPages is still 0 because loadPage never ran. The first search then
                // loads page 1 and sets page to 2, and the next call is refused by the guard in
                // requestPage.
                if (vo.getData() != null && vo.getData().size() > 0) {
                    userList.addAll(vo.getData());
                    page++;
                }
                userSearchAdapter.notifyDataSetChanged();
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }
        });
    }


    /**
     * Sends the chosen user id to the model and expects a JSON object of string values back.
     */
    public void login(String userId) {
        mModel.fetchUserData(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String rspStr = responseBody.string();
                            // The TypeToken keeps the Map<String, String> generic type so Gson can
                            // build a map of strings instead of a raw map.
                            Type resultType = new TypeToken<Map<String, String>>() {
                            }.getType();
                            Map<String, String> resultMap = new Gson().fromJson(rspStr, resultType);
                            //更新说明获取到新的Token了
                            String newToken = resultMap.get("token");
                            // A token in the response means the switch worked. The
                            // authSystemOperation flag is set to false, the token is put in the
                            // shared Constants and saved to preferences, and only then is
                            // loadUserInfo called.
                            if (newToken != null) {
                                SharedPreferencesUtils.put(AppLifecyclesImpl.context,"authSystemOperation",false);
                                Constants.token = newToken;
                                SharedPreferencesUtils.put(mRootView.getActivity(), "token", Constants.token);
                                //新的Token，更改用户信息
                                loadUserInfo();
                            } else {
                                // With no token, the raw response text is shown so the server's
                                // message reaches the user.
                                mRootView.showMessage(rspStr);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            // A read failure is shown as a toast on the view's activity, not
                            // through showMessage as in loadUserInfo.
                            ArmsUtils.makeText(mRootView.getActivity(), e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        ArmsUtils.makeText(mRootView.getActivity(), t.getMessage());
                    }
                });
    }
}
