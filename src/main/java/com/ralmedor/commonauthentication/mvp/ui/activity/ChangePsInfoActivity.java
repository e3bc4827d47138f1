/*
 * Shows and edits a company's name and credit code, and lets the user fill both from a photo of a
 * business license. initData reads optional intent extras for the title, subtitle, button text and
 * broadcast action and applies them. It enables editing and the submit button only when the stored
 * isAdmin flag is true. Submitting hands a PsInfoBean to the presenter, and the result comes back
 * through setPsInfoBean, showUpdateFail or showUpdateSuccess. The scan icon requests camera and
 * storage permissions and opens a camera screen, then onActivityResult sends the captured Base64
 * image to an OCR helper. The recognized values are shown for confirmation before they overwrite
 * the fields.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonauthentication.R;
import com.ralmedor.commonauthentication.R2;
import com.ralmedor.commonauthentication.di.component.DaggerChangePsInfoComponent;
import com.ralmedor.commonauthentication.mvp.contract.ChangePsInfoContract;
import com.ralmedor.commonauthentication.mvp.model.entity.LicenseImgResult;
import com.ralmedor.commonauthentication.mvp.model.entity.PsInfoBean;
import com.ralmedor.commonauthentication.mvp.presenter.ChangePsInfoPresenter;
import com.ralmedor.commonauthentication.utils.HWOcrClientAKSK;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateAdapter;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.toast.XToast;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Registered under this path so the screen can be opened through ARouter by path rather than by
 * class.
 */
@Route(path = "/CommonAuthentication/ChangePsInfoActivity")
public class ChangePsInfoActivity extends BaseActivity<ChangePsInfoPresenter> implements ChangePsInfoContract.View, CancelAdapt {

    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_changePsInfo_infoTitle)
    TextView tvChangePsInfoInfoTitle;
    @BindView(R2.id.tv_changePsInfo_secondInfoTitle)
    TextView tvChangePsInfoSecondInfoTitle;
    @BindView(R2.id.et_changePsInfo_psName)
    MaterialEditText etChangePsInfoPsName;
    @BindView(R2.id.et_changePsInfo_psCode)
    MaterialEditText etChangePsInfoPsCode;
    @BindView(R2.id.btn_changePsInfo)
    Button btnChangePsInfo;

    /**
     * These are defaults for when the launching intent lacks the matching extra; readIntentExtras
     * replaces each one only with a non-null value.
     */
    private String title = "修改企业信息";
    private String secondTitle = null;//如:请按正确格式输入
    private String buttonText = "完成";
    /**
     * Holds the bean delivered by setPsInfoBean, or one created on the first submit. Submit edits
     * it in place, so any fields the form does not show keep their values.
     */
    private PsInfoBean psInfoBean;
    /**
     * Broadcast action taken from the intent. When it is non-null, the success dialog offers a
     * next step and broadcasts the action before closing.
     */
    private String action;
    private boolean isAdminUser;
    /**
     * Filled by ChangePsInfoActivity_MembersInjector when setupActivityComponent calls inject.
     */
    @Inject
    @Named("licenseImgResultId")
    String licenseImgResultId;
    @BindView(R2.id.iv_register_scan)
    ImageView ivRegisterScan;
    @BindView(R2.id.auGuideline9)
    androidx.constraintlayout.widget.Guideline auGuideline9;
    @BindView(R2.id.auGuideline10)
    androidx.constraintlayout.widget.Guideline auGuideline10;
    @BindView(R2.id.auGuideline4)
    Guideline auGuideline4;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Extras must be read before bindTexts; otherwise the defaults are displayed instead of
        // the caller's texts.
        readIntentExtras();
        bindTexts();
        setScanClickListener();

        // A missing isAdmin preference counts as true, so the form stays editable unless false was
        // stored. Non-admins get read-only fields and no submit button.
        isAdminUser = (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context,"isAdmin",true);
        etChangePsInfoPsName.setEnabled(isAdminUser);
        etChangePsInfoPsCode.setEnabled(isAdminUser);
        btnChangePsInfo.setVisibility(isAdminUser?View.VISIBLE:View.GONE);
        btnChangePsInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//                点击事件
                if( !etChangePsInfoPsName.validate() || !etChangePsInfoPsCode.validate()){
                    // Stops when either field fails validation. Because || short-circuits, the
                    // code field is not validated at all when the name field fails.
                    return;
                }
                // Without a delivered bean, a fresh one is sent that carries only the two form
                // values.
                if(psInfoBean == null){
                    psInfoBean = new PsInfoBean();
                }
                psInfoBean.setPsName(etChangePsInfoPsName.getText().toString());
                psInfoBean.setCreditCode(etChangePsInfoPsCode.getText().toString());
                
                mPresenter.updatePsInfo(psInfoBean);
            }
        });
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.au_activity_change_ps_info;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before any snackbar is shown.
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
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only request code 4 is handled, the code used when opening the camera screen in
        // requestCameraPermissions; a null data Intent skips recognition.
        super.onActivityResult(requestCode, resultCode, data);
