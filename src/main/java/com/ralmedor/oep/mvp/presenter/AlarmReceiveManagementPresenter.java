/*
 * Loads, adds, updates and deletes alert receivers and loads the company and region data the
 * receiver screen needs, passing each outcome to the view. Each request is subscribed on the IO
 * scheduler, handled on the Android main thread and bound to the view's lifecycle. Outcomes split
 * into fail callbacks (the server answered but reported no success, with its message) and error
 * callbacks (an exception or transport failure). Receiver and power-company results reach the view
 * through two injected lists that this class fills in place. loadSinglePerson can chain into
 * loadServerList and loadPowerCompanies, and loadPowerCompanies calls itself to expand a company
 * tree.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleResponseBodySubscriber;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.oep.mvp.contract.AlarmReceiveManagementContract;
import com.ralmedor.oep.mvp.model.entity.AlertReceiverDetail;
import com.ralmedor.oep.mvp.model.entity.AlertReceiverSimpleBean;
import com.ralmedor.oep.mvp.model.entity.BaseCompany;
import com.ralmedor.oep.mvp.model.entity.OperateCompanyBean;
import com.ralmedor.oep.mvp.model.entity.ServerListVO;
import com.ralmedor.oep.utils.XToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One instance per activity scope, built by the injector from the contract's model and view; the
 * annotated fields are injected after the constructor runs, so they can be used only from the
 * methods, not from the constructor.
 */
@ActivityScope
public class AlarmReceiveManagementPresenter extends BasePresenter<AlarmReceiveManagementContract.Model, AlarmReceiveManagementContract.View> {
    /**
     * Handed to every subscriber below; each onError override calls super first, so this handler
     * sees the failure before the view is told.
     */
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    /**
     * Turns JSON text back into entity types; the JsonUtil helpers return org.json values, so each
     * parse goes through their toString() first.
     */
    @Inject
    Gson gson;
    @Inject
    @Named("alertReceiverList")
    List<AlertReceiverSimpleBean> alertReceiverList;//预警接收人列表
    @Inject
    @Named("powerCompanyList")
    List<BaseCompany> powerCompanyList;//电力企业数据列表
    /**
     * Read in loadSinglePerson to decide whether the region list is loaded; no shown code changes
     * it after injection.
     */
    @Inject
    @Named("haveBindOperate")
    boolean haveBindOperate;
    /**
     * Read in loadSinglePerson to decide whether the power-company tree is loaded; no shown code
     * changes it after injection.
     */
    @Inject
    @Named("haveBindPower")
    boolean haveBindPower;

    @Inject
    public AlarmReceiveManagementPresenter(AlarmReceiveManagementContract.Model model, AlarmReceiveManagementContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, then the injected helpers are released; the two lists and the
        // two flags keep their state.
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.gson = null;
    }

