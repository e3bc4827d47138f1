/*
 * Runs the find-account application screen: the user enters a name and a mobile number, attaches
 * one image, and submits them through the presenter. The image comes from the camera or the
 * gallery, picked from a bottom popup. onActivityResult sends the chosen file to
 * mPresenter.uploadFile, and the presenter answers through showUploadFileSuccess or
 * showUploadFileError. attachId is the shared state. It is set only when an upload succeeds and
 * cleared on error or delete, and the submit handler will not send anything while it is empty.
 * initData must build the popup before openPopWindow can show it.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralmedor.attachment.bean.ImageViewInfo;
import com.ralmedor.attachment.fragment.BasePhotoFragmentWithDownload;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.attachment.utils.PreviewBuilder;
import com.ralmedor.commonauthentication.R;
import com.ralmedor.commonauthentication.R2;
import com.ralmedor.commonauthentication.di.component.DaggerFindAccountComponent;
import com.ralmedor.commonauthentication.mvp.contract.FindAccountContract;
import com.ralmedor.commonauthentication.mvp.model.entity.FindAccountParam;
import com.ralmedor.commonauthentication.mvp.presenter.FindAccountPresenter;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.Utils;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;

/**
 * 申请找回账号界面
 */
@Route(path = "/CommonAuthentication/FindAccountActivity")
public class FindAccountActivity extends BaseActivity<FindAccountPresenter> implements FindAccountContract.View, CancelAdapt {