//        解析结果
        if (requestCode == 4 && null != data) {
            // The photo is read from a static field on JCameraActivity, not from data, so it is
            // whatever that screen stored last.
            String bitmap = JCameraActivity.bitmap;
            Log.i("bitmapBase64", bitmap);
//            将Base64数据提交到云平台（华为方） 识别营业执照
            HWOcrClientAKSK.recognizeBusinessLicense(bitmap, new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    e.printStackTrace();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showMsgDialog("识别营业执照","识别失败！");
                        }
                    });
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // The body is read once into a string, which is then used both for logging and
                    // for parsing.
                    String string = response.body().string();
                    DebugUtil.log(string);
                    // Any code other than 200 skips parsing and shows a failure toast.
                    if(response.code() == 200){
                        try {
                            JSONObject res = new JSONObject(string);
                            // Only the nested result object is mapped. A missing result key throws
                            // JSONException and lands in the catch below.
                            JSONObject result = res.getJSONObject("result");
                            GsonBuilder gsonBuilder = new GsonBuilder();
                            // Registers DateAdapter for every Date field Gson meets while mapping
                            // LicenseImgResult.
                            gsonBuilder.registerTypeAdapter((Type) Date.class,new DateAdapter());
                            Gson gson = gsonBuilder.create();
                            java.lang.reflect.Type type = new TypeToken<LicenseImgResult>(){}.getType();
                            LicenseImgResult licenseImgResult = gson.fromJson(result.toString(), type);
                            // The parsed result goes to the presenter before the user confirms it,
                            // and from the callback's thread.
                            mPresenter.uploadLicenseImg(licenseImgResult);
//                            弹窗展示识别结果
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The dialog is attached to whichever activity AppManager
                                    // reports as current, not necessarily this one.
                                    MaterialDialog.Builder builder = new MaterialDialog.Builder(AppManager.getAppManager().getCurrentActivity());
                                    // A null name or number is shown as empty text. With
                                    // cancelable(false), the dialog closes only through one of its
                                    // two buttons.
                                    builder.title("识别结果")
                                            .content(new StringBuilder().append("请确认以下信息是否准确：").append("\n")
                                                    .append("企业名称：")
                                                    .append(licenseImgResult.getName() == null ? "" : licenseImgResult.getName())
                                                    .append("\n")
                                                    .append("统一社会信用代码：")
                                                    .append(licenseImgResult.getRegistration_number() == null ? "" : licenseImgResult.getRegistration_number())
                                                    .toString())
                                            .positiveText("确定")
                                            .cancelable(false)
                                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                                @Override
                                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                                    // Confirming copies the registration number into the
                                                    // credit code field and the name into the name
                                                    // field; a null value leaves that field empty.
                                                    etChangePsInfoPsCode.setText(licenseImgResult.getRegistration_number());
                                                    etChangePsInfoPsName.setText(licenseImgResult.getName());
                                                }
                                            })
                                            .negativeText("重新扫描")
                                            .onNegative(new MaterialDialog.SingleButtonCallback() {
                                                @Override
                                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                                    // Rescanning reuses the scan icon's listener, so
                                                    // permissions are checked again before the camera
                                                    // opens.
                                                    ivRegisterScan.performClick();
                                                }
                                            })
                                            .show();
                                }
                            });
                        } catch (Exception e) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Parsing or mapping errors show a toast, while transport
                                    // failures above show a dialog.
                                    ArmsUtils.makeText(ChangePsInfoActivity.this,"识别失败！");
                                }
                            });
                            e.printStackTrace();
                        }
                    }else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ArmsUtils.makeText(ChangePsInfoActivity.this,"识别失败！");
                            }
                        });
                    }
                }
            });
        }
    }

    @Override
    public void setPsInfoBean(PsInfoBean psInfoBean) {
        // A null bean is ignored, leaving the previous bean and field text as they were; a null
        // name or code is shown as empty.
        if(null != psInfoBean){
            this.psInfoBean = psInfoBean;
            etChangePsInfoPsName.setText(psInfoBean.getPsName() == null ? "" : psInfoBean.getPsName());
            etChangePsInfoPsCode.setText(psInfoBean.getCreditCode() == null ? "" : psInfoBean.getCreditCode());
        }

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view; inject then fills mPresenter
        // and licenseImgResultId through ChangePsInfoActivity_MembersInjector.
        DaggerChangePsInfoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showErrorMsg(String msg) {
        XToast.show(this, msg);
    }

    /**
     * Used for the recognition transport failure. It has a single confirm button and, unlike the
     * success dialog, can be cancelled.
     */
    public void showMsgDialog(String title,String content) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        builder.title(title)
                .content(content)
                .positiveText("确定")
                .show();
    }

    @Override
    public void showUpdateFail(String msg) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        builder.title("修改失败")
                .content(msg)
                .positiveText("确定")
                .show();
    }

    @Override
    public void showUpdateSuccess(String msg) {
        // With a broadcast action the button reads 下一步, for example when action is set; without
        // one it reads 确定.
        String text;
        if(null == action){
            text = "确定";
        }else{
            text = "下一步";
        }
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        builder.title("修改成功")
                .content(msg)
                .positiveText(text)
                .cancelable(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
//                        有action时以广播发出
                        if(null != action){
                            Intent intent = new Intent("com.ralmedor.broadcastreceiver.changePsInfoSuccess");
                            intent.putExtra("action", action);
                            sendBroadcast(intent);
                        }
                        // The screen closes after the optional broadcast in both cases; this
                        // button is the only way out of the non-cancelable dialog.
                        killMyself();
                    }
                })
                .show();
    }

    private void requestCameraPermissions() {
        // Both camera and storage must be granted. explainReasonBeforeRequest shows the reason
        // dialog before the system prompt, and permanently denied permissions lead to a dialog
        // pointing to the app settings.
        PermissionX.init(this)
                .permissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                    @Override
                    public void onExplainReason(ExplainScope scope, List<String> deniedList, boolean beforeRequest) {
                        scope.showRequestReasonDialog(deniedList, "为了扫描营业执照，即将申请以下权限，若你不进行授权，我们将无法扫描营业执照", "我已明白", "以后再说");
                    }
                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
                        scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                        if (allGranted) {
//                            跳转拍照
                            ARouter.getInstance().build("/CommonAuthentication/JCameraActivity").withInt("cameraFeature", 257).withString("tip", "轻触拍照识别营业执照").navigation(ChangePsInfoActivity.this, 4);
                        } else {
                            // Builds the label by walking the denied list in its own order. For
                            // example, a denied list of READ_EXTERNAL_STORAGE then CAMERA gives
                            // 存储拍照, and any other permission adds nothing.
                            String tips = "";
                            for (String permission : deniedList) {
                                if (Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)) {
                                    tips += "存储";
                                }
                                if (Manifest.permission.CAMERA.equals(permission)) {
                                    tips += "拍照";
                                }
                            }
                            showMessage("您拒绝了如下权限：" + tips);
                        }
                    }
                });
    }

    /**
     * 监听扫描图标点击事件
     */
    private void setScanClickListener() {
        // Each tap starts the permission request, which opens the camera only when both
        // permissions are granted.
        ivRegisterScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestCameraPermissions();
            }
        });
    }

    private void bindTexts(){
//        显示文本
        tvChangePsInfoInfoTitle.setText(title);
        // secondTitle defaults to null, so without a secondTitle extra the subtitle stays empty.
        tvChangePsInfoSecondInfoTitle.setText(secondTitle);
        btnChangePsInfo.setText(buttonText);
    }

    private void readIntentExtras(){
//        从数据获取intent信息
        Intent intent = this.getIntent();
        String title = null;
        String secondTitle = null;
        String buttonText = null;
        // A missing intent keeps every default and leaves action null.
        if( null != intent){
            title = intent.getStringExtra("title"); //页面标题
            secondTitle = intent.getStringExtra("secondTitle");//页面辅助说明信息
            buttonText = intent.getStringExtra("btnText");//按钮文字
            action = intent.getStringExtra("action");//修改成功后广播的action
        }

        // For example, extras containing only title give that title, the null default subtitle and
        // the default button text 完成.
        this.title = title == null ? this.title : title;
        this.secondTitle = secondTitle == null ? this.secondTitle : secondTitle;
        this.buttonText = buttonText == null ? this.buttonText : buttonText;
    }
}
