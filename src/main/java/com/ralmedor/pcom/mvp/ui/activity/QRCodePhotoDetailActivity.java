/*
 * Shows two photo slots for one monitoring point and saves their server file ids together. Intent
 * extras supply the ids, names and psId. initContentView builds the title and the slots, and
 * refreshPhotoSlot redraws one slot and rebinds its taps. Tapping an empty slot records it in
 * currentIndex and runs takePhoto, which stores the location and opens the camera.
 * onActivityResult watermarks the photo, saves it to the album and uploads it, and showUploadFile
 * writes the returned name into the recorded slot. Save sends both ids joined by a comma, and only
 * when both slots are filled.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.flexbox.FlexboxLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.attachment.utils.UriToPathUtil;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerQRCodePhotoDetailComponent;
import com.ralmedor.pcom.mvp.contract.QRCodePhotoDetailContract;
import com.ralmedor.pcom.mvp.presenter.QRCodePhotoDetailPresenter;
import com.ralmedor.pcom.utils.AMapLocationUtil;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.text.DecimalFormat;

import me.jessyan.autosize.internal.CancelAdapt;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

@Route(path = "/electricity/QRCodePhotoDetailActivity")
public class QRCodePhotoDetailActivity extends BaseActivity<QRCodePhotoDetailPresenter> implements QRCodePhotoDetailContract.View, CancelAdapt {

    String equipName;
    String ammeterId,ammeterName,psId;

    @BindView(R2.id.flexBoxLayout)
    FlexboxLayout flexBoxLayout;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.btn_save)
    Button btnSave;

    /**
     * Title text, rebuilt in initContentView from the extras and reused as the base of the file
     * name when a filled slot's photo is opened.
     */
    String siteLabel = "现场图";
    /**
     * Fixed at two slots: photoViews holds each inflated slot view and photoUrls the server file
     * id shown in it, where null or empty means the slot is empty.
     */
    final View[] photoViews = new View[2];
    final String[] photoUrls = new String[2];

    @SuppressLint("SetTextI18n")
    private void initContentView() {
        // The label is built from scratch on each call, so a repeat call does not append to the
        // previous one; for example equipName null and ammeterName "M1" give "M1监测点现场图".
        siteLabel="";
        if(equipName!=null && equipName.length()>0){
            siteLabel += equipName + "设施";
        }

        if(ammeterName!=null && ammeterName.length()>0){
            siteLabel += ammeterName + "监测点";
        }
        siteLabel += "现场图";
        tvTitle.setText(siteLabel);

        // Clears the container first so that calling this again does not leave old slot views next
        // to the new ones.
        flexBoxLayout.removeAllViews();
        for (int i=0;i<2;i++) {
            photoViews[i] = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach, null);
            flexBoxLayout.addView(photoViews[i]);
            refreshPhotoSlot(i);
        }

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only null counts as missing here, while refreshPhotoSlot also shows an empty id
                // as an empty slot.
                if(photoUrls[0]==null || photoUrls[1]==null){
                    showMessage("请上传两张现场照");
                    return;
                }
                // Joins the ids with a comma and drops the comma if the first id is empty: "a" and
                // "b" give "a,b", while "" and "b" give "b".
                String fileIds = photoUrls[0];
                fileIds += (fileIds.length()>0?",":"") + photoUrls[1];
                mPresenter.savePhoto(psId, ammeterId, fileIds);
            }
        });
    }

    /**
     * Slot waiting for a photo; it is set when an empty slot is tapped and read by showUploadFile
     * when the uploaded name comes back.
     */
    private int currentIndex;
    final void refreshPhotoSlot(final int slot) {
        // A slot counts as filled only when its id is non-null and non-empty; the delete icon's
        // visibility and the image source both follow this flag.
        boolean has = photoUrls[slot] != null && photoUrls[slot].length() > 0;
        View c = photoViews[slot];
        ImageView ivAdd = c.findViewById(R.id.iv_add);
        ImageView ivDelete = c.findViewById(R.id.iv_delete);
        ivDelete.setVisibility(!has?View.GONE:View.VISIBLE);
        // The image URL is the base URL registered under the "PowerServer" domain, then a fixed
        // path, then the id; the #url_ignore suffix is the RetrofitUrlManager marker that keeps
        // the URL out of its domain rewriting.
        String fileBaseUrl = RetrofitUrlManager.getInstance().fetchDomain("PowerServer").url().toString();
        String url = fileBaseUrl + "/ps/" + "qrCode/ammeter/photo/" + photoUrls[slot] + "#url_ignore";
        GlideArms.with(this).load(!has ? R.mipmap.ele_ic_add_attach : url).centerCrop().into(ivAdd);

        // Listeners are replaced on every refresh and capture has as it is at this moment, so
        // every change to photoUrls must be followed by refreshPhotoSlot for taps to act on the
        // new state.
        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(has){
                    // A filled slot opens its photo under the title plus the slot index; for
                    // example, slot 1 gives siteLabel + "1.jpg".
                    mPresenter.openPhoto(v, photoUrls[slot], siteLabel+slot+".jpg");
                }else{
                    currentIndex = slot;
                    takePhoto();
                }
            }
        });

        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(getActivity())
                        .title("是否确认删除该附件？")
                        .positiveText("删除")
                        .negativeText("取消")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // After confirmation, deletion only clears the local id and
                                // redraws the slot as empty; save then refuses until the slot is
                                // filled again.
                                photoUrls[slot] = null;
                                refreshPhotoSlot(slot);
                            }
                        })
                        .build()
                        .show();
            }
        });
    }

    @Override
    public void saveSuccess() {
        // Closes the screen once the save succeeds.
        killMyself();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_q_r_code_photo_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Extras must be read before the views are built, because the title and the initial slot
        // images depend on them.
        readIntentExtras();
        initContentView();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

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
    public void killMyself() { finish(); }

    @Override
    public FragmentActivity getActivity(){ return this; }
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component with this activity as the view, then injects
        // it, which sets mPresenter.
        DaggerQRCodePhotoDetailComponent.builder().appComponent(appComponent)
                .view(this).build().inject(this);
    }

    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;

    private void readIntentExtras(){
        Intent intent = getIntent();
        // A missing intent leaves all ids, names and slots at their defaults.
        if(intent == null)return;
        psId = intent.getStringExtra("psId");
        equipName = intent.getStringExtra("equipName");
        ammeterId = intent.getStringExtra("ammeterId");
        ammeterName = intent.getStringExtra("ammeterName");

        // Up to two ids fill the slots in order; any extra ids are ignored, and a single id leaves
        // slot 1 empty.
        String[] ammeterPhotoIds = intent.getStringArrayExtra("ammeterPhotoIds");
        if(ammeterPhotoIds==null || ammeterPhotoIds.length==0){
            photoUrls[0] = photoUrls[1] = null;
        }else if(ammeterPhotoIds.length==1){
            photoUrls[0] = ammeterPhotoIds[0];
            photoUrls[1] = null;
        }else{
            photoUrls[0] = ammeterPhotoIds[0];
            photoUrls[1] = ammeterPhotoIds[1];
        }
    }

    /**
     * 拍照
     */
    private void takePhoto() {

        // Location is requested first, and the camera opens only in onLocated, after the
        // coordinates have been saved to preferences; each failure callback only shows a message,
        // and currentIndex keeps the tapped slot.
        AMapLocationUtil.requestLocation(getActivity(), new AMapLocationUtil.OnLocation() {
            @Override
            public void onLocated(Location aLocation) {
                // Formats to six decimals, so 30.1234567 becomes "30.123457"; these text forms are
                // what get stored.
                DecimalFormat df = new DecimalFormat("#.000000");
                String temLatitude = df.format(aLocation.getLatitude());
                String temLongitude = df.format(aLocation.getLongitude());
                double latitude = aLocation.getLatitude();
                double longitude = aLocation.getLongitude();
                SharedPreferencesUtils.put(getActivity(), "latitude", temLatitude);
                SharedPreferencesUtils.put(getActivity(), "longitude", temLongitude);

                // Request code 1005 is the one onActivityResult checks to handle the returned
                // photo.
                AttachUtil.goToCamera(getActivity(), 257, "轻触拍照", null, 1005, null, null);
            }

            @Override
            public void onPermissionDenied() {
                showMessage("失败！未开启定位权限，请在设置中开启定位");
            }

            @Override
            public void onError(String aErrorMessage) {
                MaterialDialog alertDialog = new MaterialDialog.Builder(getActivity())
                        .content((CharSequence) aErrorMessage)
                        .positiveText("确定")
                        .show();
            }

            @Override
            public void onFinish() {
                MaterialDialog alertDialog = new MaterialDialog.Builder(getActivity())
                        .content((CharSequence) "失败，未获取到GPS信号")
                        .positiveText("确定")
                        .show();
            }
        });

    }

    /**
     * 获取水印的View对象
     *
     * @param context 上下文对象
     * @return 水印View对象
     */
    private static View createWaterMarkView(Context context) {
        // Inflates the watermark layout without a parent and fills its four fields from AttachUtil
        // text; onActivityResult renders it into a bitmap.
        View waterMarkView = LayoutInflater.from(context).inflate(R.layout.ele_layout_pic_mark, null, false);
        TextView tvLon = waterMarkView.findViewById(R.id.tv_longitude);
        TextView tvLat = waterMarkView.findViewById(R.id.tv_latitude);
        TextView tvAddress = waterMarkView.findViewById(R.id.tv_address);
        TextView tvTime = waterMarkView.findViewById(R.id.tv_time);

        tvLon.setText(AttachUtil.getLongitudeStr());
        tvLat.setText(AttachUtil.getLatitudeStr());
        tvAddress.setText(AttachUtil.getAddressStr());
        tvTime.setText(AttachUtil.getTimeStr());

        return waterMarkView;
    }

    /**
     * 得到拍照图片
     *
     * @param resultCode 返回码(未使用)
     * @param data 携带的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for the camera request are handled. A null intent, a null type or a type
        // other than "photo" is dropped silently, while a missing path shows a message.
        if (requestCode == 1005) {
            if(data==null)return;
            String type = data.getStringExtra("type");
            if(type==null)return;
            if (type.equals("photo")) {
                String fpath = data.getStringExtra("recordUrl");
                if(fpath==null){
                    showMessage("文件为空");
                    return;
                }
                // The watermark view becomes a bitmap and is laid onto the photo, which then gets
                // the on-site mark and is saved to the album under a time-based name; the album
                // Uri is converted to a file path and uploaded with psId and ammeterId.
                Bitmap source = AttachUtil.getCurrentBitmap(createWaterMarkView(getActivity()));
                Bitmap bitmap = AttachUtil.addWaterMarkLayout(fpath, source, 3);
                Bitmap temp = AttachUtil.addOnSiteWaterMark(getActivity(), bitmap);
                String fileName = AttachUtil.getAddTimeFileName(fpath);
                Uri uri = AttachUtil.addBitmapToAlbum(getActivity(), temp, fileName, "image/jpeg", Bitmap.CompressFormat.JPEG);

                mPresenter.uploadPhoto(getActivity(), UriToPathUtil.uriToFileApiQ(uri, getActivity()), psId, ammeterId);
            }
        }
    }

    /**
     * 拍照上传文件返回地址
     * @param fileName
     */
    @Override
    public void showUploadFile(String fileName) {
        // currentIndex is only ever 0 or 1, so the length check passes; the name fills the slot
        // tapped last, and that slot is redrawn.
        if(photoUrls!=null && photoUrls.length>currentIndex) {
            photoUrls[currentIndex] = fileName;
            refreshPhotoSlot(currentIndex);
        }
    }
}
