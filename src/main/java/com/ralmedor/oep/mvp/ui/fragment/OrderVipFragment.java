/*
 * Runs a VIP order page: it loads a fixed web page, asks the presenter for data and reports price
 * progress and results to a hosting CommodityInfoActivity. Dagger supplies the presenter and a
 * company list. showPayPage sums the monitoring points of the top-level companies and, once every
 * count is known, asks the presenter for a price. showPrice stores the price and detail text,
 * which showVipDialog later renders in a bottom sheet together with an expandable company list.
 * That list's adapter is made once and reused.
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
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerOrderVipComponent;
import com.ralmedor.oep.mvp.contract.OrderVipContract;
import com.ralmedor.oep.mvp.model.entity.BaseCompany;
import com.ralmedor.oep.mvp.presenter.OrderVipPresenter;
import com.ralmedor.oep.mvp.ui.activity.CommodityInfoActivity;
import com.ralmedor.oep.mvp.ui.adapter.AllMonitorAdapter;
import com.ralmedor.oep.utils.XToastUtils;
import com.xuexiang.xui.adapter.recyclerview.DividerItemDecoration;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class OrderVipFragment extends BaseFragment<OrderVipPresenter> implements OrderVipContract.View {
    @BindView(R.id.webView)
    WebView webView;
    public static OrderVipFragment newInstance() {
        OrderVipFragment fragment = new OrderVipFragment();
        return fragment;
    }

    /**
     * Made on the first dialog and kept, so later dialogs share it and its expanded rows. It is
     * null before that, which showPayPage checks.
     */
    AllMonitorAdapter adapter;
    /**
     * Injected under the name baseCompanyList; showPayPage reads it, and the adapter is built on
     * the same list reference.
     */
    @Inject
    @Named("baseCompanyList")
    List<BaseCompany> baseCompanyList;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Must run before mPresenter or baseCompanyList is used; it builds the component with this
        // fragment as the view and injects both fields.
        DaggerOrderVipComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this)
        ;
    }
    /**
     * Drops the message in any host other than CommodityInfoActivity.
     */
    private void showActivityPriceLoading(String message){
        if (getActivity() instanceof CommodityInfoActivity) {
            ((CommodityInfoActivity)getActivity()).showGetPriceIng(message);
        }
    }

    /**
     * Called once by initData after the page load; it is public so the host can ask for a price
     * again.
     */
    public void requestPrice() {
        mPresenter.loadServers();
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.oep_fragment_order_vip, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        WebViewUtil.loadUrl(
                webView
                , "https://shop.example:2443/app/serviceBuy/ol4Service.html"
        );
        requestPrice();
    }
    /**
     * Set by showPrice and 0.0 until then, so a dialog opened earlier formats zero.
     */
    double vipPrice;
    public void showVipDialog() {
        // 创建BottomSheetDialog对象
        BottomSheetDialog dialog = new BottomSheetDialog(getActivity());
        // 加载自定义布局
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.oep_dialog_bottom_vip, null);
        // 找到自定义布局中的控件
        TextView tvPrice = view.findViewById(R.id.tv_price);
        TextView tvDetail = view.findViewById(R.id.tv_priceDetailInfo);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        String str = MoneyUtil.formatMoneyTrimmed(vipPrice);
        int styleMin = 14;
        int styleMax = 18;
        // Sizes go into the markup as pixels: the currency sign and the period suffix use 14dp,
        // and the amount uses 18dp.
        int styleMin2 = ArmsUtils.dip2px(getActivity(), styleMin);
        int styleMax2 = ArmsUtils.dip2px(getActivity(), styleMax);
        String html = TextUtils.isEmpty("") ? "<b>" : "";
        html += "<myFont size='" + styleMin2 + "px'>" + "\u00A5" + "</myFont>";
        html += "<myFont size='" + styleMax2 + "px'>" + str + "</myFont>";
        html += "<myFont size='" + styleMin2 + "px'>" + "/30天" + "</myFont>";
        // HtmlTagHandler receives the custom myFont tag, which the standard HTML parser passes to
        // the tag handler as an unknown tag.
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
    }

    @Override
    public void showPayPage() {
        // 获取监测点数量

        pointCount = 0;
        // A negative child size on a top-level company means its count is not loaded yet, so the
        // scan stops there. Any load status other than the empty string marks a partial failure.
        boolean isAllGetSuccess = true;
        boolean isTip = false;
        for (BaseCompany baseCompany : baseCompanyList) {
            if(baseCompany.getCompanyLevel() == 0) {
                if(baseCompany.getChildSize()<0){
                    isAllGetSuccess = false;
                    break;
                }
                if(!"".equals(baseCompany.getChildLoadStatus())){
                    isTip = true;
                }
                // Only level-0 entries add up; for example, top-level sizes 3 and 5 plus one
                // level-1 entry give pointCount 8.
                pointCount += baseCompany.getChildSize();
            }
        }
        // A price is requested only when all counts are known, no load status is set and the total
        // is positive. Otherwise a failure toast or the count-loading text is shown.
        if(isAllGetSuccess) {
            if(isTip){
                showGetPriceFail("部分数据获取失败！请稍后再试");
            }else {
                showActivityPriceLoading("价格计算中...");
                if (pointCount > 0) {
                    mPresenter.loadPrice(pointCount);
                } else {
                    showGetPriceFail("未获取到监测点");
                }
            }
        }else {
            showActivityPriceLoading("监测点总数获取中...");
        }
        // 展开监测点列表
        if(adapter!=null) {
            // show all;
            List<String> allIds = new ArrayList<>();
            // Expands every level-0 and level-1 company so the tree opens fully; entries at other
            // levels are not added.
            for (BaseCompany baseCompany : baseCompanyList) {
                if(baseCompany.getCompanyLevel() == 0) {
                    allIds.add(baseCompany.getCompanyID());
                } else if(baseCompany.getCompanyLevel() == 1) {
                    allIds.add(baseCompany.getCompanyID());
                }
            }
            // Expanded ids and visible rows are rebuilt before notifyDataSetChanged so the refresh
            // draws them.
            adapter.setExpandedIds(allIds);
            adapter.rebuildVisibleList();
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * showPayPage resets this to 0 before each sum.
     */
    private int pointCount;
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
        ArmsUtils.configRecyclerView(recyclerView, new LinearLayoutManager(getActivity()));
        // The divider is added only on the call that creates the adapter; later calls reuse that
        // adapter.
        if(adapter==null) {
            recyclerView.addItemDecoration(new DividerItemDecoration(AppLifecyclesImpl.context, DividerItemDecoration.VERTICAL));
            adapter = new AllMonitorAdapter(getActivity(), baseCompanyList);
        }
        if(recyclerView.getAdapter()==null) {
            recyclerView.setAdapter(adapter);
        }
    }

    String priceDetail;

    @Override
    public void showPrice(@NonNull Double price, String priceDetail) {
        // Keeps both values for the next showVipDialog and passes the price to the host when it is
        // a CommodityInfoActivity.
        this.vipPrice = price;
        this.priceDetail = priceDetail;
        if(getActivity() instanceof CommodityInfoActivity){
            ((CommodityInfoActivity) getActivity()).setVipPrice(price.doubleValue());
        }
    }

    @Override
    public void showGetPriceFail(String msg) {
        // The toast appears in any host; only a CommodityInfoActivity host is told as well.
        XToastUtils.toast(msg);
        if(getActivity() instanceof CommodityInfoActivity){
            ((CommodityInfoActivity) getActivity()).showGetPriceFail(msg);
        }
    }
    @Override
    public void showLoading() {

    }
}