    /**
     * Sends a new receiver with no loading indicator; on success the server's answer is read as
     * the new id and written onto the same object that was passed in, so the view receives the
     * caller's object, now carrying its id.
     */
    public void addPerson(AlertReceiverDetail addPerson) {
        mModel.addPerson(addPerson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            String responseBodyStr = responseBody.string();
                            // The parsed JSON decides between success and fail; a fail passes the
                            // server message taken from the same body text.
                            if(JsonUtil.parseSuccess(AppLifecyclesImpl.context,responseBodyStr, false)){
                                String id = JsonUtil.parseString(AppLifecyclesImpl.context, responseBodyStr, false);
                                addPerson.setId(id);
                                mRootView.addPersonSuccess(addPerson);
                            }else{
                                mRootView.addPersonFail(JsonUtil.extractMessage(responseBodyStr));
                            }
                        } catch (IOException e) {
                            // Reading the body can throw IOException; that is reported as an
                            // error, like a network failure.
                            e.printStackTrace();
                            mRootView.addPersonError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // An exception thrown in onNext is not routed here, which is why onNext
                        // has its own try/catch.
                        mRootView.addPersonError(t.getMessage());
                    }
                });
    }

    /**
     * Shows a loading state, fetches one receiver's detail and hands it to the view, then starts
     * follow-up loads according to the two injected flags.
     */
    public void loadSinglePerson(String id) {
        mRootView.showPersonLoading();
        mModel.getSinglePerson(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResponseBody>(errorHandler) {

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            String responseBodyStr = responseBody.string();
                            if(JsonUtil.parseSuccess(AppLifecyclesImpl.context,responseBodyStr, false)){
                                // The content object is serialized again and mapped by Gson onto
                                // AlertReceiverDetail, so field names in the JSON must match the
                                // entity.
                                JSONObject contentJSONObject = JsonUtil.parseObject(AppLifecyclesImpl.context, responseBodyStr, false);

                                Type detailType = new TypeToken<AlertReceiverDetail>(){}.getType();
                                AlertReceiverDetail detail = gson.fromJson(contentJSONObject.toString(), detailType);
                                mRootView.showSinglePersonContent(detail);

                                // The detail reaches the view before this call, so the region
                                // spinner data arrives later and on its own.
                                if(haveBindOperate)//当前人员有绑定运营企业
                                    loadServerList();//运营企业所在区域数据


                                // Starts a fresh tree load at level 0 from a fixed root id;
                                // clearBefore empties the shared list first and loadChild lets the
                                // load walk down the first child at each level.
                                if(haveBindPower)//当前人员有绑定电力企业
                                    loadPowerCompanies(0, true, "130000000", "", true);
                            }else{
                                mRootView.showGetSinglePersonError(JsonUtil.extractMessage(responseBodyStr));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            mRootView.showGetSinglePersonError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showGetSinglePersonError(t.getMessage());
                    }
                });
    }

    /**
     * Shows a loading state and fills alertReceiverList from the model's response body, then tells
     * the view whether there is a list, no entry or an error.
     */
    public void loadPersonList() {
        mRootView.showPersonListLoading();
        mModel.clearReceivers()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResponseBody>(errorHandler) {

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // The list is emptied before the body is read, so after a failed or
                        // unparsable response it stays empty rather than holding stale entries.
                        alertReceiverList.clear();
                        try {
                            String responseBodyStr = responseBody.string();
                            if(JsonUtil.parseSuccess(AppLifecyclesImpl.context, responseBodyStr, false)){
                                JSONArray jsonArray = JsonUtil.parseArray(AppLifecyclesImpl.context, responseBodyStr, false);
                                // A null or zero-length array means the server sent no receivers,
                                // so the view shows the empty state instead of the list.
                                if(jsonArray != null && jsonArray.length() > 0){
                                    Type stringListType = new TypeToken<List<AlertReceiverSimpleBean>>(){}.getType();

                                    List<AlertReceiverSimpleBean> returnList =
                                            gson.fromJson(jsonArray.toString(), stringListType);
                                    // Even when Gson yields null or nothing from a non-empty
                                    // array, showPersonList is still called and the view shows the
                                    // cleared list.
                                    if(returnList != null && returnList.size() > 0)
                                        alertReceiverList.addAll(returnList);
                                    mRootView.showPersonList();
                                }else{
                                    mRootView.showNotHaveOnePerson();
                                }
                            }else{
                                mRootView.showGetAlertReceiveListError(JsonUtil.extractMessage(responseBodyStr));
                            }
                        }  catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showGetAlertReceiveListError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showGetAlertReceiveListError(t.getMessage());
                    }
                });
    }

    /**
     * Asks whether sub-users are enabled and passes exactly one boolean to showSubUserEnable,
     * whatever the outcome.
     */
    public void loadSubUserEnable() {

        // A one-element array lets the anonymous subscriber change a value that the doFinally
        // action reads; it starts at true, so true is what the view gets when the request fails or
        // the result is not a success.
        final boolean[] enabled = {true};
        mModel.getSubUserEnable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.showSubUserEnable(enabled[0]);
                    }
                })
                .subscribe(new ErrorHandleSubscriber<DataResult<Boolean>>(errorHandler) {
                    @Override
                    public void onNext(DataResult<Boolean> booleanDataResult) {
                        if(booleanDataResult != null){
                            if(booleanDataResult.isSuccess()){
                                // Only a successful result overwrites the default; for example, a
                                // success carrying false makes the view receive false.
                                enabled[0] = booleanDataResult.getData();
                            }else{
                                mRootView.showErrorSubUserEnable(booleanDataResult.getMsg());
                            }
                        }else{
                            mRootView.showErrorSubUserEnable("dataResult == null");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showErrorSubUserEnable(t.getMessage());
                    }
                });
    }

    /**
     * Fetches the region list, removes regions whose name contains the text 预警, and gives the rest
     * to the view's spinner; problems are shown as toasts rather than through view callbacks.
     */
    public void loadServerList() {

        mModel.getServerList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ServerListVO>(errorHandler, false) {
                    @Override
                    public void onNext(ServerListVO serverListVO) {
                        super.onNext(serverListVO);
                        try {
                            if (serverListVO.isSuccess()) {
                                if (serverListVO.getData() != null  && serverListVO.getData().size() > 0) {
                                    List<ServerListVO.DataBean> serverList = serverListVO.getData();
                                    // 剔除名称中包含“预警”的地区
                                    if(serverList != null){
                                        // Entries are removed from the response's own list while
                                        // it is walked by index; the i-- keeps the next entry from
                                        // being skipped. For names [X预警, Y], index 0 is removed, i
                                        // drops to -1 and becomes 0 again, so Y is checked.
                                        for(int i = 0; i < serverList.size(); i++){
                                            ServerListVO.DataBean dataBean = serverList.get(i);
                                            // Entries that are null or have no name are kept
                                            // unchanged.
                                            if(dataBean == null || dataBean.getServerName() == null)
                                                continue;

                                            if(dataBean.getServerName().contains("预警")){
                                                serverList.remove(i);
                                                i--;
                                            }
                                        }
                                    }
                                    // The view receives the same list object that came in the
                                    // response, already shortened.
                                    mRootView.initServerSpinner(serverList);
                                } else {
                                    XToastUtils.toast("未获取到运维地区相关信息serverList.size()==0");
                                }
                            } else {
                                XToastUtils.toast(serverListVO.getMsg());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            XToastUtils.toast( e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        XToastUtils.toast(t.getMessage());
                    }
                });

    }

    /**
     * Shows a deleting state and sends the delete request for the given id; success, fail or error
     * goes to the matching callback.
     */
    public void deletePerson(String id) {
        mRootView.showDeleting();
        mModel.queryOnlineCompany(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            String responseBodyStr = responseBody.string();
                            // Only the success flag matters here; the view learns of success
                            // without any data from the body.
                            if(JsonUtil.parseSuccess(AppLifecyclesImpl.context,responseBodyStr, false)){
                                JsonUtil.parseObject(AppLifecyclesImpl.context, responseBodyStr, false);
                                mRootView.deletePersonSuccess();
                            }else{
                                mRootView.deletePersonFail(JsonUtil.extractMessage(responseBodyStr));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            mRootView.deletePersonError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.deleteComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.deletePersonError(t.getMessage());
                    }
                });
    }

    /**
     * Shows an updating state and sends the edited receiver; the response is only checked for
     * success, so the view gets back the object it passed in.
     */
    public void updatePerson(AlertReceiverDetail updatePerson) {
        mRootView.showUpdating();
        mModel.updatePerson(updatePerson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            String responseBodyStr = responseBody.string();
                            if(JsonUtil.parseSuccess(AppLifecyclesImpl.context,responseBodyStr, false)){
                                mRootView.updatePersonSuccess(updatePerson);
                            }else{
                                mRootView.updatePersonFail(JsonUtil.extractMessage(responseBodyStr));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            mRootView.updatePersonError(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.updateComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.updatePersonError(t.getMessage());
                    }
                });
    }

    /**
     * 在线监测企业数据
     * @param serverCode 地区编码
     * @param keyWord 关键字
     */
    public void loadOnlineCompanies(String serverCode, String keyWord){
        // Shows a loading state, requests companies for a region code and keyword, and reads them
        // from the _embedded.operateInfoListVoes path of the response JSON.
        mRootView.showOnlineCompanyLoading();
        mModel.deletePerson(serverCode, keyWord)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleResponseBodySubscriber(errorHandler, false) {
                    @Override
                    public void onDataResponse(JSONObject responseBodyJSONObject) {
                        try {
                            // A missing _embedded object and a missing operateInfoListVoes array
                            // both lead to the same empty-region message; an array that is present
                            // but empty is still passed to showOnlineCompanyList.
                            if(responseBodyJSONObject.has("_embedded")){
                                JSONObject _embeddedJSONObject = responseBodyJSONObject.getJSONObject("_embedded");
                                if(_embeddedJSONObject.has("operateInfoListVoes")){
                                    JSONArray dataJSONArray = _embeddedJSONObject.getJSONArray("operateInfoListVoes");
                                    Type bannerType = new TypeToken<List<OperateCompanyBean>>() {}.getType();
                                    List<OperateCompanyBean> onlineCompanyList = gson.fromJson(dataJSONArray.toString(), bannerType);
                                    mRootView.showOnlineCompanyList(onlineCompanyList);
                                }else{
                                    mRootView.showEmptyOnlineCompany("该地区未查询到企业");
                                }
                            }else{
                                mRootView.showEmptyOnlineCompany("该地区未查询到企业");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showErrorOnlineCompany(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showErrorOnlineCompany(t.getMessage());
                    }
                });
    }

    /**
     * 运营企业数据
     * @param serverCode 地区编码
     * @param keyWord 关键字
     */
    public void loadOperationCompanies(String serverCode, String keyWord){
        // Same request and the same _embedded.operateInfoListVoes parsing as loadOnlineCompanies,
        // with results sent to the operation-company callbacks instead.
        mRootView.showOperationCompanyLoading();
        mModel.deletePerson(serverCode, keyWord)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleResponseBodySubscriber(errorHandler, false) {
                    @Override
                    public void onDataResponse(JSONObject responseBodyJSONObject) {
                        try {
                            if(responseBodyJSONObject.has("_embedded")){
                                JSONObject _embeddedJSONObject = responseBodyJSONObject.getJSONObject("_embedded");
                                if(_embeddedJSONObject.has("operateInfoListVoes")){
                                    JSONArray dataJSONArray = _embeddedJSONObject.getJSONArray("operateInfoListVoes");
                                    Type bannerType = new TypeToken<List<OperateCompanyBean>>() {}.getType();
                                    List<OperateCompanyBean> operationCompanyList = gson.fromJson(dataJSONArray.toString(), bannerType);
                                    mRootView.showOperationCompanyList(operationCompanyList);
                                }else{
                                    mRootView.showEmptyOperationCompany("该地区未查询到企业");
                                }
                            }else{
                                mRootView.showEmptyOperationCompany("该地区未查询到企业");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showErrorOperationCompany(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showErrorOperationCompany(t.getMessage());
                    }
                });
    }

    /**
     * Loads the children of parentCompanyID at depth companyLevel into the shared flattened list;
     * clearBefore starts from an empty list with a loading state, and loadChild keeps descending
     * into the first child while that child has children.
     */
    public void loadPowerCompanies(int companyLevel , final boolean clearBefore,
                                   String parentCompanyID,String parentCompanyName, final boolean loadChild){
        // Without clearBefore the existing entries stay, so the new children can be slotted in
        // after their parent.
        if(clearBefore){
            mRootView.showPowerCompanyLoading();
            this.powerCompanyList.clear();
        }
        mModel.queryOperationCompany(parentCompanyID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler){
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        try {
                            String responseBodyStr = responseBody.string();
                            // The body is parsed directly: a missing success or msg key makes
                            // getBoolean or getString throw JSONException, which the catch below
                            // reports as an error.
                            JSONObject jsonObject = new JSONObject(responseBodyStr);
                            boolean isSuccess = jsonObject.getBoolean("success");
                            String msg = jsonObject.getString("msg");
                            if (!isSuccess) {
                                mRootView.showErrorPowerCompany(msg);
                                return;
                            }
                            Object  dataObject = jsonObject.get("data");
                            // instanceof is already false for null; data that is not an array is
                            // treated as "no children".
                            if(dataObject != null && dataObject instanceof JSONArray){
                                JSONArray dataJSONArray = (JSONArray)dataObject;
                                BaseCompany powerCompany;
                                List<BaseCompany> powerCompanyList = new ArrayList<>();
                                boolean hasLeaf = false;
                                for (int i = 0; i < dataJSONArray.length(); i++) {
                                    JSONObject dataItemObject = (JSONObject)dataJSONArray.get(i);
                                    String key = dataItemObject.getString("key");
                                    // The company id is the part of key before the first comma:
                                    // key "A,B" gives id "A", and a key without a comma is used
                                    // whole.
                                    String companyID = key==null ? null : (key.split(",")[0]);
                                    String companyName = dataItemObject.getString("title");
                                    boolean isLeaf = dataItemObject.getBoolean("isLeaf");
                                    // This local shadows the method's parameter only inside the
                                    // loop; after the loop, parentCompanyID again means the parent
                                    // whose children were requested.
                                    String parentCompanyID = dataItemObject.getString("pId");

                                    powerCompany = new BaseCompany();
                                    powerCompany.setCompanyID(companyID);
                                    powerCompany.setCompanyName(companyName);
                                    powerCompany.setCompanyLevel( companyLevel);
                                    powerCompany.setHasChildCompany(!isLeaf);
                                    // Every new node starts marked as not having its children
                                    // loaded; the marker is cleared once its children are inserted
                                    // below.
                                    powerCompany.setNotLoadChildData(true);
                                    powerCompany.setParentCompanyID(parentCompanyID);
                                    powerCompanyList.add(powerCompany);
                                }
                                // An empty result is reported as empty only at the root level; at
                                // deeper levels it is added as nothing and the load finishes
                                // normally.
                                if (powerCompanyList.size()==0 && companyLevel == 0){
                                    mRootView.showEmptyPowerCompany("未查询到企业");
                                }else {
                                    // 插入到父级企业之后，找不到父级时追加到末尾
                                    int insertAfterEndIndex = AlarmReceiveManagementPresenter.this.powerCompanyList.size();
                                    for (BaseCompany baseCompany : AlarmReceiveManagementPresenter.this.powerCompanyList) {
                                        // With several matching entries, the last match decides
                                        // the index; each match is marked as having its children
                                        // loaded.
                                        if( parentCompanyID != null && parentCompanyID.equals(baseCompany.getCompanyID())){
                                            insertAfterEndIndex = AlarmReceiveManagementPresenter.this.powerCompanyList.indexOf(baseCompany) + 1;
                                            baseCompany.setNotLoadChildData(false);
                                        }
                                    }
                                    // The field is named with the outer-class prefix because the
                                    // local list of new children shadows it.
                                    AlarmReceiveManagementPresenter.this.powerCompanyList.addAll(insertAfterEndIndex,powerCompanyList);
                                }
                                // Descent follows only the first child, at depth companyLevel+1
                                // and without clearing, so one branch is opened down to its first
                                // leaf; each level runs as a separate nested request.
                                if (loadChild && powerCompanyList.size()>0
                                        && powerCompanyList.get(0).isHasChildCompany()){
                                    loadPowerCompanies(companyLevel+1, false,
                                            powerCompanyList.get(0).getCompanyID(),
                                            parentCompanyName,true);
                                }else{
                                    // The flag passed is true whenever this was a fresh load or an
                                    // automatic descent; otherwise it is the value of hasLeaf.
                                    mRootView.finishGetPowerCompanyData(clearBefore || loadChild ? true : hasLeaf);
                                    mRootView.showPowerCompanyData();
                                }
                            }else{
                                // At deeper levels non-array data is ignored silently, so neither
                                // finishGetPowerCompanyData nor showPowerCompanyData is called for
                                // that request.
                                if(companyLevel == 0){
                                    mRootView.showEmptyPowerCompany("未查询到企业");
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showErrorPowerCompany(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showErrorPowerCompany(t.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                });
    }

}
