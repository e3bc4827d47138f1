/*
 * Drives the detail screen for one standing book type. It adds, loads, updates and deletes a
 * record through the model and checks whether a name is already in use. Each model request runs on
 * the io scheduler, delivers on the main thread, and is bound to the view's lifecycle, so it is
 * dropped when the view is destroyed. Outcomes reach the view through its callbacks, and both an
 * unsuccessful server result and a thrown error go to the same failure callback. Loading a detail
 * chains a load of the "date_type" dictionary once the detail request ends.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonhbt.mvp.contract.StandingBookTypeDetailContract;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookType;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class StandingBookTypeDetailPresenter extends BasePresenter<StandingBookTypeDetailContract.Model, StandingBookTypeDetailContract.View> {
    /**
     * Handed to every subscriber created below, so all request errors pass through this handler
     * before the view callbacks run.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    /**
     * Only the model and view come through the constructor. The four fields above are set by
     * member injection after construction, so they are still null while this constructor runs.
     */
    @Inject
    public StandingBookTypeDetailPresenter(StandingBookTypeDetailContract.Model model, StandingBookTypeDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown and drops the presenter's references to the injected
        // objects.
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * A null record returns at once, with no request and no view callback.
     */
    public void addType(BusinessStandingBookType standingBookType) {
        if (standingBookType == null)
            return;

        // The "add" tag passed to saveFail lets the view tell a failed add from a failed edit,
        // because updateType uses the same callback with "edit".
        mModel.addStandingBookType(standingBookType).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<String>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<String> result) {
                        super.onNext(result);
                        if (result != null && result.isSuccess()) {
                            mRootView.addSuccess();
                        } else {
                            // A null result gets a fixed failure text; otherwise the server's own
                            // message is shown.
                            mRootView.saveFail(result == null ? "保存失败" : result.getMsg(), "add");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.saveFail(t.getMessage(), "add");
                    }
                });
    }

    /**
     * The type is final because the inner subscriber reads it and hands it back to the view, so
     * the view knows which list has arrived.
     */
    public void loadDictionaryList(final String dictionaryType) {
        GetDictionaryUtil.loadDictionaryList(dictionaryType, mRootView).subscribe(new DialogErrorHandleSubscriber<ListDataResult<Dictionary>>(errorHandler){
            @Override
            public void onNext(ListDataResult<Dictionary> result) {
                super.onNext(result);
                // The view always gets a non-null list. For example, an unsuccessful result for
                // "date_type" calls showDictionaryList("date_type", []).
                List<Dictionary> dictionaryList = new ArrayList<>();
                if(result != null && result.isSuccess()){
                    dictionaryList.addAll(result.getData());
                }
                mRootView.showDictionaryList(dictionaryType, dictionaryList);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mRootView.showMessage(t.getMessage());
            }
        });
    }

    /**
     * A null or empty id returns before any request, so the chained dictionary load is skipped as
     * well.
     */
    public void loadDetail(String id) {
        if (TextUtils.isEmpty(id))
            return;

        mModel.queryStandingBookType(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        loadDictionaryList("date_type");
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<DataResult<BusinessStandingBookType>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<BusinessStandingBookType> result) {
                        super.onNext(result);
                        if (result != null && result.isSuccess()) {
                            mRootView.showStandingBookTypeDetail(result.getData());
                        } else {
                            mRootView.showErrorDialog(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showErrorDialog(t.getMessage());
                    }
                });
    }

    /**
     * Same null guard as addType: a null record sends no request.
     */
    public void updateType(BusinessStandingBookType standingBookType) {
        if (standingBookType == null)
            return;

        mModel.updateStandingBookType(standingBookType).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.saving();
                    }
                })
                .doOnNext(new Consumer<DataResult<String>>() {
                    @Override
                    public void accept(DataResult<String> result) throws Exception {
                        mRootView.updateComplete();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<DataResult<String>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<String> result) {
                        super.onNext(result);
                        if (result != null && result.isSuccess()) {
                            mRootView.updateSuccess();
                        } else {
                            mRootView.saveFail(result == null ? "保存失败" : result.getMsg(), "edit");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.saveFail(t.getMessage(), "edit");
                    }
                });
    }

    public void deleteType(String id) {
        mModel.deleteStandingBookType(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<String>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<String> result) {
                        super.onNext(result);
                        if (result != null && result.isSuccess()) {
                            mRootView.showDeleteSuccess();
                        } else {
                            // Falls back to a fixed delete-failure text when the result itself is
                            // null.
                            mRootView.showDeleteTypeFail(result != null ? result.getMsg() : "删除失败！");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showDeleteTypeFail(t.getMessage());
                    }
                });
    }

    /**
     * The model is queried by the record's name. The outcome goes to the callback, and a null
     * callback still runs the query but discards its answer.
     */
    public void checkSameName(final BusinessStandingBookType businessStandingBookType, final OnCheckSameNameResult callback) {
        if (businessStandingBookType == null)
            return;

        // A one-element array lets the inner subscriber set a flag that the doFinally action reads
        // later. Both run on the main thread, after observeOn.
        final boolean[] isSameName = {false};
        mModel.queryStandingBookTypes(businessStandingBookType.getName()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (callback != null) {
                            if (isSameName[0]) {
                                callback.onSameName(businessStandingBookType.getName());
                            } else {
                                callback.onNoSameName();
                            }
                        }
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<DataResult<List<BusinessStandingBookType>>>(errorHandler, false) {
                    @Override
                    public void onNext(DataResult<List<BusinessStandingBookType>> result) {
                        super.onNext(result);
                        // The name is taken when several types match it, or a single match has another id
                        if (result != null && result.isSuccess()) {
                            List<BusinessStandingBookType> data = result.getData();
                            if (data != null && !data.isEmpty()) {
                                // For example, when editing a record with id "7" and name "A", a
                                // single match with id "7" is the record itself and is not a
                                // clash. A single match with id "9" is a clash. Two matches are
                                // always a clash.
                                if (data.size() == 1) {
                                    BusinessStandingBookType sameName = data.get(0);
                                    if (sameName != null) {
                                        String id = sameName.getStandingBookTypeId();
                                        // A single match whose id is null or empty is not counted
                                        // as a clash.
                                        if (!TextUtils.isEmpty(id) && !id.equals(businessStandingBookType.getStandingBookTypeId())) {
                                            isSameName[0] = true;
                                        }
                                    }
                                } else {
                                    isSameName[0] = true;
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * Receives the outcome of checkSameName. onSameName is given the name that was checked.
     */
    public interface OnCheckSameNameResult {
        void onNoSameName();
        void onSameName(String name);
    }
}
