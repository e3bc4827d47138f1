/*
 * Loads abnormal-set records through the model, regroups the flat list into a three-level tree for
 * the view, and sends factor settings through the model and reports the outcome. Both requests run
 * on the io scheduler, deliver on the Android main thread and are bound to the view's lifecycle.
 * loadAbnormalSets feeds buildTree, which nests items by parent region, then by enterprise, then
 * one leaf per port. The injected fields are set after construction and cleared in onDestroy, so
 * the errorHandler given to each subscriber is only present between those points.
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
import com.ralmedor.oep.mvp.contract.AbnormalFactorWarningContract;
import com.ralmedor.oep.mvp.model.entity.AbnormalFactorSetVo;
import com.ralmedor.oep.mvp.model.entity.AbnormalSetVo;
import com.ralmedor.oep.mvp.model.entity.AbnormalTreeNode;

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

@ActivityScope
public class AbnormalFactorWarningPresenter extends BasePresenter<AbnormalFactorWarningContract.Model, AbnormalFactorWarningContract.View> {
    /**
     * Passed to every DialogErrorHandleSubscriber created here; after onDestroy it is null.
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
    public AbnormalFactorWarningPresenter(AbnormalFactorWarningContract.Model model, AbnormalFactorWarningContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Calls the base teardown first, then drops the references to the injected objects once the
     * screen is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * Fetches all abnormal sets and shows them as a tree; a null response, a failure flag or null
     * data shows an error message instead, while an empty list yields an empty tree.
     */
    public void loadAbnormalSets() {
        mModel.getAbnormalSets()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Runs once when the chain is subscribed, before any result is delivered.
                        mRootView.showLoading();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<AbnormalSetVo>>(errorHandler) {
                    @Override
                    public void onNext(ListDataResult<AbnormalSetVo> listDataResult) {
                        super.onNext(listDataResult);
                        // All three checks must pass before the tree is built; a success flag with
                        // null data falls to the error branch and shows the response's own
                        // message.
                        if (listDataResult != null && listDataResult.isSuccess() && listDataResult.getData() != null) {
                            List<AbnormalTreeNode> treeNodes = buildTree(listDataResult.getData());
                            mRootView.showTreeData(treeNodes);
                        } else {
                            // The fixed fallback text is used only when the response itself is
                            // null.
                            mRootView.showDataError(listDataResult != null ? listDataResult.getMsg() : "获取数据失败");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // super.onError runs before the view is told; the message passed on can be
                        // null for exceptions created without one.
                        mRootView.showDataError(t.getMessage());
                    }
                });
    }

    /**
     * Builds the tree in one grouping pass and one construction pass; LinkedHashMap keeps groups
     * in the order their first item appears. Example: items (R1,E1,P1), (R1,E2,P2), (R1,E1,P3)
     * give one level-0 node R1 with level-1 children E1 holding P1 and P3, and E2 holding P2.
     */
    private List<AbnormalTreeNode> buildTree(List<AbnormalSetVo> list) {
        // Group by: parentCode|parentName -> psId|psName -> list of port items
        Map<String, LinkedHashMap<String, List<AbnormalSetVo>>> groupMap = new LinkedHashMap<>();

        for (AbnormalSetVo item : list) {
            // Null codes and names get fallbacks so every item lands in a group; keys join code
            // and name with |, so the same code with two different names forms two separate
            // groups.
            String pKey = item.getPartentCode() != null ? item.getPartentCode() : "";
            String pName = item.getPartentName() != null ? item.getPartentName() : "未知区划";
            String pKeyFull = pKey + "|" + pName;

            String psKey = item.getPsId() != null ? item.getPsId() : "";
            String psName = item.getPsName() != null ? item.getPsName() : "未知企业";
            String psKeyFull = psKey + "|" + psName;

            // Creates each inner map and list the first time its key is seen, then appends, so
            // duplicate items are kept rather than merged.
            if (!groupMap.containsKey(pKeyFull)) {
                groupMap.put(pKeyFull, new LinkedHashMap<String, List<AbnormalSetVo>>());
            }
            LinkedHashMap<String, List<AbnormalSetVo>> psMap = groupMap.get(pKeyFull);
            if (!psMap.containsKey(psKeyFull)) {
                psMap.put(psKeyFull, new ArrayList<AbnormalSetVo>());
            }
            psMap.get(psKeyFull).add(item);
        }

        List<AbnormalTreeNode> roots = new ArrayList<>();
        for (Map.Entry<String, LinkedHashMap<String, List<AbnormalSetVo>>> pEntry : groupMap.entrySet()) {
            String pKeyFull = pEntry.getKey();
            // A limit of 2 splits at the first |, so the displayed name is everything after it;
            // the full joined key becomes the node id.
            String pName = pKeyFull.split("\\|", 2).length > 1 ? pKeyFull.split("\\|", 2)[1] : "未知区划";
            AbnormalTreeNode parentNode = new AbnormalTreeNode(pKeyFull, pName, 0);
            List<AbnormalTreeNode> psNodes = new ArrayList<>();

            for (Map.Entry<String, List<AbnormalSetVo>> psEntry : pEntry.getValue().entrySet()) {
                String psKeyFull = psEntry.getKey();
                String psName = psKeyFull.split("\\|", 2).length > 1 ? psKeyFull.split("\\|", 2)[1] : "未知企业";
                AbnormalTreeNode psNode = new AbnormalTreeNode(psKeyFull, psName, 1);
                List<AbnormalTreeNode> portNodes = new ArrayList<>();

                for (AbnormalSetVo vo : psEntry.getValue()) {
                    // Leaves use port id and name as given, without fallbacks, and keep the whole
                    // record for the view.
                    AbnormalTreeNode portNode = new AbnormalTreeNode(vo.getPortId(), vo.getPortName(), 2);
                    portNode.setPortData(vo);
                    portNodes.add(portNode);
                }
                psNode.setChildren(portNodes);
                psNodes.add(psNode);
            }
            parentNode.setChildren(psNodes);
            roots.add(parentNode);
        }
        return roots;
    }

    /**
     * Sends the given settings through queryFactorSets with null as its first argument; showDialog
     * is passed to the subscriber, and success hands the returned data, possibly null, to
     * onSaveSuccess.
     */
    public void saveFactorSets(List<AbnormalFactorSetVo> abnormalFactorSets, boolean showDialog) {
        mModel.queryFactorSets(null, abnormalFactorSets)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<AbnormalFactorSetVo>>(errorHandler, showDialog) {
                    @Override
                    public void onNext(ListDataResult<AbnormalFactorSetVo> response) {
                        super.onNext(response);
                        if (response != null && response.isSuccess()) {
                            mRootView.onSaveSuccess(response.getData());
                        } else {
                            // Only a null response uses the fixed fallback text; an unsuccessful
                            // one shows its own message.
                            mRootView.showSaveFail(response != null ? response.getMsg() : "保存失败");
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
