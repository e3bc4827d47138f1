/*
 * Loads port settings, turns the flat list into a three-level tree (region, enterprise, port) for
 * the view, and saves port-factor associations. loadPortTree fetches on the io scheduler and shows
 * loading on subscribe. On the main thread it either hands buildTree's result to showTreeData or
 * reports an error message. savePortFactors follows the same path and reports through
 * onSaveSuccess or showSaveFail. Both requests are bound to the view's lifecycle.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.oep.mvp.contract.PortFactorSetContract;
import com.ralmedor.oep.mvp.model.entity.PortFactorSetVo;
import com.ralmedor.oep.mvp.model.entity.PortFactorTreeNode;
import com.ralmedor.oep.mvp.model.entity.PortSetVo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 口岸因子关联设置 Presenter
 */
@ActivityScope
public class PortFactorSetPresenter extends BasePresenter<PortFactorSetContract.Model, PortFactorSetContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PortFactorSetPresenter(PortFactorSetContract.Model model, PortFactorSetContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 构建三级树形结构：区划 → 企业 → 口岸
     * 使用 Map 将扁平数据按 区划+企业 分组，再构建树形
     */
    private List<PortFactorTreeNode> buildTree(List<PortSetVo> portList) {
        // 第一层分组：区划
        Map<String, LinkedHashMap<String, List<PortSetVo>>> regionMap = new LinkedHashMap<>();

        // Grouping keys join code and name with "|", e.g. parent code "A" with name "North" gives
        // "A|North", and psId "7" with psName "Mill" gives "7|Mill". A missing code becomes empty
        // and a missing name becomes a placeholder. Two regions that share a name but have
        // different codes stay separate, and LinkedHashMap keeps regions and companies in
        // first-seen order.
        for (PortSetVo port : portList) {
            String regionKey = (port.getPartentCode() != null ? port.getPartentCode() : "")
                    + "|" + (port.getPartentName() != null ? port.getPartentName() : "未知区划");

            if (!regionMap.containsKey(regionKey)) {
                regionMap.put(regionKey, new LinkedHashMap<>());
            }

            LinkedHashMap<String, List<PortSetVo>> companyMap = regionMap.get(regionKey);
            String companyKey = (port.getPsId() != null ? port.getPsId() : "")
                    + "|" + (port.getPsName() != null ? port.getPsName() : "未知企业");

            if (!companyMap.containsKey(companyKey)) {
                companyMap.put(companyKey, new ArrayList<>());
            }

            // Ports keep their input order inside each company list; a port that appears twice in
            // the input appears twice here.
            companyMap.get(companyKey).add(port);
        }

        // 构建树形结构
        List<PortFactorTreeNode> tree = new ArrayList<>();

        for (Map.Entry<String, LinkedHashMap<String, List<PortSetVo>>> regionEntry : regionMap.entrySet()) {
            String regionKey = regionEntry.getKey();
            // The split limit of 2 keeps any further "|" inside the name, so "A|North|East" gives
            // the name "North|East". The full key, not the name, becomes the node id.
            String regionName = regionKey.split("\\|", 2).length > 1 ? regionKey.split("\\|", 2)[1] : "未知区划";
            PortFactorTreeNode regionNode = new PortFactorTreeNode(regionKey, regionName, 0);
            List<PortFactorTreeNode> companyNodes = new ArrayList<>();

            for (Map.Entry<String, List<PortSetVo>> companyEntry : regionEntry.getValue().entrySet()) {
                String companyKey = companyEntry.getKey();
                String companyName = companyKey.split("\\|", 2).length > 1 ? companyKey.split("\\|", 2)[1] : "未知企业";
                PortFactorTreeNode companyNode = new PortFactorTreeNode(companyKey, companyName, 1);
                List<PortFactorTreeNode> portNodes = new ArrayList<>();

                for (PortSetVo port : companyEntry.getValue()) {
                    // Leaf nodes use the port's own id and name at level 2 and carry the whole
                    // PortSetVo through setPortData.
                    PortFactorTreeNode portNode = new PortFactorTreeNode(port.getPortId(), port.getPortName(), 2);
                    portNode.setPortData(port);
                    portNodes.add(portNode);
                }

                // Children are set after the inner loop so each company node gets its complete
                // port list; region nodes are filled the same way below.
                companyNode.setChildren(portNodes);
                companyNodes.add(companyNode);
            }

            regionNode.setChildren(companyNodes);
            tree.add(regionNode);
        }

        return tree;
    }

    /**
     * 加载口岸数据并构建树形结构
     */
    public void loadPortTree() {
        // Loading is shown in doOnSubscribe, before the request runs. A response that is null,
        // unsuccessful or without data goes to showDataError with the server message, or with
        // fixed fallback text when the result itself is null. A thrown error passes through the
        // base subscriber first and then reaches showDataError with the exception message.
        mModel.getPortSets()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<PortSetVo>>(mErrorHandler) {
                    @Override
                    public void onNext(ListDataResult<PortSetVo> result) {
                        super.onNext(result);
                        if (result != null && result.isSuccess() && result.getData() != null) {
                            // An empty data list produces an empty tree, which is still passed to
                            // showTreeData.
                            List<PortFactorTreeNode> tree = buildTree(result.getData());
                            mRootView.showTreeData(tree);
                        } else {
                            mRootView.showDataError(result != null ? result.getMsg() : "获取数据失败");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showDataError(t.getMessage());
                    }
                });
    }

    /**
     * 保存口岸因子关联
     */
    public void savePortFactors(List<PortFactorSetVo> list) {
        // A successful result passes its data to onSaveSuccess, and only isSuccess is checked, so
        // that data may be null. A failed or null result and any thrown error go to showSaveFail
        // with the server message, the fallback text or the exception message.
        mModel.savePortFactorSets(list)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<PortFactorSetVo>>(mErrorHandler, true) {
                    @Override
                    public void onNext(ListDataResult<PortFactorSetVo> result) {
                        super.onNext(result);
                        if (result != null && result.isSuccess()) {
                            mRootView.onSaveSuccess(result.getData());
                        } else {
                            mRootView.showSaveFail(result != null ? result.getMsg() : "保存失败");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showSaveFail(t.getMessage());
                    }
                });
    }
}
