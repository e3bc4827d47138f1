/*
 * Loads and updates an organisation's paid-service information for one screen. loadPayStatus reads
 * the status list from the model's submitAutoPay response and reports the status of one service
 * chosen by a numeric type. loadPayInfo fetches the payment info, stores it through UserInfoUtil
 * and passes it to the view. submitAutoPayInfo sends an order type and direction and reports the
 * server message. All three run their request on the io scheduler, handle the result on the main
 * thread and are bound to the view's lifecycle.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.oep.mvp.contract.CommodityInfoContract;
import com.ralmedor.oep.mvp.model.entity.PsOrganPayInfo;
import com.ralmedor.oep.utils.UserInfoUtil;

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
public class CommodityInfoPresenter extends BasePresenter<CommodityInfoContract.Model, CommodityInfoContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public CommodityInfoPresenter(CommodityInfoContract.Model model, CommodityInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Clears the injected references after super.onDestroy so the presenter stops holding them
     * once its scope ends.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * 获取指定服务类型的会员状态
     * 1：operationServer；2：sms；3：PowerServer；4：voice
     */
    public void loadPayStatus(final int payType) {
        // All four statuses start at "0", so a service missing from data reports "0". For each
        // entry, vipType picks the slot and vipStatus fills it, and a later entry of the same type
        // overwrites an earlier one. Example: data [{vipType "sms", vipStatus "1"}] shows "1" with
        // payType 2 and "0" with payType 1.
        mModel.submitAutoPay().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String json = responseBody.string();
                            JSONObject obj = new JSONObject(json);
                            // getJSONArray throws JSONException when data is missing or is not an
                            // array. The exception lands in the catch below, and the view shows
                            // its message instead of a status.
                            JSONArray array = obj.getJSONArray("data");
                            String pOperationServer_Status = "0";
                            String pSms_Status = "0";
                            String pPowerServer_Status = "0";
                            String pVoice_Status = "0";
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject innerObj = (JSONObject) array.get(i);
                                String type = innerObj.getString("vipType");
                                String status = innerObj.getString("vipStatus");
                                if ("operationServer".equals(type)) {
                                    pOperationServer_Status = status;
                                } else if ("PowerServer".equals(type)) {
                                    pPowerServer_Status = status;
                                } else if ("sms".equals(type)) {
                                    pSms_Status = status;
                                } else if ("voice".equals(type)) {
                                    pVoice_Status = status;
                                }
                            }

                            // Only payType values 1 to 4 map to a slot, matching the method
                            // comment. Any other value shows nothing and raises no error.
                            switch (payType) {
                                case 1: {
                                    mRootView.showPayStatus(pOperationServer_Status);
                                }
                                break;
                                case 2: {
                                    mRootView.showPayStatus(pSms_Status);
                                }
                                break;
                                case 3: {
                                    mRootView.showPayStatus(pPowerServer_Status);
                                }
                                break;
                                case 4: {
                                    mRootView.showPayStatus(pVoice_Status);
                                }
                                break;
                            }
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * 加载组织充值信息
     */
    public void loadPayInfo() {
        mModel.getPayInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<PsOrganPayInfo>(errorHandler) {
                    @Override
                    public void onNext(PsOrganPayInfo psOrganPayInfo) {
                        super.onNext(psOrganPayInfo);
                        // Saving happens before setPayInfo, so UserInfoUtil already holds the data
                        // by the time the view receives it.
                        if (psOrganPayInfo != null && psOrganPayInfo.getData() != null) {
                            UserInfoUtil.saveOrganPayInfo(psOrganPayInfo.getData());
                            mRootView.setPayInfo(psOrganPayInfo.getData());
                        } else {
                            // Uses the server message when present and a fixed fallback text
                            // otherwise, then passes null to setPayInfo as onError does.
                            mRootView.showMessage(psOrganPayInfo.getMsg() == null ? "获取用户权益信息失败" : psOrganPayInfo.getMsg());
                            mRootView.setPayInfo(null);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        t.printStackTrace();
                        mRootView.showMessage(t.getMessage());
                        // Both failure paths hand setPayInfo null, so the view gets a setPayInfo
                        // call for a failed load as well as a successful one.
                        mRootView.setPayInfo(null);
                    }
                });
    }

    /**
     * 提交自动支付设置
     */
    public void submitAutoPayInfo(String orderType, String direction) {
        // Submits orderType and direction as given. The view gets setAutoPayInfoSuccess with the
        // server message, or setAutoPayInfoFail with an exception message.
        mModel.submitPayOrder(orderType, direction)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String json = responseBody.string();
                            JSONObject obj = new JSONObject(json);
                            // getBoolean throws JSONException when success is missing or is not a
                            // boolean, and getString does the same when msg is missing. Either
                            // exception routes to setAutoPayInfoFail.
                            obj.getBoolean("success");
                            String msg = obj.getString("msg");
                            mRootView.setAutoPayInfoSuccess(msg);
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.setAutoPayInfoFail(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Transport errors end in the same fail callback as parse errors.
                        mRootView.setAutoPayInfoFail(t.getMessage());
                    }
                });
    }
}
