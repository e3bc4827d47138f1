/*
 * Shows the invoice attached to one order and keeps it current through the presenter. initData
 * reads an InvoiceOrder.DataBean from the "data" intent extra and renders it. onResume asks the
 * presenter for a fresh copy by order id, and the presenter's answer comes back through
 * setDefaultInvoiceInfo, which stores and re-renders it, or setNoDefaultInvoiceInfo, which reports
 * that nothing was found. While the record is in a pending state, getLastInvoiceInfoInterval
 * schedules a one-shot delayed reload whose delay grows by one second per tick; onStop cancels it.
 * Missing or inconsistent data hides the detail block and shows a blocking dialog whose only
 * button closes the screen.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonhbt.R2;
import com.ralmedor.commonhbt.di.component.DaggerPayInvoiceDetailComponent;
import com.ralmedor.commonhbt.mvp.contract.PayInvoiceDetailContract;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceOrder;
import com.ralmedor.commonhbt.mvp.presenter.PayInvoiceDetailPresenter;
import com.ralmedor.commonhbt.utils.MoneyUtil;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

import static com.jess.arms.utils.Preconditions.checkNotNull;

/**
 * Callers reach this screen through this route and must pass the record under the "data" extra,
 * because loadInvoiceFromIntent reads no other key.
 */
@Route(path = "/cHbt/PayInvoiceDetailActivity")
public class PayInvoiceDetailActivity extends BaseActivity<PayInvoiceDetailPresenter> implements PayInvoiceDetailContract.View, CancelAdapt {


    /**
     * The four toolbar views are bound but not used anywhere else in this class; the layout still
     * has to contain them, because each binding requires its id.
     */
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    /**
     * Root of the whole detail block: a successful render makes it visible, and every error dialog
     * hides it first.
     */
    @BindView(R2.id.ll_invoiceInfo)
    LinearLayout llInvoiceInfo;
    @BindView(R2.id.iv_invoiceStatus)
    ImageView ivInvoiceStatus;
    @BindView(R2.id.tv_invoiceStatus)
    TextView tvInvoiceStatus;
    @BindView(R2.id.tv_invoiceType)
    TextView tvInvoiceType;
    @BindView(R2.id.tv_invoiceSource)
    TextView tvInvoiceSource;
    /**
     * Stage progress row; it is hidden when sourceType is not 1, and nothing in this class shows
     * it again.
     */
    @BindView(R2.id.ll_invoiceStage)
    LinearLayout llInvoiceStage;
    /**
     * Stage 1's icon is never changed here; stages 2 and 3 switch between the done and waiting
     * icons according to statusCode.
     */
    @BindView(R2.id.iv_invoiceStage1)
    ImageView ivInvoiceStage1;
    @BindView(R2.id.iv_invoiceStage2)
    ImageView ivInvoiceStage2;
    @BindView(R2.id.iv_invoiceStage3)
    ImageView ivInvoiceStage3;
    /**
     * The three stage labels and flexBoxLayout are bound but not written by this class.
     */
    @BindView(R2.id.tv_invoiceStatus1)
    TextView tvInvoiceStatus1;
    @BindView(R2.id.tv_invoiceStatus2)
    TextView tvInvoiceStatus2;
    @BindView(R2.id.tv_invoiceStatus3)
    TextView tvInvoiceStatus3;
    @BindView(R2.id.flexBoxLayout)
    FlexboxLayout flexBoxLayout;
    @BindView(R2.id.tv_invoiceTitle)
    TextView tvInvoiceTitle;
    @BindView(R2.id.tv_enterpriseCreditNo)
    TextView tvEnterpriseCreditNo;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    /**
     * Apply-time row; it is hidden for sources other than 1, the same as the stage row.
     */
    @BindView(R2.id.ll_invoiceApplyTime)
    LinearLayout llInvoiceApplyTime;
    @BindView(R2.id.tv_applyTime)
    TextView tvApplyTime;
    /**
     * Issue-time row; it is visible only when statusCode is 1.
     */
    @BindView(R2.id.ll_invoiceTime)
    LinearLayout llInvoiceTime;
    @BindView(R2.id.tv_invoiceMakeTime)
    TextView tvInvoiceMakeTime;
    @BindView(R2.id.iv_contactUs)
    ImageView ivContactUs;
    @BindView(R2.id.tv_contactUs)
    TextView tvContactUs;
    @BindView(R2.id.tv_invoiceChange)
    TextView tvInvoiceChange;
    @BindView(R2.id.tv_downloadPdf)
    TextView tvDownloadPdf;
    @BindView(R2.id.tv_downloadXml)
    TextView tvDownloadXml;
    @BindView(R2.id.tv_downloadOfd)
    TextView tvDownloadOfd;
    @BindView(R2.id.ll_download)
    LinearLayout llDownload;
    /**
     * Delay in seconds before the next polled reload. It starts at 2, goes up by one each time a
     * tick fires and is reset to 2 in onResume, so consecutive polls wait 2, 3, 4 … seconds.
     */
    int pollIntervalSeconds = 2;

