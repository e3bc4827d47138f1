/*
 * Activity-scoped presenter that loads a user's invoice information and tells the view either to
 * show the first entry or that there is none. loadDefaultInvoice queries the model on the io
 * scheduler and parses the raw body on the main thread with the injected Gson into InvoiceOrder.
 * Each onNext and onError path ends in one call to setDefaultInvoiceInfo or
 * setNoDefaultInvoiceInfo. After that, doFinally calls getLastInvoiceInfoInterval on the view. The
 * injected fields, including Gson, are set after construction and cleared in onDestroy.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonhbt.mvp.contract.PayInvoiceDetailContract;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceOrder;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

@ActivityScope
public class PayInvoiceDetailPresenter extends BasePresenter<PayInvoiceDetailContract.Model, PayInvoiceDetailContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * Used only in loadDefaultInvoice; it is null until member injection runs and again after
     * onDestroy.
     */
    @Inject
    Gson gson;

    @Inject
    public PayInvoiceDetailPresenter(PayInvoiceDetailContract.Model model, PayInvoiceDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.gson = null;
    }

    /**
     * Requests the invoice data for userId. The same error handler is passed as in other
     * presenters, with an extra false argument to DialogErrorHandleSubscriber.
     */
    public void loadDefaultInvoice(String userId) {
        mModel.queryInvoiceInfo(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.getLastInvoiceInfoInterval();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler, false) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        // A null body is treated the same as a reply with no invoices.
                        if (responseBody != null) {
                            try {
                                String string = responseBody.string();
                                // For a class with no type parameters, this TypeToken gives the
                                // same Type as InvoiceOrder.class.
                                Type type = new TypeToken<InvoiceOrder>() {
                                }.getType();
                                // Gson returns null for empty or blank input instead of throwing,
                                // which the null check below covers; malformed JSON throws a
                                // JsonSyntaxException, which is caught as a JsonParseException.
                                InvoiceOrder invoiceOrder = gson.fromJson(string, type);
                                if (invoiceOrder != null) {
                                    // Only index 0 is used: if the reply lists three invoices, the
                                    // first is shown as the default and the other two are ignored.
                                    if (invoiceOrder.getData() != null && invoiceOrder.getData().size() > 0) {
                                        InvoiceOrder.DataBean dataBean = invoiceOrder.getData().get(0);
                                        mRootView.setDefaultInvoiceInfo(dataBean);
                                    } else {
                                        mRootView.setNoDefaultInvoiceInfo();
                                    }
                                } else {
                                    mRootView.setNoDefaultInvoiceInfo();
                                }
                            } catch (IOException | JsonParseException e) {
                                e.printStackTrace();
                                mRootView.showMessage(e.getMessage());
                                // A body that cannot be read or parsed is shown as an error and also leaves
                                // the view in the no-default state.
                                mRootView.setNoDefaultInvoiceInfo();
                            }
                        } else {
                            mRootView.setNoDefaultInvoiceInfo();
                        }
                    }

                    // For transport or HTTP errors, the message is shown and the view is set to
                    // the no-default state, the same as for an unreadable body.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                        mRootView.setNoDefaultInvoiceInfo();
                    }
                });
    }
}
