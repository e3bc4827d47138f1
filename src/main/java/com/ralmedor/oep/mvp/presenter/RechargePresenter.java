/*
 * Drives a recharge screen. It loads the account balance and a default invoice from the model,
 * checks an invoice title when the invoice has a nonzero category code, and then requests a
 * payment order whose data goes to the view for paying. Each request subscribes on the IO
 * scheduler, delivers on the Android main thread and is bound to the view's lifecycle. Results are
 * parsed by hand from the raw response body. checkInvoiceAndRecharge reaches requestPayment on
 * every outcome of the title check except a mismatch, while the two load methods only report to
 * the view.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceOrder;
import com.ralmedor.commonhbt.utils.InvoiceUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.oep.mvp.contract.RechargeContract;
import com.ralmedor.commonhbt.utils.MoneyUtil;
import com.ralmedor.oep.utils.XToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class RechargePresenter extends BasePresenter<RechargeContract.Model, RechargeContract.View> {
    /**
     * Injected fields are package-private so RechargePresenter_MembersInjector, in the same
     * package, can assign them after construction. Of these, only gson and errorHandler are used
     * by the methods here.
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
    Gson gson;

    @Inject
    public RechargePresenter(RechargeContract.Model model, RechargeContract.View rootView) {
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
     * A null order does nothing. A category code of 0 goes straight to requestPayment. Any other
     * code first checks the title and credit number through InvoiceUtil.queryInvoiceTitles.
     */
    public void checkInvoiceAndRecharge(final InvoiceOrder.DataBean dataBean) {
        if (null != dataBean) {
            Integer categoryCode = dataBean.getInvoiceCategoryCode();
            if (categoryCode != 0) {
                InvoiceUtil.queryInvoiceTitles(dataBean.getInvoiceTitle(), dataBean.getEnterpriseCreditNo(), new InvoiceUtil.OnCheckListener() {
                    @Override
                    public void onNotMatched() {
                        mRootView.showInvoiceError();
                    }

                    // A failed check proceeds to payment just like a match, so a lookup error
                    // never blocks paying. Only onNotMatched stops the flow.
                    @Override
                    public void onFailed() {
                        requestPayment(dataBean);
                    }

                    @Override
                    public void onMatched() {
                        requestPayment(dataBean);
                    }
                });
            } else {
                requestPayment(dataBean);
            }
        }
    }

    /**
     * 请求订单
     */
    public void requestPayment(InvoiceOrder.DataBean invoiceOrder) {
        // Sends the order through mModel.requestInvoice and expects a JSON body with success, msg
        // and data. On success the data string goes unchanged to startPay; otherwise msg is
        // toasted.
        mModel.requestInvoice(invoiceOrder).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            // Reading the body can throw IOException, which the outer try catches;
                            // parse errors are caught by the inner try. Both paths toast the
                            // exception message.
                            String resp = responseBody.string();
                            try {
                                JSONObject jsonObject = new JSONObject(resp);
                                boolean success = jsonObject.getBoolean("success");
                                // msg is read before success is tested, so a body without a msg
                                // key throws even when success is true, and startPay is not
                                // reached.
                                String payError = jsonObject.getString("msg");
                                if (success) {
                                    String payData = jsonObject.getString("data");
                                    mRootView.startPay(payData);
                                } else {
                                    XToastUtils.toast(payError);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                XToastUtils.toast(e.getMessage());
                            }
                        } catch (Exception e) {
                            XToastUtils.toast(e.getMessage());
                        }
                    }


                    // finishPay runs on completion even when startPay was not called, e.g. after
                    // success=false. On the error path only a toast is shown.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.finishPay();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        XToastUtils.toast(e.getMessage());
                    }
                });
    }

    /**
     * Fetches through mModel.getBalanceInfo and parses the whole body into an InvoiceOrder with
     * the injected Gson. Only the first data entry is used. A null body, null or empty data, a
     * read error or a request error all end in setNoDefaultInvoiceInfo.
     */
    public void loadDefaultInvoice() {
        mModel.getBalanceInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody bodyData) {
                        super.onNext(bodyData);
                        if (bodyData != null) {
                            try {
                                String defaultInvoiceInfo = bodyData.string();
                                Type type = new TypeToken<InvoiceOrder>() {
                                }.getType();
                                InvoiceOrder invoiceOrder = gson.fromJson(defaultInvoiceInfo, type);
                                if (invoiceOrder != null && invoiceOrder.getData() != null && invoiceOrder.getData().size() > 0) {
                                    InvoiceOrder.DataBean dataBean = invoiceOrder.getData().get(0);
                                    // The first entry's send status and status codes are set to 0
                                    // before it reaches the view. A null first entry is still
                                    // passed to setDefaultInvoiceInfo.
                                    if (null != dataBean) {
                                        dataBean.setInvoiceSendStatusCode(0);
                                        dataBean.setInvoiceStatusCode(0);
                                    }
                                    mRootView.setDefaultInvoiceInfo(dataBean);
                                } else {
                                    mRootView.setNoDefaultInvoiceInfo();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                                mRootView.showMessage(e.getMessage());
                                mRootView.setNoDefaultInvoiceInfo();
                            }
                        } else {
                            mRootView.setNoDefaultInvoiceInfo();
                        }

                    }


                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showMessage(e.getMessage());
                        mRootView.setNoDefaultInvoiceInfo();
                    }
                });
    }


    /**
     * 加载余额信息
     */
    public void loadBalance() {
        // A one-element array lets the anonymous subscriber update the value, because captured
        // locals must be effectively final.
        final String[] balance = {"--"};
        // The balance comes from mModel.getRechargeOrder and reaches the view only in onComplete.
        // A failed request never calls setBalanceInfo, while a body that fails to parse still
        // shows "--".
        mModel.getRechargeOrder().subscribeOn(Schedulers.io())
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
                            // The raw "balance" string goes through MoneyUtil.formatMoneyString. A
                            // missing "data" or "balance" key leaves "--".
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
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        XToastUtils.toast(e.getMessage());
                    }

                    // Resets the placeholder when the subscription begins, so onComplete shows
                    // only what this subscription parsed.
                    @Override
                    protected void onStart() {
                        super.onStart();
                        balance[0] = "--";
                    }
                });
    }

}
