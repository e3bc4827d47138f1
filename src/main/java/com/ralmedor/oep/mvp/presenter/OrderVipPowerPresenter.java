/*
 * Drives a screen that prices a VIP order and lists monitored sites. Each public method sends one
 * model request on the io scheduler, handles the result on the Android main thread, and binds the
 * subscription to the view's lifecycle. Success, a server-reported failure, a null response and a
 * transport error each lead to their own view callbacks. loadPrice passes on a non-negative price
 * with its formula, loadMonitorCount reports a total or a message once when its request ends, and
 * loadPsList rewrites the injected pointNames list in place. None of them keeps per-request state
 * in fields, so they can be called in any order once field injection is done.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.oep.mvp.contract.OrderVipPowerContract;
import com.ralmedor.oep.mvp.model.entity.VipPriceCalculateVo;
import com.ralmedor.pcom.mvp.model.entity.PComAllCountVO;
import com.ralmedor.pcom.mvp.model.entity.PsInfoVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class OrderVipPowerPresenter extends BasePresenter<OrderVipPowerContract.Model, OrderVipPowerContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    private int count;

    private int page = 1;

    private int total = 0;

    private boolean loaded = true;

    final int timeoutSeconds = 2 * 60;
    /**
     * Injected list, not created here; loadPsList clears and refills this same instance rather
     * than assigning a new one, so anything holding the same reference sees the refreshed names.
     */
    @Inject
    List<String> pointNames;


    @Inject
    public OrderVipPowerPresenter(OrderVipPowerContract.Model model, OrderVipPowerContract.View rootView) {
        super(model, rootView);
    }

    @Override

    public void onDestroy() {
        // The parent teardown runs first, then the injected references are dropped so the
        // presenter no longer holds the application or its helpers after the view goes away.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * 计算价格
     */
    public void loadPrice(int moduPower) {
        mModel.getVipPriceCalculate(moduPower).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    // Runs when the pipeline is subscribed, before any result arrives, so the
                    // loading state appears even if the call fails at once.
                    mRootView.showLoading3();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<VipPriceCalculateVo>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<VipPriceCalculateVo> httpResults) {
                        super.onNext(httpResults);
                        if (httpResults != null) {
                            if (httpResults.isSuccess()) {
                                // When the response succeeds but carries no data or no price, none
                                // of the view callbacks is called.
                                if(httpResults.getData() != null && httpResults.getData().getPrice() != null){
                                    try {
                                        Double price = httpResults.getData().getPrice();
                                        String formula = httpResults.getData().getFormula();
                                        // Zero counts as valid: for example 0.0 goes to showPrice
                                        // while -1.5 goes to showGetPriceFail.
                                        if(price != null && price >= 0){
                                            mRootView.showPrice(price, formula);
                                        }else{
                                            mRootView.showGetPriceFail("获取到的价格非法");
                                        }
                                    } catch (NumberFormatException e) {
                                        mRootView.showGetPriceFail("获取到的价格非法！");
                                    }
                                }
                            } else {
                                // A response flagged as unsuccessful passes the server's own
                                // message to the view.
                                mRootView.showGetPriceFail(httpResults.getMsg());
                            }
                        } else {
                            mRootView.showGetPriceFail("获取价格数据为空");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // The base subscriber handling runs first, then the view gets the
                        // throwable's message, which can be null.
                        mRootView.showGetPriceFail(t.getMessage());
                    }
                });
    }

    /**
     * 加载监测点的总数
     */
    public void loadMonitorCount() {
        // Single-element arrays let the subscriber record results that the doFinally action reads
        // later, since lambdas and anonymous classes can only capture effectively final locals.
        Integer[] totalHolder = {null};
        String[] msgHolder = {null};
        mModel.getAllCount().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(disposable -> {
                    // The view resets its paging as soon as the request is subscribed, before any
                    // count arrives.
                    mRootView.resetPaging();
                })
                .doFinally(() -> {
                    // Runs once when the stream completes, errors or is disposed, so the view gets
                    // a single showPriceMessage call: a successful count of 12 gives (12, null), a
                    // failure flag gives (null, server message), and a success with no data gives
                    // (null, null).
                    mRootView.showPriceMessage(totalHolder[0], msgHolder[0]);
                })
                .subscribe(new DialogErrorHandleSubscriber<PComAllCountVO>(errorHandler) {
                    @Override
                    public void onNext(PComAllCountVO countBean) {
                        super.onNext(countBean);
                        if (countBean != null) {
                            String msg = countBean.getMsg();
                            if (countBean.isSuccess()) {
                                if (countBean.getData() != null) {
                                    totalHolder[0] = countBean.getData().getAmmeterCount();
                                }
                            } else {
                                msgHolder[0] = msg;
                            }
                        } else {
                            msgHolder[0] = "未获取到监测点总数量";
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // A transport error becomes a fixed prefix followed by the throwable's
                        // text, and the total stays null.
                        msgHolder[0] = "获取监测点数量失败" + t.getMessage();
                    }
                });
    }

    /**
     * 加载企业列表，并将名称及停止数填充到 pointNames 列表中
     */
    public void loadPsList() {
        // Requests the list with fixed arguments; the view is put into its empty state as soon as
        // the request is subscribed.
        mModel.getPsList(9999,1).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    mRootView.showEmpty();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PsInfoVO>(errorHandler) {
                    @Override
                    public void onNext(PsInfoVO personInfoVO) {
                        super.onNext(personInfoVO);
                        if (personInfoVO != null) {
                            if (personInfoVO.isSuccess()) {
                                // The old names are dropped only on a successful response, so
                                // failures and errors leave the previous list intact.
                                pointNames.clear();
                                if (personInfoVO.getData() != null) {
                                    for (PsInfoVO.DataBean data : personInfoVO.getData()) {
                                        if (data != null) {
                                            // A missing stop count is shown as zero: a site named
                                            // X with no count becomes X(0), and one with a count
                                            // of 3 becomes X(3).
                                            int totalStop = 0;
                                            if(data.getStopNum() != null){
                                                totalStop = data.getStopNum().intValue();
                                            }
                                            pointNames.add(data.getPsName() + "(" + totalStop + ")");
                                        }
                                    }
                                    // The view is told to move on only when data was present; a
                                    // successful response with null data leaves pointNames empty
                                    // and calls no view method.
                                    mRootView.showPriceLoading();
                                }
                            } else {
                                mRootView.showGetPsListFail(personInfoVO.getMsg());
                            }
                        } else {
                            mRootView.showGetPsListFail("未获取到企业列表");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showGetPsListFail(t.getMessage());
                    }
                });
    }
}
