/*
 * Presenter for the screen that manages devices bound to the user, driving a Model and View that
 * share one lifecycle. deleteBinding, updateLimit and addDevice all follow the same pattern: call
 * the model on the io scheduler, deliver on the main thread, bind to the view's lifecycle, then
 * call loadDevices in doFinally so the list is refreshed after success or failure. loadDevices
 * reads the raw JSON body by hand. It accepts it only when it carries a true boolean isLimit plus
 * limitNum, list and limitDays, and converts the list with the injected Gson before handing all
 * three to the view. Errors are turned into text by HttpExceptionHandleUtils.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.hboperation.mvp.contract.DevicesBindingManageContract;
import com.ralmedor.hboperation.mvp.model.entity.TerminalQuantityLimit;
import com.ralmedor.hboperation.mvp.model.entity.TerminalQuantityLimitSaveVo;
import com.ralmedor.hboperation.util.HttpExceptionHandleUtils;
import com.ralmedor.hboperation.util.UserInfoUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class DevicesBindingManagePresenter extends BasePresenter<DevicesBindingManageContract.Model, DevicesBindingManageContract.View> {
    /**
     * Filled by DevicesBindingManagePresenter_MembersInjector after the constructor runs, so these
     * fields are still null inside the constructor.
     */
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;
    /**
     * Only loadDevices uses this, to turn the list array into TerminalQuantityLimit objects; it is
     * dereferenced in onNext, so no response may be parsed after onDestroy clears it.
     */
    @Inject
    Gson gson;

    @Inject
    public DevicesBindingManagePresenter(DevicesBindingManageContract.Model model, DevicesBindingManageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs the base teardown first, then drops every injected reference.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
        this.gson = null;
    }

    /**
     * Sends the id to the model's getTerminalQuantityLimit call and reports showDeleteSuccess for
     * each emitted value; the device list is reloaded afterwards however the call ends.
     */
    public void deleteBinding(String id) {
        mModel.getTerminalQuantityLimit(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        loadDevices();
                    }
                }).subscribe(new DialogErrorHandleSubscriber<TerminalQuantityLimit>(rxErrorHandler) {
            @Override
            public void onNext(TerminalQuantityLimit terminalQuantityLimitSaveVo) {
                super.onNext(terminalQuantityLimitSaveVo);
                mRootView.showDeleteSuccess();
            }

            @Override
            public void onError(Throwable t) {
                // Does not call super.onError; it removes the dialog entry keyed by this
                // subscriber's toString itself and shows the mapped message through showErrorMsg.
                DialogUtils.getInstance().removeMessage(this.toString());
                mRootView.showErrorMsg(HttpExceptionHandleUtils.getErrorMessage(t));
            }
        });
    }

    /**
     * Sends the edited limit to the model, calls updateSuccess for each returned value, and then
     * reloads the list through doFinally.
     */
    public void updateLimit(TerminalQuantityLimitSaveVo vo){
        mModel.updateTerminalLimit(vo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        loadDevices();
                    }
                }).subscribe(new DialogErrorHandleSubscriber<TerminalQuantityLimitSaveVo>(rxErrorHandler) {
            @Override
            public void onNext(TerminalQuantityLimitSaveVo terminalQuantityLimitSaveVo) {
                super.onNext(terminalQuantityLimitSaveVo);
                mRootView.updateSuccess();
            }

            @Override
            public void onError(Throwable t) {
                DialogUtils.getInstance().removeMessage(this.toString());
                mRootView.showErrorMsg(HttpExceptionHandleUtils.getErrorMessage(t));
            }
        });
    }

    /**
     * Requests the terminal list as a raw ResponseBody; every outcome ends in showDevices or
     * showError on the view.
     */
    public void loadDevices(){
        mModel.loadTerminalOptions().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        UserInfoUtil.setDeviceBeyondLimit(false);
                    }
                }).subscribe(new DialogErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
            @Override
            public void onNext(ResponseBody responseBody) {
                super.onNext(responseBody);
                try {
                    JSONObject object = new JSONObject(responseBody.string());
                    // All six checks must pass: isLimit must exist, be a real JSON boolean and be
                    // true. For example, {"isLimit":"true",...} fails the instanceof test, and
                    // {"isLimit":false,...} fails getBoolean; both take the else branch.
                    if (object.has("isLimit")
                    && object.get("isLimit") instanceof Boolean
                            && object.getBoolean("isLimit")
                            && object.has("limitNum")
                            && object.has("list")
                            && object.has("limitDays")){
                        // getInt throws when limitNum or limitDays cannot be read as an int, and
                        // getJSONArray throws when list is not an array; this inner catch sends
                        // that message to showError.
                        try{
                            int limitNum = object.getInt("limitNum");
                            int limitDays = object.getInt("limitDays");
                            JSONArray data_ = object.getJSONArray("list");
                            // The anonymous TypeToken keeps the generic
                            // List<TerminalQuantityLimit> type, which Gson needs in order to build
                            // typed elements rather than maps.
                            List<TerminalQuantityLimit> result = gson.fromJson(data_.toString(), new TypeToken<List<TerminalQuantityLimit>>() {
                            }.getType());
                            mRootView.showDevices(limitNum, result, limitDays);
                        }catch (Exception e){
                            e.printStackTrace();
                            mRootView.showError(e.getMessage());
                        }
                    }else {
                        // Any response that fails the check clears the device-limited flag and
                        // shows a fixed message instead of a list.
                        UserInfoUtil.setDeviceLimited(false);
                        mRootView.showError("获取绑定运维常用手机失败");
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    mRootView.showError(e.getMessage());
                }
            }

            @Override
            public void onError(Throwable t) {
                // Network or HTTP failure: the dialog entry is removed and the mapped message goes
                // to showError, not showErrorMsg, unlike the three write calls.
                DialogUtils.getInstance().removeMessage(this.toString());
                mRootView.showError(HttpExceptionHandleUtils.getErrorMessage(t));
            }
        });
    }

    /**
     * Sends the new device record to the model, calls showAddSuccess for each returned value, and
     * then reloads the list through doFinally.
     */
    public void addDevice(TerminalQuantityLimitSaveVo vo){
        mModel.addTerminalLimit(vo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        loadDevices();
                    }
                }).subscribe(new DialogErrorHandleSubscriber<TerminalQuantityLimitSaveVo>(rxErrorHandler) {
            @Override
            public void onNext(TerminalQuantityLimitSaveVo terminalQuantityLimitSaveVo) {
                super.onNext(terminalQuantityLimitSaveVo);
                mRootView.showAddSuccess();
            }

            @Override
            public void onError(Throwable t) {
                DialogUtils.getInstance().removeMessage(this.toString());
                mRootView.showErrorMsg(HttpExceptionHandleUtils.getErrorMessage(t));
            }
        });
    }
}
