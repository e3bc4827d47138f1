/*
 * Shows a paged list of wallet bills under a balance summary, with four type tabs, a start/end
 * date filter and pull-to-refresh, and opens invoice or bill actions when a row is tapped. Tabs
 * and date pickers write into the shared pageQuery search object and then call loadOrders, which
 * passes that query to the presenter. The contract's View callbacks below move the stateful
 * layout, refresh layout and adapter between loading, content, empty and error states. The
 * adapter, layout manager and orderItems list come from the Dagger component built in
 * setupActivityComponent, and pageQuery must hold a search object before any load, which
 * ensureSearchInitialized provides.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonhbt.mvp.model.entity.InvoiceOrder;
import com.ralmedor.commonres.view.DividerItemDecoration;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.R2;
import com.ralmedor.oep.di.component.DaggerHistoryOrdersListComponent;
import com.ralmedor.oep.mvp.contract.HistoryOrdersListContract;
import com.ralmedor.oep.mvp.model.entity.PageDataQuery;
import com.ralmedor.oep.mvp.model.entity.PsWalletBillSearchVo;
import com.ralmedor.oep.mvp.model.entity.PsWalletBillVo;
import com.ralmedor.oep.mvp.presenter.HistoryOrdersListPresenter;
import com.ralmedor.oep.mvp.ui.adapter.HistoryOrdersListAdapter;
import com.ralmedor.online5.utils.QuickTimePickerDialogSetting;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.layout.XUILinearLayout;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Registers the ARouter path that other screens use to open this activity; implementing
 * CancelAdapt opts it out of AndroidAutoSize screen scaling.
 */
