/*
 * Runs the add/edit screen for a stop. It loads the device choices and the bound equipment ids,
 * uploads one attachment, and saves or deletes the stop through the model. Each request runs on
 * the io scheduler, is delivered on the main thread, is tied to the view's lifecycle and reports
 * back through view callbacks. loadDevicesAndEquips resets the shared fields deviceList, equipIds
 * and the two ready flags, then starts both loads. The onComplete that finds both flags true
 * passes the collected data to showEquipListDialog, and onDestroy clears the injected references
 * and this shared state.
 */
package com.ralmedor.pcom.mvp.presenter;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.attachment.utils.UriToPathUtil;
import com.ralmedor.commonbusiness.mvp.model.entity.KeyValueEntity;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.JsonUtil;
import com.ralmedor.pcom.mvp.contract.StopAddContract;
import com.ralmedor.pcom.mvp.model.entity.ElectricityDeviceVO;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;
import com.ralmedor.pcom.utils.FileUploadObserver;
import com.ralmedor.pcom.utils.MultipartBuilder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class StopAddPresenter extends BasePresenter<StopAddContract.Model, StopAddContract.View> {

    @Inject
    RxErrorHandler errorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    // The equip list dialog is shown only after both requests have completed
    private boolean equipListReady;
    private boolean deviceListReady;
    /**
     * Device choices as id/name pairs, rebuilt by loadDeviceList on a successful response; it
     * stays null if that response fails, and it is handed to the dialog as is.
     */
    private List<KeyValueEntity> deviceList;
    /**
     * Ids read from the equipId field of each bound-equipment item; null when no chosen id was
     * given or that response was not a success.
     */
    private List<String> equipIds;

    @Inject
    public StopAddPresenter(StopAddContract.Model model, StopAddContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;

        // Clears the load state so nothing from the last round carries into a later one.
        this.deviceListReady = false;
        this.equipListReady = false;
        this.deviceList = null;
        this.equipIds = null;
    }

    /**
     * 获取设备列表和设备的设备原值id
     */
    public void loadDevicesAndEquips(String parentId, String name, String chosenEquipId, boolean isShowDialog) {
        // Both flags and both lists are reset before either request starts, so the dialog check in
        // each onComplete sees only this round's progress.
        deviceListReady = false;
        equipListReady = false;
        deviceList = null;
        equipIds = null;

        loadDeviceList(parentId, name, isShowDialog);

        // With no chosen id there is nothing to fetch, so the equip side counts as done at once.
        // loadDeviceList's onComplete alone then opens the dialog, with equipIds still null.
        if (chosenEquipId != null) {
            loadEquipIds(chosenEquipId, isShowDialog);
        } else {
            equipListReady = true;
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void uploadAnnexFile(Activity mActivity, Uri uri) {
        List<File> files = new ArrayList<>();
        // The content Uri is turned into a File before any check, because the existence and size
        // tests below need a real path.
        File file = UriToPathUtil.uriToFileApiQ(uri, mActivity);
        // A missing file stops here with a message, and nothing is uploaded.
        if (!file.exists()) {
            mRootView.showMessage("文件不存在，请修改文件路径");
            return;
        }
        // size in MB
        double totalSize = AttachUtil.getFileOrFilesSize(file.getAbsolutePath(), 3);
        // The test is strictly greater, so a size of 10.5 is refused while exactly 10 passes.
        if (totalSize > 10) {
            ArmsUtils.makeText(appManager.getTopActivity(), "文件超过10M，请重新选择文件！");
            return;
        }
        files.add(file);
        // Captured as final so the upload callback can report the name alongside the server path.
        final String fileName = file.getName();

        // The same observer is passed to buildMultiFileBody and is also used as the subscriber, so
        // one object receives the upload result; onProgress ignores progress updates.
        FileUploadObserver fileUploadObserver = new FileUploadObserver<ResponseBody>(mActivity, errorHandler) {
            @Override
            public void onUploadSuccess(ResponseBody responseBody) {
                if (responseBody == null) {
                    return;
                }
                try {
                    // string() reads the body once; a read failure ends in the IOException branch,
                    // which shows a retry message.
                    String responseStr = responseBody.string();
                    if (JsonUtil.isSuccess(mRootView.getActivity(), responseStr)) {
                        JSONObject jsonObject = JsonUtil.parseObject(mRootView.getActivity(), responseStr, false);
                        String downPath = null;
                        // The view receives the file name and the server's annexPath only when
                        // parsing yields an object, but the success toast shows either way. A
                        // missing annexPath makes getString throw, which is caught below.
                        if (jsonObject != null) {
                            downPath = jsonObject.getString("annexPath");
                            mRootView.setFileInfo(fileName, downPath);
                        }
                        ArmsUtils.makeText(appManager.getTopActivity(), "上传成功");
                    }
                } catch (JSONException e) {
                    mRootView.showMessage("上传失败，请重试");
                    e.printStackTrace();
                } catch (IOException e2) {
                    mRootView.showMessage("上传失败，请重试");
                    e2.printStackTrace();
                }
            }

            @Override
            public void onUploadFail(Throwable e) {
                e.printStackTrace();
                mRootView.showMessage(e.getMessage());
            }

            @Override
            public void onProgress(int progress) {
            }

        };
        // The files are wrapped in a multipart body and sent, so the callbacks above run on the
        // main thread while the view is alive.
        mModel.uploadStopFile(MultipartBuilder.buildMultiFileBody(files, fileUploadObserver))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(fileUploadObserver);
    }


    /**
     * 保存
     */
    public void saveStop(StopInfoVO.DataBean stopVO) {
        // saveSuccess is called only when JsonUtil.isSuccess accepts the body text. Any exception
        // while reading or checking is printed and swallowed, so the view gets no message in that
        // case.
        mModel.saveStop(stopVO)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody value) {
                        super.onNext(value);
                        try {
                            String result = value.string();
                            if (JsonUtil.isSuccess(mRootView.getActivity(), result)) {
                                mRootView.saveSuccess();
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
                        // After the base handler runs, the view also shows the throwable's
                        // toString text.
                        mRootView.showMessage(t.toString());
                    }
                });
    }

    /**
     * 删除
     */
    public void deleteStop(String id) {
        // Follows the same pattern as saveStop: deleteSuccess runs only on a body that
        // JsonUtil.isSuccess accepts, and read errors are only printed.
        mModel.deleteStop(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody value) {
                        super.onNext(value);
                        try {
                            String result = value.string();
                            if (JsonUtil.isSuccess(mRootView.getActivity(), result)) {
                                mRootView.deleteSuccess();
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
                        mRootView.showMessage(t.toString());
                    }
                });
    }

    /**
     * 获取设施设备列表（展示）
     */
    public void loadDeviceList(String stopId, String deviceTypeId, boolean isShowDialog) {
        mModel.loadEquipDevices(stopId, deviceTypeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ElectricityDeviceVO>(errorHandler, false) {
                    @Override
                    public void onNext(ElectricityDeviceVO value) {
                        super.onNext(value);
                        if (value != null) {
                            if (value.isSuccess()) {
                                // A fresh list replaces deviceList on success, and each data item
                                // becomes a key (id) and value (name) pair in response order.
                                deviceList = new ArrayList<>();
                                List<ElectricityDeviceVO.DataBean> datas = value.getData();
                                for (ElectricityDeviceVO.DataBean bean : datas) {
                                    KeyValueEntity keyValueEntity = new KeyValueEntity();
                                    keyValueEntity.setKey(bean.getId());
                                    keyValueEntity.setValue(bean.getName());
                                    deviceList.add(keyValueEntity);
                                }
                            } else {
                                // Appending "" turns a null message into the text "null" instead
                                // of passing null to the view.
                                mRootView.showMessage(value.getMsg() + "");
                            }
                        } else {
                            mRootView.showMessage("electricityDeviceVO == null错误");
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Marks the device side done, then opens the dialog only if the equip side
                        // has already finished.
                        deviceListReady = true;
                        if (deviceListReady && equipListReady) {
                            mRootView.showEquipListDialog(deviceList, equipIds, isShowDialog);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.getMessage());
                    }
                });
    }

    /**
     * 获取绑定设备
     */
    public void loadEquipIds(String chosenEquipId, boolean isShowDialog) {
        // The bound equipment ids for the chosen id come from the model's deleteAttachment call.
        mModel.deleteAttachment(chosenEquipId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
                    @Override
                    public void onNext(ResponseBody value) {
                        super.onNext(value);
                        try {
                            String result = value.string();
                            // The body is parsed by hand. success and msg must both exist, or a
                            // JSONException goes to the catch, which shows its message. On
                            // success, each element of data must be an object with an equipId.
                            JSONObject jsonObject = new JSONObject(result);
                            boolean success = jsonObject.getBoolean("success");
                            String msg = jsonObject.getString("msg");
                            if (success) {
                                JSONArray jsonArray = jsonObject.getJSONArray("data");
                                int length = jsonArray.length();
                                List<String> equipIdList = new ArrayList();
                                for (int i = 0; i < length; i++) {
                                    JSONObject jsonObject1 = (JSONObject) jsonArray.get(i);
                                    String equipId = jsonObject1.getString("equipId");
                                    equipIdList.add(equipId);
                                }
                                // equipIds is assigned only after every item has parsed, so a
                                // failure part way leaves it at the null set by the reset.
                                equipIds = equipIdList;

                            } else {
                                mRootView.showMessage(msg);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mRootView.showMessage(e.getMessage());

                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Marks the equip side done and opens the dialog only if the device side
                        // has already finished.
                        equipListReady = true;
                        if (deviceListReady && equipListReady) {
                            mRootView.showEquipListDialog(deviceList, equipIds, isShowDialog);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.showMessage(t.toString());
                    }
                });
    }


}
