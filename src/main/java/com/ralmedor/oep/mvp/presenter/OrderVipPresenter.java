/*
 * Builds a flat list of servers and their companies for a VIP-order screen, with the tree encoded
 * in each row's level and parent id, and also fetches a VIP price. loadServers clears the injected
 * baseCompanies list, adds one level-0 row per server, and starts loadChildCompanies for each one.
 * Each child response finds its server row by id, records the load status, and inserts the level-1
 * and level-2 rows built by buildCompanyTree right after it. Every list change runs on the Android
 * main thread, because each result is observed there. showPayPage is called after each change so
 * the view can redraw. loadPrice does not touch the list.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.oep.mvp.contract.OrderVipContract;
import com.ralmedor.oep.mvp.model.entity.BaseCompany;
import com.ralmedor.oep.mvp.model.entity.OperateCompanyBean;
import com.ralmedor.oep.mvp.model.entity.ServerListVO;
import com.ralmedor.oep.mvp.model.entity.VipPriceCalculateVo;
import com.ralmedor.oep.utils.SeparateOperateCompanyInfoUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@FragmentScope
public class OrderVipPresenter extends BasePresenter<OrderVipContract.Model, OrderVipContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    /**
     * Injected list that holds every row in list order: a server row at level 0, then its level-1
     * companies, each followed by its level-2 entries; loadServers swaps in a new list if
     * injection supplied null.
     */
    @Inject
    @Named("baseCompanyList")
    List<BaseCompany> baseCompanies;


    @Inject
    public OrderVipPresenter(OrderVipContract.Model model, OrderVipContract.View rootView) {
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
     * Loads the companies under one server and splices them into baseCompanies after that server's
     * row; the raw response body is parsed by hand as JSON rather than mapped to an entity.
     */
    public void loadChildCompanies(String companyId, String regionId) {
        mModel.createOrder(companyId, regionId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        // With no id or no rows there is nothing to update, but showPayPage is
                        // still called at the end.
                        if (companyId != null && baseCompanies != null && baseCompanies.size() > 0) {
                            // size() is read on every pass, so rows inserted by addAll are visited
                            // as well; they are changed only if their id equals companyId.
                            for (int i = 0; i < baseCompanies.size(); i++) {
                                BaseCompany comp = baseCompanies.get(i);
                                if (companyId.equals(comp.getCompanyID())) {
                                    // Replaces the -1 marker set by loadServers before any
                                    // parsing, so every failure path below leaves a size of 0
                                    // rather than the marker.
                                    comp.setChildSize(0);
                                    try {
                                        // string() reads and consumes the whole body, and a read
                                        // failure throws IOException, which the catch below
                                        // handles.
                                        JSONObject respJson = new JSONObject(responseBody.string());
                                        // An error payload stores the error and its description
                                        // joined with no separator, so error "x" with description
                                        // "y" gives the status "xy"; a missing error_description
                                        // makes getString throw, and the catch then stores the
                                        // exception message instead.
                                        if(respJson.has("error")){
                                            String errorDesc = respJson.getString("error");
                                            String description = respJson.getString("error_description");
                                            comp.setChildLoadStatus(errorDesc + description);
                                            comp.setNotLoadChildData(false);
                                            comp.setHasChildCompany(false);
                                        }else{
                                            if(respJson.has("_embedded")){
                                                JSONObject embedded = respJson.getJSONObject("_embedded");
                                                if(embedded.has("operateInfoListVoes")){
                                                    JSONArray operates = embedded.getJSONArray("operateInfoListVoes");
                                                    // The anonymous TypeToken subclass keeps the
                                                    // List<OperateCompanyBean> element type, which
                                                    // erasure would otherwise drop, so Gson builds typed
                                                    // beans.
                                                    Gson gson = new GsonBuilder().create();
                                                    Type type = new TypeToken<List<OperateCompanyBean>>(){}.getType();
                                                    List<OperateCompanyBean> list = gson.fromJson(operates.toString(), type);
                                                    list = SeparateOperateCompanyInfoUtils.separateCompanyInfo(list);
                                                    // The child count comes from the list after
                                                    // separateCompanyInfo, so it counts that list's
                                                    // entries rather than the level-1 groups
                                                    // buildCompanyTree makes from it.
                                                    comp.setChildSize(list.size());
                                                    List<BaseCompany> batchList = buildCompanyTree(companyId, list);
                                                    // A null or empty tree leaves both flags unchanged;
                                                    // only a non-empty tree marks the row as loaded with
                                                    // children.
                                                    if(batchList != null && batchList.size() > 0){
                                                        comp.setHasChildCompany(true);
                                                        comp.setNotLoadChildData(false);
                                                        // children are inserted right after their parent
                                                        baseCompanies.addAll(i + 1, batchList);
                                                    }
                                                }else{
                                                    // A payload without the list, or without _embedded
                                                    // at all, counts as loaded with no children and an
                                                    // empty status.
                                                    comp.setChildLoadStatus("");
                                                    comp.setNotLoadChildData(false);
                                                    comp.setHasChildCompany(false);
                                                }
                                            }else{
                                                comp.setChildLoadStatus("");
                                                comp.setNotLoadChildData(false);
                                                comp.setHasChildCompany(false);
                                            }
                                        }
                                    } catch (JSONException | IOException e) {
                                        e.printStackTrace();
                                        comp.setChildLoadStatus(e.getMessage());
                                        comp.setNotLoadChildData(false);
                                        comp.setHasChildCompany(false);
                                    }
                                }
                            }
                        }
                        // Runs after the loop over all rows with this id, then the view redraws
                        // once for this server's response.
                        resetNegativeChildSizes();
                        mRootView.showPayPage();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // On a failed request each matching row gets the error text as its status
                        // and is marked loaded and childless, and a size still at the -1 marker
                        // becomes 0.
                        if (companyId != null && baseCompanies != null && baseCompanies.size() > 0) {
                            for (int i = 0; i < baseCompanies.size(); i++) {
                                BaseCompany comp = baseCompanies.get(i);
                                if (companyId.equals(comp.getCompanyID())) {
                                    comp.setChildLoadStatus(t.getMessage());
                                    comp.setNotLoadChildData(false);
                                    comp.setHasChildCompany(false);
                                    if(comp.getChildSize() < 0){
                                        comp.setChildSize(0);
                                    }
                                }
                            }
                        }
                        mRootView.showPayPage();
                    }

                    // Uses the same id match as the loops above; it only clears a leftover
                    // negative size and never touches other rows.
                    private void resetNegativeChildSizes() {
                        if (companyId != null && baseCompanies != null && baseCompanies.size() > 0) {
                            for (int i = 0; i < baseCompanies.size(); i++) {
                                BaseCompany comp = baseCompanies.get(i);
                                if (companyId.equals(comp.getCompanyID())) {
                                    if(comp.getChildSize() < 0){
                                        comp.setChildSize(0);
                                    }
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 装载数据服务器列表
     */
    public void loadServers() {
        // A null injected list is replaced by a new one; otherwise the existing list is emptied in
        // place, which also drops any child rows from earlier loads.
        if (baseCompanies == null) {
            baseCompanies = new ArrayList<>();
        }
        baseCompanies.clear();
        mModel.loadServerList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ServerListVO>(errorHandler, false) {
                    @Override
                    public void onNext(ServerListVO serverListVO) {
                        super.onNext(serverListVO);
                        // Any exception thrown inside this block is printed and swallowed, so the
                        // view gets no further callback for this response.
                        try {
                            if (serverListVO.isSuccess()) {
                                if (serverListVO.getData() != null && serverListVO.getData().size() > 0) {
                                    for (ServerListVO.DataBean data : serverListVO.getData()) {
                                        if(data == null){
                                            continue;
                                        }
                                        // Servers whose name contains a fixed substring are left
                                        // out of the list entirely, and no child load is started
                                        // for them.
                                        if(data.getServerName() != null && data.getServerName().contains("预警")){
                                            continue;
                                        }
                                        BaseCompany parentCompany = new BaseCompany();
                                        // New server rows start at level 0, not yet loaded,
                                        // childless, with an empty status and a child size of -1
                                        // that marks the pending child request.
                                        parentCompany.setNotLoadChildData(true);
                                        parentCompany.setCompanyLevel(0);
                                        parentCompany.setCompanyID(data.getId());
                                        parentCompany.setCompanyName(data.getServerName());
                                        parentCompany.setHasChildCompany(false);
                                        parentCompany.setChildLoadStatus("");
                                        parentCompany.setChildSize(-1);
                                        // The row is added before its child request starts, so the
                                        // response can find it by id; with several servers the
                                        // requests run at the same time and may finish in any
                                        // order, each inserting after its own parent.
                                        baseCompanies.add(parentCompany);
                                        //加载当前parentCompany的子公司
                                        loadChildCompanies(data.getId(), data.getRegionId());
                                    }
                                }
                                // The view is shown as soon as the server rows exist, even when
                                // there are none, and each child response calls showPayPage again.
                                mRootView.showPayPage();
                            } else {
                                mRootView.showMessage(serverListVO.getMsg());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // On a server-list error baseCompanies stays empty, since it was cleared
                        // before the request.
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * 根据运维关系列表构建公司列表：按组生成一级公司，其后紧跟其下属的二级公司
     */
    public List<BaseCompany> buildCompanyTree(String psId, List<OperateCompanyBean> list) {
        // Returns null for a null or empty input. Otherwise it returns one level-1 row per group
        // from groupByPs, each followed by level-2 rows for that group's entries, in the order the
        // returned map iterates its keys. For example, if entries p1 and p2 share one group with
        // ps A and p3 forms another with ps B, the result is A (childSize 2), p1, p2, B (childSize
        // 1), p3.
        List<BaseCompany> batchList = null;
        if (list != null && list.size() > 0) {
            batchList = new ArrayList<>();
            Map<String, List<OperateCompanyBean>> groupMap = SeparateOperateCompanyInfoUtils.groupByPs(list);
            List<BaseCompany> finalSource = batchList;
            finalSource.clear();
            for (String key : groupMap.keySet()) {
                List<OperateCompanyBean> value = groupMap.get(key);
                if(value != null && value.size() > 0){
                    //填充一级公司信息
                    BaseCompany parentCompany = new BaseCompany();
                    parentCompany.setNotLoadChildData(false);
                    parentCompany.setHasChildCompany(true);
                    // Only the group's first entry supplies the level-1 id and name.
                    parentCompany.setCompanyID(groupMap.get(key).get(0).getPsId());
                    parentCompany.setCompanyName(groupMap.get(key).get(0).getPsName());
                    parentCompany.setCompanyLevel(1);
                    // Level-1 rows point at the server id passed in, while each level-2 row points
                    // at its own entry's ps id.
                    parentCompany.setParentCompanyID(psId);
                    parentCompany.setChildSize(value.size());
                    finalSource.add(parentCompany);
                    //填充二级公司列表信息
                    for (OperateCompanyBean baseCompany : value) {
                        // Level-2 rows set no child size or load flags, so those keep
                        // BaseCompany's defaults.
                        BaseCompany tmp = new BaseCompany();
                        tmp.setHasChildCompany(false);
                        tmp.setCompanyID(baseCompany.getPortId());
                        tmp.setParentCompanyID(baseCompany.getPsId());
                        tmp.setCompanyName(baseCompany.getPortName());
                        tmp.setCompanyLevel(2);
                        finalSource.add(tmp);
                    }
                }
            }
        }
        return batchList;
    }

    /**
     * 计算价格
     */
    public void loadPrice(int moduPower) {
        // Same price handling as OrderVipPowerPresenter.loadPrice, but through calculateVipPrice
        // and with no loading callback on subscribe; a success without data or price calls no view
        // method.
        mModel.calculateVipPrice(moduPower).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<DataResult<VipPriceCalculateVo>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<VipPriceCalculateVo> httpResults) {
                        super.onNext(httpResults);
                        if (httpResults != null) {
                            if (httpResults.isSuccess()) {
                                if(httpResults.getData() != null && httpResults.getData().getPrice() != null){
                                    try {
                                        Double price = httpResults.getData().getPrice();
                                        String formula = httpResults.getData().getFormula();
                                        if(price != null && price >= 0){
                                            mRootView.showPrice(price, formula);
                                        }else{
                                            mRootView.showGetPriceFail("获取到的价格非法");
                                        }
                                    } catch (NumberFormatException e) {
                                        mRootView.showGetPriceFail("获取到的价格非法！");
                                    }
                                }
                            } else {
                                mRootView.showGetPriceFail(httpResults.getMsg());
                            }
                        } else {
                            mRootView.showGetPriceFail("获取价格数据为空");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showGetPriceFail(t.getMessage());
                    }
                });
    }
}
