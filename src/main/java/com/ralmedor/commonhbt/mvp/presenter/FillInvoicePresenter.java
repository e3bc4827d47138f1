/*
 * Backs an invoice form. It looks up invoice titles by company name, returning deduplicated
 * suggestions to the view, or by tax number, checking the entered name against the results and
 * reporting the outcome. It also submits an invoice order update whose JSON reply decides between
 * the success and failure callbacks. Both requests run on the IO scheduler, deliver on the main
 * thread and are bound to the view's lifecycle. Every outcome reaches the view through its
 * callbacks; nothing is returned to the caller.
 */
package com.ralmedor.commonhbt.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonhbt.mvp.contract.FillInvoiceContract;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceSub;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceTitleVo;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.utils.InvoiceUtil;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONObject;

@ActivityScope
public class FillInvoicePresenter extends BasePresenter<FillInvoiceContract.Model, FillInvoiceContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public FillInvoicePresenter(FillInvoiceContract.Model model, FillInvoiceContract.View rootView) {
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
     * The tax number takes priority. When it is set, the name is not sent and the lookup only
     * validates; when it is empty, the name is sent and the result becomes suggestions. With both
     * empty, the view gets a null suggestion list and no request is made.
     */
    public void loadInvoiceTitles(String name, String taxNum) {

        boolean isTaxNumEmpty = TextUtils.isEmpty(taxNum);

        if (isTaxNumEmpty && TextUtils.isEmpty(name)) {
            mRootView.showSuggestion(null, name);
            return;
        }

        // A one-element array because the anonymous subscriber and finally action cannot assign a
        // captured local. It starts true, so an error or an empty stream still reports the title
        // as correct.
        final boolean[] correct = {true};
        mModel.queryInvoiceTitles(TextUtils.isEmpty(taxNum) ? name : null, taxNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    // doFinally runs after the terminal event has reached the subscriber, so
                    // showInvoiceCorrect sees the value onNext wrote. It also fires when the
                    // stream is disposed.
                    @Override
                    public void run() throws Exception {
                        if (!TextUtils.isEmpty(taxNum)) {//根据税号查询时，回调
                            mRootView.showInvoiceCorrect(correct[0]);
                        }
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<InvoiceTitleVo>>(errorHandler, false) {
                    @Override
                    public void onNext(ListDataResult<InvoiceTitleVo> result) {
                        super.onNext(result);
                        if (result.isSuccess()) {
                            List<InvoiceTitleVo> invoiceTitleVos = result.getData();
                            if (TextUtils.isEmpty(taxNum)) {//根据公司名称查询时，回调

                                // drop titles repeating an earlier tax number and name
                                if (invoiceTitleVos != null && invoiceTitleVos.size() > 0) {
                                    // The key is the tax number joined to the name, so "123" and
                                    // "Acme" give "123Acme". An item whose key has already been
                                    // seen is removed from the returned list itself.
                                    List<String> distinct = new ArrayList<String>();
                                    for (int i = 0; i < invoiceTitleVos.size(); i++) {
                                        InvoiceTitleVo titleVo = invoiceTitleVos.get(i);
                                        String psNum = titleVo.getTaxNumber() + titleVo.getPsName();
                                        if (distinct.contains(psNum)) {
                                            invoiceTitleVos.remove(titleVo);
                                            // Stepping back keeps the index on the element that
                                            // shifted into the removed slot. For keys [A, B, A],
                                            // the third item is removed at i = 2, i returns to 1,
                                            // and the loop ends because size is now 2.
                                            i--;
                                        } else {
                                            distinct.add(psNum);
                                        }
                                    }
                                }

                                mRootView.showSuggestion(invoiceTitleVos, name);
                            } else {//根据税号查询时，回调
                                // The entered name is checked against the titles found for the tax
                                // number, and the finally action reports the helper's answer.
                                correct[0] = InvoiceUtil.isInvoiceTitleValid(taxNum, name, invoiceTitleVos);
                            }
                        } else {//接口查询为空则置为合法
                            correct[0] = true;
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only the base error handling runs here. correct[0] stays true, and a
                        // tax-number lookup still reports through doFinally.
                        super.onError(t);
                    }
                });
    }

    /**
     * Reads the raw reply rather than a typed result, because success is taken from the JSON field
     * "success".
     */
    public void updateInvoiceOrder(InvoiceSub invoiceSub) {
        mModel.updateInvoiceOrder(invoiceSub).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody body) {
                        super.onNext(body);
                        try {
                            // The body can be read only once, so it is turned into a string a
                            // single time before parsing.
                            String s = body.string();
                            JSONObject object = new JSONObject(s);
                            // A reply without a boolean "success" field throws here, as does
                            // unparseable JSON; both end in the failure callback with the
                            // exception message.
                            boolean success = object.getBoolean("success");
                            if (!success) {
                                mRootView.showUpdateInvoiceOrderFail("补开发票失败！请联系客服！");
                            } else {
                                mRootView.showUpdateInvoiceOrderSuccess();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showUpdateInvoiceOrderFail(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Network and transport errors also reach the failure callback, after the
                        // base subscriber has handled them.
                        mRootView.showUpdateInvoiceOrderFail(t.getMessage());
                    }
                });
    }
}
