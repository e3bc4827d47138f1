/*
 * Runs a second VIP order page priced from a monitor count. initData loads a fixed web page and
 * asks the presenter for that count; the presenter then calls back into the View methods here to
 * report progress, the count and the price. Status and failures go to the hosting activity when it
 * is a CommodityInfoActivity. showVipDialog opens a bottom sheet with the stored price, a text
 * list over the injected items and a stateful area, then requests a list whose loading, content
 * and error states drive that area.
 */
package com.ralmedor.oep.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonhbt.utils.HtmlTagHandler;
import com.ralmedor.commonhbt.utils.MoneyUtil;
import com.ralmedor.commonhbt.utils.WebViewUtil;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerOrderVipPowerComponent;
import com.ralmedor.oep.mvp.contract.OrderVipPowerContract;
import com.ralmedor.oep.mvp.presenter.OrderVipPowerPresenter;
import com.ralmedor.oep.mvp.ui.activity.CommodityInfoActivity;
import com.ralmedor.oep.mvp.ui.adapter.SimpleTextAdapter;
import com.ralmedor.oep.utils.XToastUtils;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

import javax.inject.Inject;

public class OrderVipPowerFragment extends BaseFragment<OrderVipPowerPresenter> implements OrderVipPowerContract.View {
    @BindView(R.id.webView)
    WebView webView;

    public static OrderVipPowerFragment newInstance() {
        OrderVipPowerFragment fragment = new OrderVipPowerFragment();
        return fragment;
    }
    /**
     * Set only when a dialog is built and kept afterwards; callbacks that arrive before any dialog
     * skip it through null checks.
     */
    private StatefulLayout statefulLayout;
    SimpleTextAdapter adapter;
    /**
     * Injected list handed by reference to each new SimpleTextAdapter; the notifyDataSetChanged in
     * showPriceLoading redraws whatever the list then holds.
     */
    @Inject
    List<String> items;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerOrderVipPowerComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this)
        ;
    }

    /**
     * Also wired as the retry action of the error state, so a failed list load can be repeated
     * from the dialog.
     */
    public void requestPointCount() {
        mPresenter.loadPsList();
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.oep_fragment_order_vip_power, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        WebViewUtil.loadUrl(
                webView
                , "https://shop.example:2443/app/serviceBuy/pcomService.html"
        );
        mPresenter.loadMonitorCount();
    }

    /**
     * Hold the latest showPrice values for the next dialog; they are 0.0 and null until then.
     */
    double vipPrice;
    String priceDetail;

    public void showVipDialog() {
        // 创建BottomSheetDialog对象
        BottomSheetDialog dialog = new BottomSheetDialog(getActivity());
        // 加载自定义布局
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.oep_dialog_bottom_vip_power, null);
        // 找到自定义布局中的控件
        TextView tvPrice = view.findViewById(R.id.tv_price);
        TextView tvDetail = view.findViewById(R.id.tv_priceDetailInfo);
        // Replaces any earlier dialog's layout reference, so later state callbacks affect only the
        // newest sheet.
        statefulLayout = view.findViewById(R.id.statefulLayout);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        String str = MoneyUtil.formatMoneyTrimmed(vipPrice);
        int styleMin = 14;
        int styleMax = 18;
        int styleMin2 = ArmsUtils.dip2px(getActivity(), styleMin);
        int styleMax2 = ArmsUtils.dip2px(getActivity(), styleMax);
        String html = TextUtils.isEmpty("") ? "<b>" : "";
        html += "<myFont size='" + styleMin2 + "px'>" + "¥" + "</myFont>";
        html += "<myFont size='" + styleMax2 + "px'>" + str + "</myFont>";
        html += "<myFont size='" + styleMin2 + "px'>" + "/30天" + "</myFont>";
        tvPrice.setText(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT, null, new HtmlTagHandler("myFont")));
        tvDetail.setText(priceDetail);
        setupRecyclerView(recyclerView);
        // 将自定义布局设置给dialog
        dialog.setContentView(view);
        // 设置是否可以通过滑动或点击外部来取消dialog
        dialog.setCancelable(true);
        // 允许点击dialog外部来关闭dialog
        dialog.setCanceledOnTouchOutside(true);
        // 显示对话框
        dialog.show();
        WidgetUtils.transparentBottomSheetDialogBackground(dialog);
        // statefulLayout is assigned above before this request, so the request's state callbacks
        // find it set.
        requestPointCount();
    }

    /**
     * Reports that the monitoring-point count is being fetched; it does nothing outside
     * CommodityInfoActivity.
     */
    @Override
    public void resetPaging() {
        if (getActivity() instanceof CommodityInfoActivity) {
            ((CommodityInfoActivity) getActivity()).showGetPriceIng("获取监测点数量中...");
        }
    }

    @Override
    public void showLoading3() {
        if (getActivity() instanceof CommodityInfoActivity) {
            ((CommodityInfoActivity) getActivity()).showGetPriceIng("价格计算中...");
        }
    }

    /**
     * The host receives the failure as a text price through setVipPrice rather than through its
     * showGetPriceFail.
     */
    @Override
    public void showGetPriceFail(String message) {
        XToastUtils.toast(message);
        if (getActivity() instanceof CommodityInfoActivity) {
            ((CommodityInfoActivity) getActivity()).setVipPrice("获取预估费用失败，可联系客服咨询");
        }
    }

    /**
     * Switches the dialog area to content and redraws the list; each step is skipped when no
     * dialog has been built.
     */
    @Override
    public void showPriceLoading() {
        if (statefulLayout != null) {
            statefulLayout.showContent();
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showPriceMessage(Integer total, String errorMsg) {
        // A null or non-positive total counts as a failure, and an empty message is replaced by a
        // default one. For example, total 0 with errorMsg null sends the default text to the host.
        if (total == null || total <= 0) {
            if (TextUtils.isEmpty(errorMsg)) {
                errorMsg = "未获取到监测点数量";
            }
            if (getActivity() instanceof CommodityInfoActivity) {
                ((CommodityInfoActivity) getActivity()).showGetPriceFail(errorMsg);
            }
        } else {
            // Any exception from the price request is caught and reported to the host with its
            // message appended.
            try {
                mPresenter.loadPrice(total);
            } catch (Exception e) {
                e.printStackTrace();
                if (getActivity() instanceof CommodityInfoActivity) {
                    ((CommodityInfoActivity) getActivity()).showGetPriceFail("获取价格失败" + e.getMessage());
                }
            }
        }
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

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void setData(@Nullable Object data) {

    }


    private void setupRecyclerView(RecyclerView recyclerView) {
        // 1. 设置布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Every dialog gets a new vertical layout manager and adapter over the same items list.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new SimpleTextAdapter(getActivity(), items);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void showPrice(@NonNull Double price, String priceDetail) {
        this.vipPrice = price;
        this.priceDetail = priceDetail;
        if (getActivity() instanceof CommodityInfoActivity) {
            ((CommodityInfoActivity) getActivity()).setVipPrice(price.doubleValue());
        }
    }

    @Override
    public void showLoading() {

    }

    /**
     * The empty callback puts the dialog area into its loading state.
     */
    @Override
    public void showEmpty() {
        if (statefulLayout != null) {
            statefulLayout.showLoading();
        }
    }

    /**
     * The error view carries a retry click that repeats the list request.
     */
    @Override
    public void showGetPsListFail(String message) {
        if (statefulLayout != null) {
            statefulLayout.showError(message, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestPointCount();
                }
            });
        }
    }

    @Override
    public void finishLoadMoreWithNoMoreData() {

    }
}
