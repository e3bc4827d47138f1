/*
 * Shows the details of one past order as read-only views and offers actions on it. initData runs a
 * fixed sequence: ARouter injection fills appInfoService, loadAppInfo reads the about-us route
 * from it, loadIntentExtras reads the order, group number and logo, setOnClickListener wires the
 * buttons from the order's fields, and fillOrderInfo writes order and invoice data into the views.
 * Click handlers later read the same fields. When the invoice form opened from here returns
 * RESULT_OK for request code 1, the screen opens the payment detail route and finishes.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonhbt.R2;
import com.ralmedor.commonhbt.di.component.DaggerHistoryOrderInfoComponent;
import com.ralmedor.commonhbt.mvp.contract.HistoryOrderInfoContract;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceOrder;
import com.ralmedor.commonhbt.mvp.presenter.HistoryOrderInfoPresenter;
import com.xuexiang.xui.widget.spinner.editspinner.EditSpinner;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.commonservice.app.service.AppInfoService;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/cHbt/HistoryOrderInfoActivity")
public class HistoryOrderInfoActivity extends BaseActivity<HistoryOrderInfoPresenter> implements HistoryOrderInfoContract.View, CancelAdapt {
    /**
     * Set by ARouter.inject in initData, not by Dagger. loadAppInfo allows for it still being
     * null.
     */
    @Autowired(name = "/appInfo/service/AppInfoService")
    AppInfoService appInfoService;
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    /**
     * Bound as a TextView. It receives the goods name, the same text as tvOrderType.
     */
    @BindView(R2.id.iv_orderType)
    TextView ivOrderType;
    @BindView(R2.id.tv_orderType)
    TextView tvOrderType;
    @BindView(R2.id.tv_orderPrice)
    TextView tvOrderPrice;
    @BindView(5327)
    TextView tvOrderNumber;
    @BindView(R2.id.ll_invoice_type)
    LinearLayout llInvoiceType;
    @BindView(5328)
    TextView tvOrderTime;
    @BindView(R2.id.tv_orderCount)
    TextView tvOrderCount;
    @BindView(5284)
    TextView tvInvoiceType;
    @BindView(R2.id.tv_invoiceStatus)
    TextView tvInvoiceStatus;
    @BindView(R2.id.tv_addFeedback)
    LinearLayout tvAddFeedback;
    @BindView(R2.id.tv_invoiceDetail)
    TextView tvInvoiceDetail;
    @BindView(R2.id.tv_contactUs)
    TextView tvContactUs;
    @BindView(R2.id.tv_buyAgain)
    TextView tvBuyAgain;
    @BindView(R2.id.tv_aboutUs)
    LinearLayout tvAboutUs;
    /**
     * Read from the extras under "icLogo", and Bundle.getInt yields 0 when the key is absent. It
     * is only forwarded to the about-us page.
     */
    private int icLogo;

    /**
     * Route for the about-us button. It is null when appInfoService is missing, and the button
     * then uses a default route.
     */
    private String aboutUsPath;
    private String qqGroupNum;
    @BindView(5277)
    TextView tvInvoiceSendStatus;
    @BindView(R2.id.ll_invoice_status)
    LinearLayout llInvoiceStatus;
    @BindView(R2.id.ll_invoice_send_status)
    LinearLayout llInvoiceSendStatus;
    @BindView(R2.id.tv_invoiceTypeNormal)
    TextView tvInvoiceTypeNormal;
    @BindView(R2.id.tv_invoiceTypeSpecial)
    TextView tvInvoiceTypeSpecial;
    @BindView(R2.id.tv_organName)
    TextView tvOrganName;
    @BindView(R2.id.et_enterpriseCreditNo)
    MaterialEditText etEnterpriseCreditNo;
    @BindView(R2.id.et_enterpriseBankName)
    MaterialEditText etEnterpriseBankName;
    @BindView(R2.id.et_enterpriseBankAccount)
    MaterialEditText etEnterpriseBankAccount;
    @BindView(R2.id.et_ps_enterpeiseAddress)
    MaterialEditText etPsEnterpeiseAddress;
    @BindView(R2.id.et_enterprisePhone)
    MaterialEditText etEnterprisePhone;
    @BindView(R2.id.et_takerName)
    MaterialEditText etTakerName;
    @BindView(R2.id.et_takerEmail)
    MaterialEditText etTakerEmail;
    @BindView(R2.id.et_takerPhone)
    MaterialEditText etTakerPhone;
    @BindView(R2.id.et_notes)
    MaterialEditText etNotes;

    @BindView(R2.id.fl_invoice_info)
    FrameLayout flInvoiceInfo;

    @BindView(R2.id.editSpinner_title)
    EditSpinner editSpinnerTitle;
    /**
     * The order shown by this screen, taken from the "orderInfo" extra. It is null when the intent
     * has no extras or no such key, and then fillOrderInfo and the order-dependent part of
     * setOnClickListener do nothing. The invoice-detail click handlers pass it on.
     */
    InvoiceOrder.DataBean invoiceOrder;

    /**
     * Builds the Dagger component from the app component and this view, then injects the presenter
     * into this activity.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerHistoryOrderInfoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.chbt_activity_history_order_info;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run first, because loadAppInfo reads appInfoService, which this call fills.
        ARouter.getInstance().inject(this);
        loadAppInfo();
        // Must come before setOnClickListener and fillOrderInfo, since both read the invoiceOrder
        // set here.
        loadIntentExtras();
        setOnClickListener();
        fillOrderInfo();
    }


    /**
     * No loading indicator is shown on this screen, and hideLoading is likewise empty.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * With no extras, all three fields keep their defaults (null, 0, null). A missing key gives
     * null for the string and the order and 0 for the logo. A serializable of another class makes
     * the cast throw ClassCastException.
     */
    private void loadIntentExtras() {
        Bundle args = getIntent().getExtras();
        if (args != null) {
            qqGroupNum = args.getString("qqGroupNum");
            icLogo = args.getInt("icLogo");
            invoiceOrder = (InvoiceOrder.DataBean) args.getSerializable("orderInfo");
        }
    }

    /**
     * Only the about-us route is taken from the app info. Without the service, aboutUsPath stays
     * null.
     */
    private void loadAppInfo() {
        if (appInfoService != null) {
            aboutUsPath = appInfoService.getInfo().getAboutUsRouterHub();
        }
    }

    /**
     * Writes the goods, price, id, time, count and invoice state into the header views, then hands
     * over to fillInvoiceFields. Nothing is touched when invoiceOrder is null, so the layout's
     * defaults remain.
     */
    private void fillOrderInfo() {
        if (invoiceOrder != null) {
            String name = invoiceOrder.getGoods().getName();
            ivOrderType.setText(name);
            tvOrderType.setText(name);
            // Adds a fixed label and currency sign in front of the payment value as the getter
            // returns it.
            tvOrderPrice.setText("实付款：¥" + invoiceOrder.getOrderPayment());
            // A null order id is shown as empty text.
            tvOrderNumber.setText(invoiceOrder.getOrderId() == null ? "" : invoiceOrder.getOrderId());
            String date = invoiceOrder.getOrderTime();
            // yyyyMMddHHmm... -> yyyy-MM-dd HH:mm
            if (date != null && date.length() > 12) {
                // Only values longer than 12 characters are reformatted, and anything after the
                // 12th character is dropped. A null value, or one of 12 characters or fewer, is
                // shown as empty text.
                date = date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6, 8) + " " +
                        date.substring(8, 10) + ":" + date.substring(10, 12);
            } else {
                date = "";
            }
            tvOrderTime.setText(date);
            tvOrderCount.setText(String.valueOf(invoiceOrder.getGoodsCount()));

            // A null or 0 category hides the invoice status row, the send-status row and the
            // invoice info frame. A null category also hides the type row, while 0 keeps it and
            // shows the dictionary text for 0. Any other code leaves these rows visible.
            Integer categoryCode = invoiceOrder.getInvoiceCategoryCode();
            if ((categoryCode == null || 0 == categoryCode)) {
                llInvoiceStatus.setVisibility(View.GONE);
                llInvoiceSendStatus.setVisibility(View.GONE);
                flInvoiceInfo.setVisibility(View.GONE);
            }
            if (categoryCode == null) {
                llInvoiceType.setVisibility(View.GONE);
            } else {
                tvInvoiceType.setText(GetDictionaryUtil.getInvoiceTypeText(this, categoryCode));
            }
            // The status text is set even when its row was hidden above.
            tvInvoiceStatus.setText(GetDictionaryUtil.getInvoiceStatusText(invoiceOrder.getInvoiceStatusCode()));

            InvoiceOrder.DataBean.InvoiceSendStatusBean sendStatusBean = invoiceOrder.getInvoiceSendStatus();
            // The send-status name is written only when the bean exists, and the literal string
            // "null" is shown as empty.
            if (sendStatusBean != null) {
                tvInvoiceSendStatus.setText("null".equals(sendStatusBean.getName()) ? "" :
                        sendStatusBean.getName());
            }
            fillInvoiceFields();
        }
    }

    /**
     * 填充发票信息
     */
    private void fillInvoiceFields() {
        // The form fields are made read-only before any text is set, so this screen only displays
        // the invoice data.
        disableViews(editSpinnerTitle, etEnterpriseCreditNo, etEnterpriseBankName, etEnterpriseBankAccount,
                etPsEnterpeiseAddress, etEnterprisePhone, etTakerName, etTakerEmail, etTakerPhone, etNotes);
        if (invoiceOrder != null) {
            editSpinnerTitle.setText(Utils.nullToEmpty(invoiceOrder.getInvoiceTitle()));
            // Each remaining field shows the literal string "null" as empty and passes any other
            // value to setText unchanged.
            etEnterpriseCreditNo.setText("null".equals(invoiceOrder.getEnterpriseCreditNo()) ? "" :
                    invoiceOrder.getEnterpriseCreditNo());
            etEnterpriseBankName.setText("null".equals(invoiceOrder.getEnterpriseBankName()) ? "" :
                    invoiceOrder.getEnterpriseBankName());
            etEnterpriseBankAccount.setText("null".equals(invoiceOrder.getEnterpriseBankAccount()) ? "" :
                    invoiceOrder.getEnterpriseBankAccount());
            etPsEnterpeiseAddress.setText("null".equals(invoiceOrder.getEnterpeiseAddress()) ? "" :
                    invoiceOrder.getEnterpeiseAddress());
            etEnterprisePhone.setText("null".equals(invoiceOrder.getEnterprisePhone()) ? "" :
                    invoiceOrder.getEnterprisePhone());
            etTakerName.setText("null".equals(invoiceOrder.getTakerName()) ? "" :
                    invoiceOrder.getTakerName());
            etTakerEmail.setText("null".equals(invoiceOrder.getTakerEmail()) ? "" :
                    invoiceOrder.getTakerEmail());
            etTakerPhone.setText("null".equals(invoiceOrder.getTakerPhone()) ? "" :
                    invoiceOrder.getTakerPhone());
            etNotes.setText("null".equals(invoiceOrder.getNotes()) ? "" :
                    invoiceOrder.getNotes());
        }

        // Decides which invoice-type label stays. A code of 1 keeps only the normal label and 2
        // keeps only the special label, each restyled with no background and the sub-text colour.
        // A null or any other code hides both. For example, a code of 2 hides tvInvoiceTypeNormal
        // and flattens tvInvoiceTypeSpecial.
        Integer invoiceCategoryCode = invoiceOrder.getInvoiceCategoryCode();
        if (invoiceCategoryCode != null) {
            if (1 == invoiceCategoryCode) {
                tvInvoiceTypeNormal.setBackground(null);
                tvInvoiceTypeNormal.setTextColor(getColor(R.color.public_sub_text_black));
                tvInvoiceTypeSpecial.setVisibility(View.GONE);
            } else if (2 == invoiceCategoryCode) {
                tvInvoiceTypeSpecial.setBackground(null);
                tvInvoiceTypeSpecial.setTextColor(getColor(R.color.public_sub_text_black));
                tvInvoiceTypeNormal.setVisibility(View.GONE);
            } else {
                tvInvoiceTypeNormal.setVisibility(View.GONE);
                tvInvoiceTypeSpecial.setVisibility(View.GONE);
            }
        } else {
            tvInvoiceTypeNormal.setVisibility(View.GONE);
            tvInvoiceTypeSpecial.setVisibility(View.GONE);
        }
    }

    /**
     * 设置View不可编辑
     */
    private void disableViews(View... views) {
        // A null or empty array and null entries are skipped. A TextView, including its
        // subclasses, is disabled, loses its hint and gets the sub-text colour. The EditSpinner
        // branch applies the same three changes, and views of neither type are left as they are.
        if (views != null && views.length > 0) {
            for (View view : views) {
                if (view != null) {
                    if (view instanceof TextView) {
                        ((TextView) view).setEnabled(false);
                        ((TextView) view).setHint(null);
                        ((TextView) view).setTextColor(getColor(R.color.public_sub_text_black));
                    } else if (view instanceof EditSpinner) {
                        ((EditSpinner) view).setEnabled(false);
                        ((EditSpinner) view).setHint(null);
                        ((EditSpinner) view).setTextColor(getColor(R.color.public_sub_text_black));
                    }
                }
            }
        }
    }

    /**
     * 获取返回结果
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class handles the result first. After that, only request code 1 with RESULT_OK
        // is acted on, and any other result leaves this screen open.
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode && 1 == requestCode) {
            if (data != null) {
                // A returned order is opened on the payment detail route. The value must be an
                // InvoiceOrder.DataBean, or the cast below throws.
                Object arg0 = data.getSerializableExtra("invoiceOrderData");
                if (arg0 != null) {
                    InvoiceOrder.DataBean arg = (InvoiceOrder.DataBean) arg0;
                    ARouter.getInstance()
                            .build("/cHbt/PayInvoiceDetailActivity")//支付详情页
                            .withSerializable("data", arg)
                            .navigation();
                }
            }
            // Finishes on every RESULT_OK for request 1, even when no data or no order came back.
            finish();
        }
    }

    /**
     * The invoice-detail button is set up only when an order exists, its dataFlag is at least 1,
     * its sourceType is 1 and its category code is non-null. Otherwise it is hidden, or, when
     * there is no order, left as the layout set it. The contact, buy-again and about-us buttons
     * are wired in every case.
     */
    private void setOnClickListener() {
        if (invoiceOrder != null) {
            Integer flag = invoiceOrder.getDataFlag();
            Integer sourceType = invoiceOrder.getSourceType();
            Integer invoiceCategoryCode = invoiceOrder.getInvoiceCategoryCode();
            if (flag != null && flag >= 1 && sourceType != null && 1 == sourceType
                    && invoiceCategoryCode != null) {
                // Category 0 labels the button as an application and opens the invoice form for a
                // result with request code 1 and isUpdate set, and onActivityResult handles the
                // answer. For example, dataFlag 2, sourceType 1 and category 0 take this branch.
                if (invoiceCategoryCode == 0) {
                    tvInvoiceDetail.setVisibility(View.VISIBLE);
                    tvInvoiceDetail.setText("申请开票");
                    tvInvoiceDetail.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            //跳转到申请开票页面
                            ARouter.getInstance()
                                    .build("/cHbt/FillInvoiceActivity")//补开发票页
                                    .withSerializable("invoiceOrderData", invoiceOrder)
                                    .withBoolean("isUpdate", true)
                                    .navigation(HistoryOrderInfoActivity.this, 1);
                        }
                    });
                } else if (invoiceCategoryCode > 0) {
                    // A positive category shows the button only when the status code is non-null.
                    // It is labelled for viewing when the status is 1 and for applying otherwise,
                    // and a click opens the payment detail route with the order.
                    Integer status = invoiceOrder.getInvoiceStatusCode();
                    if (status != null) {
                        tvInvoiceDetail.setVisibility(View.VISIBLE);
                        if (1 == status) {
                            tvInvoiceDetail.setText("查看发票");
                        } else {
                            tvInvoiceDetail.setText("申请开票");
                        }
                    } else {
                        tvInvoiceDetail.setVisibility(View.GONE);
                    }
                    tvInvoiceDetail.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ARouter.getInstance()
                                    .build("/cHbt/PayInvoiceDetailActivity")//支付详情页
                                    .withSerializable("data", invoiceOrder)
                                    .navigation();
                        }
                    });
                } else {
                    // A negative category hides the button.
                    tvInvoiceDetail.setVisibility(View.GONE);
                }
            } else {
                tvInvoiceDetail.setVisibility(View.GONE);
            }
        }

        tvContactUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //客服中心
                Intent intent = new Intent("com.ralmedor.broadcastreceiver.feedback");
                // Sends an implicit broadcast with that action, and handling is left to whatever
                // receiver is registered for it.
                sendBroadcast(intent);

            }
        });
        tvBuyAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the goods code and the goods name as "orderType" and "title".
                // Does nothing when there is no order.
                if (invoiceOrder == null) {
                    return;
                }
                ARouter.getInstance()
                        .build("/oment/CommodityInfoActivity")//商品详情页
                        .withInt("orderType", invoiceOrder.getGoodsCode())
                        .withString("title", invoiceOrder.getGoods().getName())
                        .navigation();
            }
        });

        tvAboutUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Falls back to the default about-us route when the app info gave none. qqGroupNum
                // may be null and icLogo 0 when the intent carried no extras. These fields are
                // read when the button is clicked, not when it is wired.
                ARouter.getInstance()
                        .build(aboutUsPath == null ? "/CommonBusiness/AboutUsActivity" : aboutUsPath)//关于我们
                        .withString("qqGroupNum", qqGroupNum)
                        .withInt("icLogo", icLogo)
                        .navigation();
            }
        });
    }
}