    /**
     * The record currently shown. It is set from the intent, replaced by each presenter result and
     * set to null when none is found; rendering, polling and onResume all read it.
     */
    InvoiceOrder.DataBean invoiceData;
    // 定时刷新发票信息的任务
    Disposable pollingDisposable;

    /**
     * Builds the Dagger component from the app component and this view, then injects mPresenter;
     * nothing that uses the presenter can run before this.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPayInvoiceDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Returns the layout for the base activity to inflate; the bound views below must all exist in
     * it.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.chbt_activity_pay_invoice_detail;
    }

    /**
     * Reading the intent has to come first so that rendering sees the record; if the extra is
     * missing, invoiceData stays null and rendering goes to its "no invoice information obtained"
     * branch.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        loadInvoiceFromIntent();
        refreshInvoiceView();
    }


    /**
     * Shows the text as a snackbar; a null message is rejected by checkNotNull before anything is
     * shown.
     */
    @Override
    public void showMessage(@NonNull String message) {
        checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * Returns true only when all three checks pass, and a null field counts as a failed check. For
     * example, dataFlag 2 with status 3 polls; dataFlag 1 with status 0 does not; a null
     * statusCode never polls.
     */
    private boolean shouldPollInvoice() {
        if (invoiceData == null) {
            return false;
        }
        Integer categoryCode = invoiceData.getInvoiceCategoryCode();
        Integer statusCode = invoiceData.getInvoiceStatusCode();
        Integer dataFlag = invoiceData.getDataFlag();
        // 仅当 dataFlag 为 2 且状态为 0 或 3 时需要定时刷新
        return dataFlag!=null && 2 == dataFlag && statusCode!=null && (statusCode == 0 || statusCode == 3);
    }

    /**
     * An empty or null URL only shows a "no valid download link" message. Otherwise a dialog warns
     * that an external browser will be used, and the URL is opened with ACTION_VIEW only if the
     * user taps the positive button.
     */
    private void openDownloadUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            showMessage("未查询到有效的下载链接");
            return;
        }
        new MaterialDialog.Builder(this)
                .content((CharSequence) "将使用外部浏览器打开")
                .positiveText("同意")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog1, @NonNull DialogAction which) {
                        Uri uri = Uri.parse(url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                }).show();
    }
    /**
     * Fills every detail view from invoiceData. The error branches each show the closing dialog
     * and leave the rest of the views untouched.
     */
    private void refreshInvoiceView() {
        if (invoiceData != null) {
            Integer dataFlag = invoiceData.getDataFlag();
            Integer categoryCode = invoiceData.getInvoiceCategoryCode();
            Integer sourceType = invoiceData.getSourceType();
            Integer statusCode = invoiceData.getInvoiceStatusCode();
            // All four codes are required; if any is null the screen reports bad data and stops
            // here, so the comparisons below never unbox a null.
            if(dataFlag == null  || sourceType == null || categoryCode == null || statusCode == null){
                showDialogDataError(this, "发票信息错误！");
                return;
            }
            // A negative dataFlag falls to the outer else and reports bad data as well.
            if(dataFlag >=0) {
                // A category of 0 means the order carries no invoice, according to the dialog text
                // shown.
                if(categoryCode == null || categoryCode == 0) {
                    showDialogDataError(this, "该订单无发票信息！");
                } else {
                    //显示发票信息
                    llInvoiceInfo.setVisibility(View.VISIBLE);
                    // Category 1 shows the normal label and 2 the special one; any other value
                    // leaves the type text as the layout defines it.
                    if(1 == categoryCode) {
                        tvInvoiceType.setText(getString(R.string.chbt_text_invoice_type_normal));
                    }else if(2 == categoryCode) {
                        tvInvoiceType.setText(getString(R.string.chbt_text_invoice_type_special));
                    }
                    // Only status 1 is shown as issued, with the done icons and the issue time.
                    // Every other value, including 0 and 3, is shown as still being applied for.
                    if(1 == statusCode){
                        ivInvoiceStatus.setImageResource(R.mipmap.chbt_ic_done_white);
                        tvInvoiceStatus.setText("已开票");
                        ivInvoiceStage2.setImageResource(R.mipmap.chbt_ic_done);
                        ivInvoiceStage3.setImageResource(R.mipmap.chbt_ic_done);
                        llInvoiceTime.setVisibility(View.VISIBLE);
                    }else{
                        ivInvoiceStatus.setImageResource(R.mipmap.chbt_ic_information);
                        tvInvoiceStatus.setText("申请中");
                        ivInvoiceStage2.setImageResource(R.mipmap.chbt_ic_waiting);
                        ivInvoiceStage3.setImageResource(R.mipmap.chbt_ic_waiting);
                        llInvoiceTime.setVisibility(View.GONE);
                    }
                    // For sources other than 1, the stage row and apply time are hidden and a
                    // manual-invoicing label is shown. When the source is 1, nothing here restores
                    // those views, so they keep whatever visibility they already had.
                    if(sourceType != 1){//人工开票
                        llInvoiceStage.setVisibility(View.GONE);
                        tvInvoiceSource.setVisibility(View.VISIBLE);
                        tvInvoiceSource.setText("人工开票");
                        llInvoiceApplyTime.setVisibility(View.GONE);
                    }

                    tvInvoiceTitle.setText(invoiceData.getInvoiceTitle());
                    tvEnterpriseCreditNo.setText(invoiceData.getEnterpriseCreditNo());
                    // These two calls overwrite the ones above and blank out the literal text
                    // "null"; for example, a title of "null" is shown as an empty field.
                    tvInvoiceTitle.setText("null".equals(invoiceData.getInvoiceTitle()) ? "" : invoiceData.getInvoiceTitle());
                    tvEnterpriseCreditNo.setText("null".equals(invoiceData.getEnterpriseCreditNo()) ? "" : invoiceData.getEnterpriseCreditNo());

                    // The payment amount is formatted by MoneyUtil.formatMoney before display.
                    tvMoney.setText(MoneyUtil.formatMoney(invoiceData.getOrderPayment()));
                    tvApplyTime.setText("null".equals(invoiceData.getInvoiceTime()) ? "" : invoiceData.getInvoiceTime());
                    tvInvoiceMakeTime.setText("null".equals(invoiceData.getMakeInvoiceTime()) ? "" : invoiceData.getMakeInvoiceTime());
                    // The icon and the text both send the same feedback broadcast.
                    ivContactUs.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            sendFeedbackBroadcast();
                        }
                    });
                    tvContactUs.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            sendFeedbackBroadcast();
                        }
                    });
                    // Changing the invoice and downloading it are offered only when dataFlag is at
                    // least 1, the source is 1 and the status is 1. For example, flag 2 with
                    // source 1 and status 1 shows both; the same record with status 0 hides both.
                    if(dataFlag >= 1 && sourceType != null && 1 == sourceType && statusCode !=null && 1 == statusCode ) {
                        tvInvoiceChange.setVisibility(View.VISIBLE);
                        tvInvoiceChange.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The change button only explains that support must be contacted;
                                // choosing to contact support sends the feedback broadcast.
                                new MaterialDialog.Builder(PayInvoiceDetailActivity.this)
                                        .content((CharSequence) "申请换开需联系客服申请")
                                        .positiveText("联系客服")
                                        .negativeText("取消")
                                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                                            @Override
                                            public void onClick(@NonNull MaterialDialog dialog1, @NonNull DialogAction which) {
                                                sendFeedbackBroadcast();
                                            }
                                        }).show();
                            }
                        });

                        String pdfUrl = invoiceData.getInvoicePdfUrl();
                        String xmlUrl = invoiceData.getInvoiceXmlfUrl();
                        String ofdUrl = invoiceData.getInvoiceOfdUrl();
                        // The download row appears if at least one URL is non-empty, and all three
                        // buttons get listeners either way; a button whose URL is empty is handled
                        // by openDownloadUrl's message. If all three are empty, the row's
                        // visibility is not changed here.
                        if (!TextUtils.isEmpty(pdfUrl) || !TextUtils.isEmpty(xmlUrl) || !TextUtils.isEmpty(ofdUrl)) {
                            llDownload.setVisibility(View.VISIBLE);
                            tvDownloadPdf.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    openDownloadUrl(pdfUrl);
                                }
                            });
                            tvDownloadXml.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    openDownloadUrl(xmlUrl);
                                }
                            });
                            tvDownloadOfd.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    openDownloadUrl(ofdUrl);
                                }
                            });
                        }
                    }else {
                        tvInvoiceChange.setVisibility(View.GONE);
                        llDownload.setVisibility(View.GONE);
                    }

                }
            } else {
                showDialogDataError(this, "发票信息错误！");
            }
        } else {
            showDialogDataError(this, "未获取到发票信息");
        }
    }

    /**
     * Schedules a single delayed reload, and only when shouldPollInvoice holds; each call replaces
     * the pollingDisposable reference. When the timer fires on the main thread, it lengthens the
     * next delay and asks the presenter to load the current order id again.
     */
    @Override
    public void getLastInvoiceInfoInterval() {
        if(shouldPollInvoice()) {
            pollingDisposable = Observable.timer(pollIntervalSeconds, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(@NonNull Long aLong) throws Exception {
                            pollIntervalSeconds++;
                            if (pollingDisposable != null && pollingDisposable.isDisposed()) {
                                pollingDisposable.dispose();
                                pollingDisposable = null;
                            }
                            mPresenter.loadDefaultInvoice(invoiceData.getOrderId());
                        }
                    }, new Consumer<Throwable>() {
                        // Errors are dropped, so a failed timer ends polling without any message.
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                        }
                    });
        }
    }

    /**
     * Presenter callback with a fresh record: the record is replaced and the full view is redrawn.
     * Rendering itself does not start polling.
     */
    @Override
    public void setDefaultInvoiceInfo(InvoiceOrder.DataBean dataBean) {
        invoiceData = dataBean;
        refreshInvoiceView();
    }

    /**
     * Clearing the record also stops later resumes from reloading, since onResume checks it for
     * null.
     */
    @Override
    public void setNoDefaultInvoiceInfo() {
        invoiceData = null;
        showDialogDataError(this, "未获取到发票信息");
    }

    /**
     * Sends a broadcast with a fixed action and no extras; whatever receiver is registered for
     * that action handles contacting support.
     */
    private void sendFeedbackBroadcast() {
        Intent intent = new Intent("com.ralmedor.broadcastreceiver.feedback");
        sendBroadcast(intent);
    }
    /**
     * Cancels any pending timer so that no reload fires while the screen is not visible; the next
     * onResume requests fresh data instead.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (pollingDisposable != null && !pollingDisposable.isDisposed()) {
            pollingDisposable.dispose();
            pollingDisposable = null;
        }
    }



    /**
     * Runs on every return to the screen, including the first, so the record from the intent is
     * reloaded as soon as it has an order id, and the polling delay starts over at 2 seconds.
     */
    @Override
    protected void onResume() {
        super.onResume();
        pollIntervalSeconds = 2;
        if (invoiceData != null && !TextUtils.isEmpty(invoiceData.getOrderId())) {
            mPresenter.loadDefaultInvoice(invoiceData.getOrderId());
        }
    }

    /**
     * No loading indicator is shown during presenter requests.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Hides the detail block even when activity is null. Because the dialog cannot be cancelled,
     * the close button is the only way out, and it finishes the given activity.
     */
    public void showDialogDataError(FragmentActivity activity, String message) {
        llInvoiceInfo.setVisibility(View.GONE);
        if (activity != null) {
            new MaterialDialog.Builder(activity)
                    .title("数据异常")
                    .content((CharSequence) message)
                    .cancelable(false)
                    .positiveText("关闭")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            activity.finish();
                        }
                    })
                    .show();
        }
    }

    /**
     * Lets the presenter close this screen.
     */
    @Override
    public void killMyself() {
        finish();
    }

    /**
     * A null intent is rejected before ArmsUtils starts the activity.
     */
    @Override
    public void launchActivity(@NonNull Intent intent) {
        checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Accepts only a "data" extra that deserializes to InvoiceOrder.DataBean; a missing extra or
     * any other type leaves invoiceData unchanged and shows the error dialog.
     */
    private void loadInvoiceFromIntent() {
        Intent intent = getIntent();
        if (intent == null || !intent.hasExtra("data")) {
            showDialogDataError(this, "未获取到发票信息");
            return;
        }
        if(intent.getSerializableExtra("data") instanceof InvoiceOrder.DataBean) {
            invoiceData = (InvoiceOrder.DataBean) intent.getSerializableExtra("data");
        } else {
            showDialogDataError(this, "未获取到发票信息");
        }
    }
}
