/*
 * Builds a lazily loaded tree of companies, sources and equipment as one flat list. It requests
 * one level of children at a time from the model and splices each batch directly after its parent
 * node. The injected companyList is the shared flat list the view presents after showListData, and
 * productorInfo collects per-equipment threshold, name and warm-up time keyed by node key. With
 * auto-load on, loadTree calls itself for the first child that still has children, so one call can
 * open a chain of levels, each with its own request. finishRefresh reports whether anything was
 * loaded at the end.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.pcom.mvp.contract.TreeAdPsEquipContract;
import com.ralmedor.pcom.mvp.model.entity.EquipWithoutLineVo;
import com.ralmedor.pcom.mvp.model.entity.PcomTreeAdPsEquip;
import com.ralmedor.pcom.mvp.model.entity.PcomTreeSearch;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class TreeAdPsEquipPresenter
    extends BasePresenter<TreeAdPsEquipContract.Model, TreeAdPsEquipContract.View> {
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    /**
     * Flat, ordered form of the tree: a node's children are inserted right after it, and each node
     * carries its level.
     */
    @Inject
    List<PcomTreeAdPsEquip> companyList;
    /**
     * Keys are a node key followed by threshold, name or warmUpTime; entries are only added or
     * overwritten here, never removed.
     */
    @Inject
    Map<String, Object> productorInfo;

    @Inject
    public TreeAdPsEquipPresenter(TreeAdPsEquipContract.Model model, TreeAdPsEquipContract.View rootView) {
        super(model, rootView);
    }

    @Override public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }




    /**
     * 树形列表请求事件
     */
    public void loadTree(PcomTreeSearch treeSearch, int companyLevel, boolean isAutoLoadNext, boolean isClearList ) {

        // Clearing before the request means a fresh load starts from an empty list, so its nodes
        // are appended at the end because no parent will be found.
        if(isClearList){
            companyList.clear();
        }
        // Read before the request because an auto-load later rewrites the key on this same
        // treeSearch object.
        String parentCompanyID = treeSearch.getKey();
        mModel.loadEquipTree(treeSearch)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new DialogErrorHandleSubscriber<EquipWithoutLineVo>(errorHandler) {
                      @Override
                      public void onNext(EquipWithoutLineVo baseCompanys) {
                          super.onNext(baseCompanys);

                          if(baseCompanys!= null) {
                              // An unsuccessful response only shows its message; any data it still
                              // carries is processed below.
                              if (!baseCompanys.isSuccess()) {
                                  mRootView.showMessage(baseCompanys.getMsg());
                              }
                              if (baseCompanys.getData() != null && baseCompanys.getData().size() > 0) {
                                  if (baseCompanys != null && baseCompanys.getData() != null && baseCompanys.getData().size() > 0) {
                                      List<EquipWithoutLineVo.DataBean> beans = baseCompanys.getData();
                                      // Defaults to appending; if a node with the requested parent
                                      // ID exists, children go right after it. Example: for the
                                      // list [A, B, C] with parent B, the position is 2, so the
                                      // batch lands between B and C.
                                      int insertPosition = companyList.size();//插入的位置
                                      for (PcomTreeAdPsEquip company : companyList) {
                                          if (parentCompanyID != null && parentCompanyID.equals(company.getCompanyID())) {
                                              insertPosition = companyList.indexOf(company) + 1;
                                              // Marks the parent as having its children loaded;
                                              // new nodes start marked as not loaded.
                                              company.setNotLoadChildData(false);
                                              break;
                                          }
                                      }

                                      List<PcomTreeAdPsEquip> beanList = new ArrayList<>();
                                      PcomTreeAdPsEquip treeAdPsEquip = null;

                                      String companyID = null;
                                      for (EquipWithoutLineVo.DataBean bean : beans) {
                                          treeAdPsEquip = new PcomTreeAdPsEquip();
                                          companyID = bean.getKey();
                                          treeAdPsEquip.setIcon(bean.getIcon());
                                          treeAdPsEquip.setKind(bean.getKind());
                                          treeAdPsEquip.setCompanyID(companyID);
                                          treeAdPsEquip.setCompanyName(bean.getTitle());
                                          treeAdPsEquip.setCompanyLevel(companyLevel);
                                          // Every node in the batch gets the caller's level;
                                          // recursion passes level + 1 for the next batch.
                                          treeAdPsEquip.setHasChildCompany(!bean.isIsLeaf());
                                          treeAdPsEquip.setNotLoadChildData(true);
                                          treeAdPsEquip.setParentCompanyID(bean.getPId());
                                          treeAdPsEquip.setPsId(bean.getPsId());
                                          treeAdPsEquip.setProductEquipId(resolveEquipId(bean));
                                          treeAdPsEquip.setOnlineStatusCode(bean.getOnlineStatusCode());

                                          beanList.add(treeAdPsEquip);

                                          // Only production equipment nodes feed productorInfo;
                                          // warm-up time is stored only when present, so otherwise
                                          // any earlier value under that key stays.
                                          if ("productor_equip".equals(bean.getKind())) {
                                              productorInfo.put(bean.getKey() + "threshold", bean.getProductorThreshold());
                                              productorInfo.put(bean.getKey() + "name", bean.getTitle());
                                              if(bean.getWarmUpTime() != null){
                                                  productorInfo.put(bean.getKey() + "warmUpTime", bean.getWarmUpTime());
                                              }
                                          }
                                      }

                                      //在父级数据下添加本次加载的子集数据
                                      companyList.addAll(insertPosition, beanList);

                                      //是否显示树形列表
                                      mRootView.showListData( isAutoLoadNext);

                                      //首项还有子级时继续加载下一级
                                      if (isAutoLoadNext && beanList.size() > 0 && beanList.get(0).isHasChildCompany() &&!"productor_equip".equals(beanList.get(0).getKind())) {
                                          // Continues only when the first new node has children
                                          // and is not production equipment. The parent key is
                                          // rewritten on the shared treeSearch and the next level
                                          // loads without clearing. Otherwise the chain ends and
                                          // the refresh is reported as successful.
                                          treeSearch.setKey(beanList.get(0).getCompanyID());
                                          loadTree(treeSearch, companyLevel + 1,true, false);
                                      } else {
                                          //设置列表刷新状态
                                          mRootView.finishRefresh(true);
                                      }
                                  } else {
                                      mRootView.finishRefresh(false);
                                  }
                              } else {
                                  //设置列表刷新状态
                                  mRootView.finishRefresh(false);
                              }

                          }
                      }

                      // Picks the equipment ID by node kind. Production equipment uses its own
                      // key. A production ammeter uses its parent ID with one leading "ammeter"
                      // removed, so "ammeter12" becomes "12". Treatment equipment and ammeters use
                      // the last comma-separated part of the parent ID, so "a,b,c" gives "c". Any
                      // other kind, or a null bean, kind or key, yields null.
                      private String resolveEquipId(EquipWithoutLineVo.DataBean bean) {
                          if(bean != null){
                              String kind = bean.getKind();
                              String key = bean.getKey();
                              String pId = bean.getPId();
                              if(kind != null && key != null){
                                  if("productor_equip".equals(kind)){//生产设施
                                      return key;
                                  }else if("productor_ammeter".equals(kind)){//电表
                                      return pId.startsWith("ammeter") ? pId.replaceFirst("ammeter", "") : pId;
                                  }else if("treatment_equip".equals(kind) || "treatment_ammeter".equals(kind)){//处理设施或电表
                                      String[] array = pId.split(",");
                                      return array[array.length - 1];
                                  }
                              }
                          }
                          return null;
                      }

                      // Only a message is shown here; finishRefresh is not called on this path.
                      @Override public void onError(Throwable t) {
                          super.onError(t);
                          mRootView.showMessage(t.getMessage());
                      }
                  });
    }
}