    /**
     * Dimmed container that is shown while the attachment popup is open; the popup's dismiss
     * listener hides it again.
     */
    @BindView(R2.id.ll_pop_container)
    LinearLayout llPopContainer;
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.et_psName)
    MaterialEditText etPsName;
    @BindView(R2.id.et_mobile)
    MaterialEditText etMobile;
    @BindView(R2.id.rl_add)
    RelativeLayout rlAdd;
    @BindView(R2.id.fl_image)
    FrameLayout flImage;
    @BindView(R2.id.iv_delete)
    ImageView ivDelete;
    @BindView(R2.id.iv_file)
    ImageView ivFile;
    @BindView(R2.id.tv_tipFile)
    TextView tvTipFile;
    /**
     * Content view of the attachment popup, inflated in setupPopWindow; it also supplies the
     * window token for showAtLocation.
     */
    private View popView;
    @BindView(R2.id.tv_downloadRuleFile)
    TextView tvDownloadRuleFile;
    @BindView(R2.id.buttonView)
    ButtonView buttonView;
    @BindView(R2.id.iv_example)
    ImageView ivExample;
    /**
     * Stays null until setupPopWindow runs from initData, so openPopWindow depends on that order.
     */
    private PopupWindow popWindow;
    /**
     * Passed to AttachUtil.goToCamera and matched in onActivityResult to recognise a camera
     * result.
     */
    final int photoRequestCode = 1012;
    final int pickRequestCode = 1013;
    /**
     * The gallery selection; it is cleared before the picker opens and refilled from the picker's
     * result.
     */
    private final List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * Server id of the uploaded attachment; null or empty means there is no usable attachment and
     * submission is blocked.
     */
    private String attachId;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The popup must exist before any click can open it, so setupListeners, which builds it
        // first, runs before the submit button is wired.
        setupListeners();
        setupSubmitButton();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.au_activity_find_account;
    }

    @Override
    public void killMyself() {
        finish();
    }


    /**
     * Does nothing, so no progress indicator appears from this method.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Fails fast on a null message before showing it in a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Returns this activity, so the presenter and callbacks use it as their context.
     */
    @Override
    public FragmentActivity getActivity() {
        return this;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled; a cancelled pick or capture leaves the current attachment and
        // attachId unchanged.
        if (resultCode == RESULT_OK) {
            // 处理选择图片的结果
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // clear then addAll replaces any earlier selection, and each selected file is
                // uploaded; the picker is opened with maxSelectNum(1), so normally only one upload
                // starts.
                selectedMedia.clear();
                selectedMedia.addAll(PictureSelector.obtainMultipleResult(data));
                if (!(selectedMedia == null) && selectedMedia.size() > 0) {
                    for (int i = 0; i < selectedMedia.size(); i++) {
                        LocalMedia media = selectedMedia.get(i);
                        mPresenter.uploadFile(getActivity(), new File(media.getRealPath()));
                    }
                }
            } else if (requestCode == photoRequestCode && data != null) {
                // A camera result carries the "type" and "recordUrl" extras; a missing type is
                // ignored silently, an empty url is reported as an error, and only "photo" is
                // accepted.
                String type = data.getStringExtra("type");
                if (type != null) {
                    String recordUrl = data.getStringExtra("recordUrl");
                    if (TextUtils.isEmpty(recordUrl)) {
                        showUploadFileError("文件为空");
                    } else {
                        if (type.equals("photo")) {
                            // Decodes the captured image and saves it through
                            // AttachUtil.addBitmapToAlbum; the returned file is uploaded, and a
                            // null or missing file is reported as an error.
                            Bitmap bitmap = BitmapFactory.decodeFile(recordUrl);
                            File file = AttachUtil.addBitmapToAlbum(getActivity(), recordUrl, bitmap);
                            if (file != null && file.exists()) {
                                mPresenter.uploadFile(getActivity(), file);
                            } else {
                                showUploadFileError("文件为空");
                            }
                        } else {
                            showUploadFileError("文件异常");
                        }
                    }
                }
            }

        }
    }

    public void openPopWindow() {
        // Hides the keyboard first so it does not cover the bottom popup, then shows the dim
        // container and anchors the popup at the bottom.
        Utils.hideKeyboard(getActivity());
        llPopContainer.setVisibility(View.VISIBLE);
        popWindow.showAtLocation(popView, Gravity.BOTTOM, 0, 0);
        popWindow.update();

    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects
        // mPresenter, which every upload, download and submit call relies on.
        DaggerFindAccountComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showApplyFindAccountSuccess() {
        // The dialog cannot be cancelled, so its close button, which finishes the activity, is the
        // only way out after a successful submission.
        new MaterialDialog.Builder(getActivity())
                .title("提交成功")
                .content((CharSequence) "我们将会在一个工作日以内(如遇节假日顺延)通过短信通知审核结果")
                .positiveText("关闭")
                .cancelable(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog materialDialog, @NonNull DialogAction dialogAction) {
                        killMyself();
                    }
                })
                .show();

    }

    @Override
    public void showUploadFileError(String message) {
        // Returns the form to its no-attachment state: attachId is cleared, the add tile is shown,
        // the preview is hidden, and an error toast is shown.
        attachId = null;
        rlAdd.setVisibility(View.VISIBLE);
        flImage.setVisibility(View.GONE);
        XToastUtils.error(message);
    }

    @Override
    public void showUploadFileSuccess(File file, String attachId) {
        // Stores the server id, swaps the add tile for the preview and loads the local file into
        // it, center-cropped.
        this.attachId = attachId;
        rlAdd.setVisibility(View.GONE);
        flImage.setVisibility(View.VISIBLE);
        GlideArms.with(this)
                .load(file)
                .centerCrop()
                .into(ivFile);

        // Delete is throttled to one click per second; it only clears attachId locally and
        // restores the add tile, making no server call.
        RxView.clicks(ivDelete)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        FindAccountActivity.this.attachId = null;
                        rlAdd.setVisibility(View.VISIBLE);
                        flImage.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * 提交找回账户申请
     */
    private void setupSubmitButton() {

        // Clicks are throttled to one per two seconds so a quick double tap cannot send two
        // applications.
        RxView.clicks(buttonView)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // All three checks are evaluated before the combined test so each field
                        // shows its own error instead of stopping at the first failure. For
                        // example, with a valid name, an invalid mobile and no attachment, the
                        // mobile error and the file tip both appear and nothing is sent.
                        boolean validatePSName = etPsName.validate();
                        boolean validateMobile = etMobile.validate();
                        boolean validateAttach = !TextUtils.isEmpty(attachId);
                        tvTipFile.setVisibility(validateAttach ? View.GONE : View.VISIBLE);
                        if (validatePSName && validateMobile && validateAttach) {
                            // The request wraps a search object holding the attachment id and the
                            // trimmed-as-typed name and mobile text.
                            FindAccountParam param = new FindAccountParam();
                            FindAccountParam.SearchDTO searchDTO = new FindAccountParam.SearchDTO();
                            searchDTO.setAttachId(attachId);
                            searchDTO.setPsName(etPsName.getText().toString());
                            searchDTO.setMobile(etMobile.getText().toString());
                            param.setSearch(searchDTO);
                            mPresenter.applyFindAccount(param);
                        }
                    }
                });

    }


    /**
     * 设置popWindow
     */
    private void setupPopWindow() {

        // Inflated with a null parent because the PopupWindow, not a view group, hosts it.
        popView = LayoutInflater.from(getActivity()).inflate(R.layout.au_pop_choose_attach_type, null);
        Button btn_take_photo = (Button) popView.findViewById(R.id.btn_take_photo);
        Button btn_pick_photo = (Button) popView.findViewById(R.id.btn_pick_photo);
        Button btn_cancel = (Button) popView.findViewById(R.id.btn_cancel);

        //拍照获取相片
        btn_take_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //轻触拍照
                AttachUtil.goToCamera(getActivity(), 257, "轻触拍照", 0, photoRequestCode,
                        popWindow, llPopContainer);
            }
        });
        //从相册选择图片
        btn_pick_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Gallery access needs READ_EXTERNAL_STORAGE. PermissionX shows the reason before
                // asking, and after a permanent denial it offers to open the app settings.
                PermissionX.init(getActivity()).permissions(READ_EXTERNAL_STORAGE).explainReasonBeforeRequest()
                        .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                            @Override
                            public void onExplainReason(ExplainScope scope, @NonNull List<String> deniedList, boolean beforeRequest) {
                                scope.showRequestReasonDialog(deniedList,
                                        "为了上传附件，即将申请以下权限，若你不进行授权，我们将无法上传附件",
                                        "我已明白",
                                        "以后再说"
                                );
                            }
                        }).onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                        scope.showForwardToSettingsDialog(deniedList,
                                "您需要去应用程序设置当中手动开启权限",
                                "去设置",
                                "以后再说");
                    }
                }).request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        //有权限
                        if (allGranted) {
                            // The selection is cleared so the picker opens with nothing
                            // preselected; it allows one image in single mode, and the result
                            // returns as PictureConfig.CHOOSE_REQUEST.
                            selectedMedia.clear();
                            AttachUtil
                                    .getPictureSelector(getActivity())
                                    .selectionMedia(selectedMedia)
                                    .maxSelectNum(1)
                                    .selectionMode(1)
                                    .forResult(PictureConfig.CHOOSE_REQUEST);
                        } else {
                            showMessage("您拒绝了存储权限：");
                        }

                        // The popup closes after the permission result whether or not permission
                        // was granted.
                        if (popWindow != null && popWindow.isShowing()) {
                            llPopContainer.setVisibility(View.GONE);
                            popWindow.dismiss();

                        }

                    }
                });
            }
        });
        //取消按钮
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the dim container together with the popup.
                llPopContainer.setVisibility(View.GONE);
                popWindow.dismiss();

            }
        });

        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The popup spans the full width and is 162 dp tall, converted to pixels for the current
        // screen density.
        int height = ArmsUtils.dip2px((Context) getActivity(), (float) 162);
        popWindow = new PopupWindow(popView, width, height);

        // A background drawable is set, so together with outside-touchable, tapping outside the
        // popup dismisses it.
        ColorDrawable dw = new ColorDrawable(0x30000000);
        popWindow.setBackgroundDrawable(dw);
        popWindow.setFocusable(true);
        popWindow.setOutsideTouchable(true);
        popWindow.setTouchable(true);


        // Covers every kind of dismissal, including outside taps and back, so the dim container
        // never stays visible after the popup closes.
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                llPopContainer.setVisibility(View.GONE);

            }
        });

        popWindow.update();
    }


    /**
     * 设置监听
     */
    private void setupListeners() {
        setupPopWindow();

        rlAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openPopWindow();
            }
        });
        tvDownloadRuleFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Downloading the template also needs storage permission; the presenter starts the
                // download only when it is granted.
                PermissionX.init(getActivity()).permissions(READ_EXTERNAL_STORAGE)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                            @Override
                            public void onExplainReason(ExplainScope scope, @NonNull List<String> deniedList, boolean beforeRequest) {
                                scope.showRequestReasonDialog(deniedList, "为了下载模版文件，即将申请以下权限，若你不进行授权，将无法下载", "我已明白", "以后再说");
                            }
                        })
                        .onForwardToSettings(new ForwardToSettingsCallback() {
                            @Override
                            public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                                scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
                            }
                        })
                        .request(new RequestCallback() {
                            @Override
                            public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                                if (allGranted) {
                                    mPresenter.downloadTemplate();
                                } else {
                                    showMessage("您拒绝了如下权限：存储");
                                }

                            }
                        });
            }
        });
        ivExample.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tapped view's on-screen bounds are passed to the preview as its starting
                // position; if the view is null, the rect stays empty.
                Rect rect = new Rect();
                if (view != null) {
                    view.getGlobalVisibleRect(rect);
                }
                ArrayList<String> files = new ArrayList<>();
                // Builds an android.resource URI for the bundled example image so the preview can
                // load it like any other image url.
                String uri = Uri.parse("android.resource://" + getActivity().getPackageName() + "/" + R.mipmap.au_image_find_account_example).toString();
                files.add(uri);
                PreviewBuilder.from(getActivity())
                        .setImgs(ImageViewInfo.newInstance(uri, rect, "示例图.jpg"))
                        .setCurrentIndex(0)
                        .setSingleFling(true)
                        .setProgressColor(com.ralmedor.attachment.R.color.xui_config_color_main_theme)
                        .setType(PreviewBuilder.IndicatorType.Number)
                        .setPhotoFragment(BasePhotoFragmentWithDownload.class)
                        .start();
            }
        });
    }

}