@Route(path = "/oep/HistoryOrdersListActivity")
public class HistoryOrdersListActivity extends BaseActivity<HistoryOrdersListPresenter> implements HistoryOrdersListContract.View, CancelAdapt {
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_back_icon)
    ImageView publicToolbarBackIcon;
    /**
     * Both hold yyyy-MM-dd text of the current range; endDate is rewritten by the end picker,
     * while startDate is only set in initDateFilters.
     */
    String startDate, endDate;

    /**
     * The order the four tab views are added sets the indexes 0 to 3 used by the switch. A click
     * paints the clicked tab in the theme color and the rest black, writes the matching type and
     * goods code into the search, and reloads from the first page; for example, tapping the third
     * tab (index 2) sets type 2 and goods code "1,3".
     */
    private void initTabs() {
        List<TextView> tabItems = new ArrayList<>();
        tabItems.add(tvHistoryOrdersAll);
        tabItems.add(tvHistoryOrdersSms);
        tabItems.add(tvHistoryOrdersVip);
        tabItems.add(tvHistoryOrdersRecharge);
        for (int i = 0; i < tabItems.size(); i++) {
            // Copies the loop index into a local so each anonymous listener captures its own tab
            // index.
            int tabIndex = i;
            TextView tabText = tabItems.get(i);
            tabText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (int j = 0; j < tabItems.size(); j++) {
                        TextView tpTextView = tabItems.get(j);
                        if (tabIndex != j) {
                            tpTextView.setTextColor(getResources().getColor(R.color.public_main_text_black));
                        }
                        if (tabIndex == j) {
                            tpTextView.setTextColor(Utils.getThemePrimaryColorValue(AppManager.getAppManager().getCurrentActivity()));
                            // The search object is created on demand here, so the setters below
                            // never run on a null search.
                            ensureSearchInitialized();
                            switch (tabIndex) {
                                case 0:
                                    // Index 0 clears both fields, so the query carries no type or
                                    // goods filter at all.
                                    pageQuery.getSearch().setType(null);
                                    pageQuery.getSearch().setGoobsCode(null);
                                    break;
                                case 1:
                                    pageQuery.getSearch().setType(2);
                                    pageQuery.getSearch().setGoobsCode("2");
                                    break;
                                case 2:
                                    pageQuery.getSearch().setType(2);
                                    pageQuery.getSearch().setGoobsCode("1,3");
                                    break;
                                case 3:
                                    pageQuery.getSearch().setType(1);
                                    pageQuery.getSearch().setGoobsCode(null);
                                    break;
                            }
                            // Sits inside the tabIndex == j branch, so each click triggers exactly
                            // one reload however many tabs there are.
                            loadOrders(true);
                        }
                    }

                }
            });
        }
    }

    private void initIndicatorStyle() {
        // Both cards get the same 4dp corner radius and shadow so the indicator and the content
        // area look alike.
        xuillHistoryOrdersIndicator.setRadiusAndShadow(DensityUtils.dp2px(AppLifecyclesImpl.context,4f), 0, 0.2f);
        xuillHistoryOrdersContent.setRadiusAndShadow(DensityUtils.dp2px(AppLifecyclesImpl.context,4f), 0, 0.2f);


    }

    @BindView(R2.id.tv_history_orders_all)
    TextView tvHistoryOrdersAll;
    @BindView(R2.id.tv_history_orders_sms)
    TextView tvHistoryOrdersSms;
    @BindView(R2.id.tv_history_orders_vip)
    TextView tvHistoryOrdersVip;
    @BindView(R2.id.tv_history_orders_recharge)
    TextView tvHistoryOrdersRecharge;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R2.id.smart_refresh_layout_history_order)
    SmartRefreshLayout smartRefreshLayoutHistoryOrder;
    PageDataQuery<PsWalletBillSearchVo> pageQuery;

    @Override
    public void setBalanceInfo(String balance, String totalRecharge, String totalConsumption) {
        // Null values are replaced with "--"; without this the string concatenation below would
        // print the word null in the summary.
        if (balance == null) {
            balance = "--";
        }
        if (totalRecharge == null) {
            totalRecharge = "--";
        }
        if (totalConsumption == null) {
            totalConsumption = "--";
        }
        tvBalance.setText(balance);
        tvConsumeInfo.setText("当前企业累计充值" + totalRecharge + "元,已扣除" + totalConsumption + "元");
    }

    @Inject
    RecyclerView.LayoutManager layoutManager;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with the app component and this view, then injects the presenter,
        // adapter, layout manager and orderItems; initData and the click handlers depend on these
        // fields being set.
        DaggerHistoryOrdersListComponent
                .builder()
                .setAppComponent(appComponent)
                .setView(this)
                .build()
                .inject(this);
    }

    @BindView(R2.id.xuill_history_orders_indicator)
    XUILinearLayout xuillHistoryOrdersIndicator;
    @BindView(R2.id.xuill_history_orders_content)
    XUILinearLayout xuillHistoryOrdersContent;
    @BindView(R2.id.stl_history_order)
    StatefulLayout statefulLayoutHistoryOrder;
    @BindView(R2.id.rv_history_order)
    RecyclerView rvHistoryOrder;


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_activity_history_orders_list;
    }

    @BindView(R2.id.tv_balance)
    TextView tvBalance;
    @BindView(R2.id.tv_consume_info)
    TextView tvConsumeInfo;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initDateFilters creates pageQuery and sets the default range, and initRecyclerView needs
        // the injected adapter. The balance is requested once here, while the list itself is
        // loaded in onResume.
        initIndicatorStyle();
        initTabs();
        initDateFilters();
        initRefreshListeners();
        initRecyclerView();
        mPresenter.loadBalance();


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from the first page each time the screen returns to the foreground, such as
        // after coming back from an invoice screen, so the list reflects any change made there.
        loadOrders(true);
    }
    InvoiceOrder.DataBean invoiceOrder;
    private void initRecyclerView() {
        //列表item点击事件
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this);
        rvHistoryOrder.addItemDecoration(itemDecoration);
        // Applies the injected layout manager before the adapter is attached.
        ArmsUtils.configRecyclerView(rvHistoryOrder, layoutManager);
        rvHistoryOrder.setAdapter(homeAdapter);
        homeAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(@NonNull View view, int viewType, @NonNull Object data, int position) {
                // The clicked row is looked up in orderItems by position; the adapter's data
                // argument is not used, and a position past the list end is ignored.
                if (orderItems != null && orderItems.size() > position) {
                    PsWalletBillVo bill = orderItems.get(position);
                    String id = bill.getId();
                    Integer orderType = bill.getType();
                    Integer sourceType = bill.getSourceType();
                    Integer invoiceCategory = bill.getInvoiceCategoryCode();
                    Integer invoiceStatus = bill.getInvoiceStatusCode();
                    // Each click starts a new invoice order, so no field of an earlier order is
                    // carried over; the dialog callback sends whatever it holds when pressed.
                    invoiceOrder = new InvoiceOrder.DataBean();
                    // The invoice order id is copied up front because the fill-invoice dialog
                    // below sends this object when confirmed.
                    invoiceOrder.setOrderId(bill.getInvoiceOrderId());
                    if (orderType != null){
                        if (orderType == 1){
                            // If any of the three codes is missing for a type 1 bill, the code
                            // cannot choose a branch locally and fetches the invoice order
                            // instead; the result is handled in setInvoiceOrderInfo.
                            if (sourceType == null || invoiceCategory == null || invoiceStatus == null){
                                mPresenter.loadInvoiceOrder(bill.getInvoiceOrderId());
                            return;
                            }
                            //充值类型时，判断是否传了相应的参数
                            if (invoiceCategory == 0 && invoiceStatus == 0){
                                    //1 自动开发票 对应填写发票
                                    if (sourceType == 1) {
                                        // Reached only when category and status are both 0 and
                                        // source is 1: the dialog's positive button opens the
                                        // fill-invoice screen in update mode. With source other
                                        // than 1, only a toast is shown; with category 0 and
                                        // status 1, the fetch at the else branch runs instead.
                                        new MaterialDialog.Builder(HistoryOrdersListActivity.this)
                                                .title("补开发票")
                                                .content((CharSequence) "是否要对此充值订单补开发票？")
                                                .positiveText("补发票")
                                                .negativeText("下次再说")
                                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                                    @Override
                                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                                            ARouter.getInstance().build("/cHbt/FillInvoiceActivity")
                                                            .withSerializable("invoiceOrderData", invoiceOrder)
                                                            .withBoolean("isUpdate", true)
                                                            .navigation();

                                                    }
                                                })
                                                .show();
                                    } else {
                                        XToastUtils.info("该订单为人工订单，如需补开发票请联系客服");
                                    }
                            }else {
                                // Any other category or status pair fetches the invoice order, and
                                // setInvoiceOrderInfo decides which screen to open.
                                mPresenter.loadInvoiceOrder(bill.getInvoiceOrderId());
                            }
                            // Type 1 bills never fall through to the type 2 check.
                            return;
                        }
                        // Type 2 bills act only for goods code 1 or 3 and a non-null id; any other
                        // goods code does nothing.
                        if (orderType == 2){
                            Integer goodsType = bill.getGoodsCode();
                                 if (goodsType == null)return;
                            if (goodsType == 1||goodsType == 3){
                                if (id == null)return;
                                    new MaterialDialog.Builder(HistoryOrdersListActivity.this)
                                            .title("提醒")
                                            .content((CharSequence) "是否要查看当前账单的监测点列表？")
                                            .positiveText("查看")
                                            .negativeText("取消")
                                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                                @Override
                                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                                    // Uses the id captured when the row was clicked, not
                                                    // a later selection.
                                                    mPresenter.exportBills(id);
                                                }
                                            })
                                            .show();
                            }
                        }
                    }

                }

            }
        });

    }


    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void setEmptyOrder() {
        // Null checks on bound views let these callbacks arrive without crashing when the views
        // are not bound.
        if (statefulLayoutHistoryOrder != null) {
            statefulLayoutHistoryOrder.showEmpty("无订单");
        }
        homeAdapter.notifyDataSetChanged();
    }

    @SuppressLint("SimpleDateFormat")
    private void initDateFilters() {
        // pageQuery starts out null, so this must run before the getSearch calls below.
        ensureSearchInitialized();
        Calendar nowCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        // Start of the default range is day 1 of the current month at 00:00:00; Calendar.set
        // leaves the millisecond field as it was when the instance was created.
        nowCalendar.set(nowCalendar.get(Calendar.YEAR), nowCalendar.get(Calendar.MONTH), 1, 0, 0, 0);
        Date monthStart = nowCalendar.getTime();
        startDate = formatter.format(monthStart);
        Calendar nowCalendar1 = Calendar.getInstance();
        // End of the default range is today at 23:59:59. For example, on the 17th of a month the
        // range runs from the 1st 00:00:00 to the 17th 23:59:59.
        nowCalendar1.set(nowCalendar1.get(Calendar.YEAR), nowCalendar1.get(Calendar.MONTH), nowCalendar1.get(Calendar.DAY_OF_MONTH), 23, 59, 59);
        Date monthEnd = nowCalendar1.getTime();
        endDate = formatter.format(monthEnd);
        tvStartTime.setText(startDate);
        tvEndTime.setText(endDate);
        // The Date objects go into the query; the formatted strings are only for display.
        pageQuery.getSearch().setStartTime(monthStart);
        pageQuery.getSearch().setEndTime(monthEnd);

        OnTimeSelectListener listener = new OnTimeSelectListener() {
            public void onTimeSelected(Date date, View v) {
                ensureSearchInitialized();
                // The picked start date is stored as the picker returns it, without the time
                // normalization the end picker applies.
                pageQuery.getSearch().setStartTime(date);
                // The instanceof test is false only when the bound view is null, so the label
                // update and reload run only while the view is bound.
                if (tvStartTime instanceof TextView) {
                    tvStartTime.setText(DateUtils.formatDate(date, formatter));
                    loadOrders(true);
                }
            }
        };
        // Attaches the picker to the label so tapping it opens the dialog; both pickers use the
        // same six-flag array and formatter.
        QuickTimePickerDialogSetting.showPickerOnClick(tvStartTime, listener, new boolean[]{true, true, true, false, false, false}, formatter);

        listener = new OnTimeSelectListener() {
            public void onTimeSelected(Date date, View v) {
                ensureSearchInitialized();
                Calendar nowCalendar = Calendar.getInstance();
                nowCalendar.setTime(date);
                // The chosen day is pushed to 23:59:59 so bills from that whole day fall inside
                // the range; picking the 10th stores the 10th at 23:59:59.
                nowCalendar.set(nowCalendar.get(Calendar.YEAR), nowCalendar.get(Calendar.MONTH), nowCalendar.get(Calendar.DAY_OF_MONTH), 23, 59, 59);
                Date monthEnd = nowCalendar.getTime();
                endDate = formatter.format(monthEnd);
                pageQuery.getSearch().setEndTime(monthEnd);
                if (tvEndTime instanceof TextView) {
                    tvEndTime.setText(DateUtils.formatDate(monthEnd, formatter));
                    loadOrders(true);
                }
            }
        };
        QuickTimePickerDialogSetting.showPickerOnClick(tvEndTime, listener, new boolean[]{true, true, true, false, false, false}, formatter);

    }

    /**
     * Creates the query and its search object only when absent, so repeated calls keep any filters
     * already set.
     */
    private void ensureSearchInitialized() {
        if (pageQuery == null) {
            pageQuery = new PageDataQuery<>();
        }
        if (pageQuery.getSearch() == null) {
            pageQuery.setSearch(new PsWalletBillSearchVo());
        }
    }

    @Override
    public void showLoading() {
        if (statefulLayoutHistoryOrder != null) {
            statefulLayoutHistoryOrder.showLoading();
        }
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message, then shows it as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Inject
    HistoryOrdersListAdapter homeAdapter;

    @Override
    public void showOrderList() {
        if (statefulLayoutHistoryOrder != null) {
            statefulLayoutHistoryOrder.showContent();
        }
        homeAdapter.notifyDataSetChanged();
    }

    @Override
    public void showOrderListError(String error) {
        if (statefulLayoutHistoryOrder != null) {
            // The error view's retry action reloads from the first page with the current filters.
            statefulLayoutHistoryOrder.showError(error, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadOrders(true);
                }
            });
        }
    }

    @Override
    public void setInvoiceOrderInfo(InvoiceOrder.DataBean invoiceOrder) {
        // The field is assigned before the null check, so a null result clears any invoice order
        // held from an earlier click.
        this.invoiceOrder = invoiceOrder;
        if (invoiceOrder == null)return;
        Integer flag = invoiceOrder.getDataFlag();
        if (flag == null) return;
        // Data flag 0 opens the fill-invoice screen read-only, a flag of 1 or more opens the
        // payment invoice detail screen, and a negative flag such as -1 opens nothing.
        if (flag == 0){
            //跳转填写发票页面
            ARouter.getInstance().build("/cHbt/FillInvoiceActivity")
                    .withSerializable("invoiceOrderData", this.invoiceOrder)
                    .withBoolean("forOnlyRead", true)
                    .navigation();
        }else {
            if (flag<1)return;
            ARouter.getInstance().build("/cHbt/PayInvoiceDetailActivity")
                    .withSerializable("data", this.invoiceOrder)
                    .navigation();
        }
    }

    @Override
    public void showUpdateInvoiceOrderSuccess() {

    }

    /**
     * Marks the refresh layout as having no more pages, so further pull-up loads stop.
     */
    @Override
    public void refreshViewFinishLoadMoreWithNoMoreData() {
        if (smartRefreshLayoutHistoryOrder != null) {
            smartRefreshLayoutHistoryOrder.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void finishLoadMore(boolean success) {
        // These two forward the presenter's outcome to the refresh layout so its header or footer
        // animation ends.
        if (smartRefreshLayoutHistoryOrder != null) {
            smartRefreshLayoutHistoryOrder.finishLoadMore(success);
        }
    }

    @Override
    public void finishRefresh(boolean success) {
        if (smartRefreshLayoutHistoryOrder != null) {
            smartRefreshLayoutHistoryOrder.finishRefresh(success);
        }
    }

    @Inject
    List<PsWalletBillVo> orderItems;
    /**
     * Pull-down reloads from the first page, and pull-up asks for the next page with the same
     * query.
     */
    private void initRefreshListeners() {
        if (smartRefreshLayoutHistoryOrder != null) {
            smartRefreshLayoutHistoryOrder.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    loadOrders(true);
                }
            });
            smartRefreshLayoutHistoryOrder.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    loadOrders(false);
                }
            });
        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public FragmentActivity getActivity() {
        return this;
    }

    private void loadOrders(boolean refresh) {
        // A refresh turns load-more back on before reloading; a load-more call leaves that setting
        // unchanged.
        if (this.smartRefreshLayoutHistoryOrder != null && refresh) {
            this.smartRefreshLayoutHistoryOrder.setEnableLoadMore(true);
        }
        // The shared pageQuery holds the current tab and date filters; the refresh flag is passed
        // through unchanged.
        mPresenter.loadBills(pageQuery, refresh);
    }
}
