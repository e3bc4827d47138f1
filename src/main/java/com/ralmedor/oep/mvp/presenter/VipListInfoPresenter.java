/*
 * Loads a membership info screen: the organisation pay info, the status of four named member
 * services, and an account balance, each in its own request. Every request runs on the IO
 * scheduler, reports on the Android main thread and is bound to the view lifecycle. The pay info
 * arrives typed as PsOrganPayInfo, while the status list and the balance are parsed by hand from
 * raw JSON bodies. The three loads share no state and can be called in any order. Two of them end
 * a refresh through finishRefresh, each with a different argument.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.oep.mvp.contract.VipListInfoContract;
import com.ralmedor.oep.mvp.model.entity.PsOrganPayInfo;
import com.ralmedor.commonhbt.utils.MoneyUtil;
import com.ralmedor.oep.utils.UserInfoUtil;
import com.ralmedor.oep.utils.XToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class VipListInfoPresenter extends BasePresenter<VipListInfoContract.Model, VipListInfoContract.View> {
    /**
     * Fields are package-private so VipListInfoPresenter_MembersInjector can assign them after the
     * constructor runs.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public VipListInfoPresenter(VipListInfoContract.Model model, VipListInfoContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * 加载支付信息
     */
    public void loadPayInfo() {
        // A reply with data is saved through UserInfoUtil before it is shown. A reply without data
        // clears the view's pay info and toasts the server msg, or a fixed fallback text when msg
        // is null.
        mModel.getVipPayInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PsOrganPayInfo>(errorHandler) {
                    @Override
                    public void onNext(PsOrganPayInfo resp) {
                        super.onNext(resp);
                        if (resp != null && resp.getData() != null) {
                            UserInfoUtil.saveOrganPayInfo(resp.getData());
                            mRootView.setPayInfo(resp.getData());
                        } else {
                            mRootView.setPayInfo(null);
                            XToastUtils.toast(resp.getMsg() == null ? "获取用户权益信息失败" : resp.getMsg());
                        }
                    }

                    // finishRefresh(2) is reached only on completion. After onError the view gets
                    // null pay info and a toast, but no finishRefresh call.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.finishRefresh(2);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        XToastUtils.toast(e.getMessage());
                        mRootView.setPayInfo(null);
                    }
                });
    }

    /**
     * 加载各项会员服务的状态
     */
    public void loadVipStatus() {
        // Statuses come from mModel.getVoicePayOrder as a data array of vipType and vipStatus
        // objects. Each of the four services starts at "0", and entries with other vipType values
        // are ignored. If a type repeats, the last entry wins.
        mModel.getVoicePayOrder().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String rspJsonStr = responseBody.string();
                            JSONObject jsonObject = new JSONObject(rspJsonStr);
                            JSONArray dataArray = jsonObject.getJSONArray("data");
                            String operate = "0";
                            String power = "0";
                            String sms = "0";
                            String voice = "0";
                            // For example, entries sms with status "1" and voice with status "2"
                            // yield operate "0", power "0", sms "1" and voice "2".
                            for (int i = 0; i < dataArray.length(); i++) {
                                JSONObject data = (JSONObject) dataArray.get(i);
                                String typeStr = data.getString("vipType");
                                String statusCodeStr = data.getString("vipStatus");
                                if ("operationServer".equals(typeStr)) {
                                    operate = statusCodeStr;
                                } else if ("PowerServer".equals(typeStr)) {
                                    power = statusCodeStr;
                                } else if ("sms".equals(typeStr)) {
                                    sms = statusCodeStr;
                                } else if ("voice".equals(typeStr)) {
                                    voice = statusCodeStr;
                                }
                            }
                            // The view is updated only after the whole array parses. A missing
                            // vipType or vipStatus in any entry throws before these calls, so none
                            // of the four statuses are shown.
                            mRootView.showOperatePayStatus(operate);
                            mRootView.showPowerPayStatus(power);
                            mRootView.showSmsPayStatus(sms);
                            mRootView.showVoicePayStatus(voice);
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                            XToastUtils.toast(e.getMessage());
                        }
                    }

                    // There is no onComplete override here, so loadVipStatus never ends a refresh.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        XToastUtils.toast(e.getMessage());
                    }
                });
    }

    /**
     * 加载余额信息
     */
    public void loadBalance() {
        // The value comes from mModel.getSmsPayOrder and is held in a one-element array because
        // captured locals must be effectively final. Completion also calls finishRefresh(1).
        final String[] balance = {"--"};
        mModel.getSmsPayOrder().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String rspJsonStr = responseBody.string();
                            JSONObject jsonObject = new JSONObject(rspJsonStr);
                            JSONObject dataJson = jsonObject.getJSONObject("data");
                            // A missing data object or balance key throws JSONException, leaving
                            // "--" for the view.
                            balance[0] = MoneyUtil.formatMoneyString(dataJson.getString("balance"));
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                            XToastUtils.toast(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.setBalanceInfo(balance[0]);
                        mRootView.finishRefresh(1);
                    }

                    // On error neither setBalanceInfo nor finishRefresh runs, since RxJava
                    // delivers onComplete only when no error occurred.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        XToastUtils.toast(e.getMessage());
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        balance[0] = "--";
                    }
                });
    }

}
