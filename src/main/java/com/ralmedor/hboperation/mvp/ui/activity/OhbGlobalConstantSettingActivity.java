/*
 * Shows the login, base and online server addresses for editing and lists details about the
 * device. initData first loads the saved base and login URLs into Constants and splits each of the
 * three saved URLs into host and port for the EditTexts. Save joins each five-view row back into a
 * URL, stores it in SharedPreferences, updates Constants, points RetrofitUrlManager's global and
 * named domains at the new values, and then closes the screen. The device rows below the form are
 * added in code and show Build fields, ANDROID_ID and the root and emulator checks.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.util.PreventionCheatUtil;

import me.jessyan.autosize.internal.CancelAdapt;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

@Route(path = "/ohb/OhbGlobalConstantSettingActivity")
public class OhbGlobalConstantSettingActivity extends BaseActivity implements CancelAdapt {


    /**
     * Each address row has five views. The EditTexts 2 and 4 receive host and port from the parse
     * in initData, and Save joins the text of all five in order, so TextViews 1, 3 and 5 supply
     * whatever text the layout gives them.
     */
    @BindView(5080)
    Toolbar publicToolbar;
    @BindView(5081)
    RelativeLayout publicToolbarBack;
    @BindView(5082)
    ImageView publicToolbarBackIcon;
    @BindView(5083)
    MarqueenTextView publicToolbarTitle;
    @BindView(5397)
    TextView tvGlobalSettingLoginUrl;
    @BindView(5392)
    TextView tvGlobalSettingLoginAddress1;
    @BindView(5393)
    EditText tvGlobalSettingLoginAddress2;
    @BindView(5394)
    TextView tvGlobalSettingLoginAddress3;
    @BindView(5395)
    EditText tvGlobalSettingLoginAddress4;
    @BindView(5396)
    TextView tvGlobalSettingLoginAddress5;
    @BindView(5386)
    TextView tvGlobalSettingBaseUrl;
    @BindView(5387)
    TextView tvGlobalSettingBaseUrl1;
    @BindView(5388)
    EditText tvGlobalSettingBaseUrl2;
    @BindView(5389)
    TextView tvGlobalSettingBaseUrl3;
    @BindView(5390)
    EditText tvGlobalSettingBaseUrl4;
    @BindView(5391)
    TextView tvGlobalSettingBaseUrl5;
    @BindView(5398)
    TextView tvGlobalSettingOnlineUrl;
    @BindView(5399)
    TextView tvGlobalSettingOnlineUrl1;
    @BindView(5400)
    EditText tvGlobalSettingOnlineUrl2;
    @BindView(5401)
    TextView tvGlobalSettingOnlineUrl3;
    @BindView(5402)
    EditText tvGlobalSettingOnlineUrl4;
    @BindView(5403)
    TextView tvGlobalSettingOnlineUrl5;
    @BindView(4501)
    Button btGlobalSettingSave;
    /**
     * Container that initData appends the device-information rows to.
     */
    @BindView(4859)
    LinearLayout linearLayout;

    /**
     * 获取主板名
     */
    public static String getDeviceBoard() {
        // These getters return android.os.Build constants unchanged and fill the device rows
        // below.
        return Build.BOARD;
    }

    /**
     * 获取品牌
     */
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /**
     * 获取设备名
     */
    public static String getDeviceDevice() {
        return Build.DEVICE;
    }

    /**
     * 获取设备指纹
     */
    public static String getDeviceFubgerprint() {
        return Build.FINGERPRINT;
    }

    /**
     * 获取设备厂商
     */
    public static String getDeviceManufacturer() {
        return Build.MANUFACTURER;
    }

    /**
     * 获取设备型号
     */
    public static String getDeviceModel() {
        return Build.MODEL;
    }

    /**
     * 获取产品名
     */
    public static String getDeviceProduct() {
        return Build.PRODUCT;
    }

    @Override
    public int initView( @Nullable Bundle savedInstanceState) {
        return R.layout.ohb_activity_global_constant_setting;
    }

    /**
     * Left empty because this screen has no Dagger component or presenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Logs the raw stored values before the trailing slash is added.
        DebugUtil.log(SharedPreferencesUtils.get(OhbGlobalConstantSettingActivity.this,"ohbBaseUrl","").toString());
        DebugUtil.log(SharedPreferencesUtils.get(OhbGlobalConstantSettingActivity.this,"ohbLoginUrl","").toString());
        DebugUtil.log(SharedPreferencesUtils.get(OhbGlobalConstantSettingActivity.this,"ohbOnlineUrl","").toString());
        // Opening this screen overwrites the global Constants with the stored values plus a slash.
        // The slash makes sure the port is followed by a "/" for the parse below, even when the
        // stored URL has no path.
        Constants.BASE_URL=SharedPreferencesUtils.get(OhbGlobalConstantSettingActivity.this,"ohbBaseUrl","").toString()+"/";
        Constants.LOGIN_URL=SharedPreferencesUtils.get(OhbGlobalConstantSettingActivity.this,"ohbLoginUrl","").toString()+"/";
        String online=SharedPreferencesUtils.get(OhbGlobalConstantSettingActivity.this,"ohbOnlineUrl","").toString()+"/";
        try {
            //登录地址解析
            int flag1 = Constants.LOGIN_URL.indexOf("//") + 2;
            int i = Constants.LOGIN_URL.indexOf(":", flag1) + 1;
            int i2 = Constants.LOGIN_URL.indexOf("/", i) + 1;
            // A URL without a port has no ":" after the scheme, so i is 0 and substring(7, -1)
            // throws. Because all three parses share one try, any rows after a failing one stay
            // unfilled.
            String address1=Constants.LOGIN_URL.substring(flag1, i - 1);
            String address2=Constants.LOGIN_URL.substring(i, i2 - 1);

            tvGlobalSettingLoginAddress2.setText(address1);
            tvGlobalSettingLoginAddress4.setText(address2);
            //基础地址解析
            int flag2 = Constants.BASE_URL.indexOf("//") + 2;
            int i1 = Constants.BASE_URL.indexOf(":", flag2) + 1;
            int i3 = Constants.BASE_URL.indexOf("/", i1) + 1;
            String address11=Constants.BASE_URL.substring(flag2, i1 - 1);
            String address12=Constants.BASE_URL.substring(i1, i3 - 1);

            tvGlobalSettingBaseUrl2.setText(address11);
            tvGlobalSettingBaseUrl4.setText(address12);

            //在线地址解析
            int flag3 = online.indexOf("//") + 2;
            int i4 = online.indexOf(":", flag3) + 1;
            int i5 = online.indexOf("/", i4) + 1;
            // The online URL is split into its EditTexts like the others, but it stays in a local
            // and is not written to Constants.
            String address21=online.substring(flag3, i4 - 1);
            String address22=online.substring(i4, i5 - 1);
            tvGlobalSettingOnlineUrl2.setText(address21);
            tvGlobalSettingOnlineUrl4.setText(address22);
        }catch (Exception e){
            // Parse failures are only printed, and the screen still opens with the Save listener
            // attached.
            e.printStackTrace();
        }
        btGlobalSettingSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Joins the five views in order with no separators and no trailing slash, so the
              // stored and Constants values lack the slash that initData adds.
              String loginUrl=tvGlobalSettingLoginAddress1.getText().toString()+tvGlobalSettingLoginAddress2.getText().toString()
                  +tvGlobalSettingLoginAddress3.getText().toString()+tvGlobalSettingLoginAddress4.getText().toString()
                  +tvGlobalSettingLoginAddress5.getText().toString();
              String baseUrl=tvGlobalSettingBaseUrl1.getText().toString()+tvGlobalSettingBaseUrl2.getText().toString()
                  +tvGlobalSettingBaseUrl3.getText().toString()+tvGlobalSettingBaseUrl4.getText().toString()
                  +tvGlobalSettingBaseUrl5.getText().toString();
              String baseOnlineUrl=tvGlobalSettingOnlineUrl1.getText().toString()+tvGlobalSettingOnlineUrl2.getText().toString()
                  +tvGlobalSettingOnlineUrl3.getText().toString()+tvGlobalSettingOnlineUrl4.getText().toString()
                  +tvGlobalSettingOnlineUrl5.getText().toString();
              // Preferences are written first so initData can rebuild the fields next time.
              // Constants then takes the login and base URLs, while the online URL goes only to
              // preferences and RetrofitUrlManager.
              SharedPreferencesUtils.put(OhbGlobalConstantSettingActivity.this, "ohbLoginUrl",loginUrl);
              SharedPreferencesUtils.put(OhbGlobalConstantSettingActivity.this,"ohbBaseUrl",baseUrl);
              SharedPreferencesUtils.put(OhbGlobalConstantSettingActivity.this,"ohbOnlineUrl", baseOnlineUrl);
              Constants.LOGIN_URL=loginUrl;
              Constants.BASE_URL=baseUrl;
              // The base URL becomes the global domain and is also registered under ohb_operation,
              // while cbLogin and ohb_online point at the other two. Retrofit requests tagged with
              // those domain names pick up the change without rebuilding clients.
              RetrofitUrlManager.getInstance().setGlobalDomain(Constants.BASE_URL);
              RetrofitUrlManager.getInstance().putDomain("cbLogin",Constants.LOGIN_URL);
              RetrofitUrlManager.getInstance().putDomain("ohb_operation",Constants.BASE_URL);
              RetrofitUrlManager.getInstance().putDomain("ohb_online",baseOnlineUrl);
              ArmsUtils.makeText(OhbGlobalConstantSettingActivity.this,"保存成功");
              finish();
            }
        });

        // Device rows are created in code and appended to linearLayout in this order; each is a
        // plain TextView with a label and the Build value.
        TextView textView = new TextView(this);
        textView.setText("获取厂商名:"+getDeviceManufacturer());
        linearLayout.addView(textView);
        TextView textView1 = new TextView(this);
        textView1.setText("获取产品名:"+getDeviceProduct());
        linearLayout.addView(textView1);
        TextView textView2 = new TextView(this);
        textView2.setText("获取手机品牌:"+getDeviceBrand());
        linearLayout.addView(textView2);
        TextView textView3 = new TextView(this);
        textView3.setText("获取手机型号:"+getDeviceModel());
        linearLayout.addView(textView3);
        TextView textView4 = new TextView(this);
        textView4.setText("获取手机主板名:"+getDeviceBoard());
        linearLayout.addView(textView4);
        TextView textView5 = new TextView(this);
        textView5.setText("设备名:"+getDeviceDevice());
        linearLayout.addView(textView5);
        TextView textView6 = new TextView(this);
        textView6.setText("fingerprit 信息:"+getDeviceFubgerprint());
        linearLayout.addView(textView6);

        // Settings.Secure.getString returns the per-device ANDROID_ID string that the next row
        // shows.
        String COLUMN_ANDROID_ID = Settings.Secure.ANDROID_ID;
        String android_id= Settings.Secure.getString(getContentResolver(), COLUMN_ANDROID_ID);
        TextView textView7 = new TextView(this);
        textView7.setText("android_id:"+android_id);
        linearLayout.addView(textView7);

        //模拟器
        TextView textView8 = new TextView(this);
        // Shows the boolean results of PreventionCheatUtil's emulator and root checks; each check
        // runs once, when the screen opens.
        textView8.setText("isEmulator:"+PreventionCheatUtil.isEmulator(this));
        linearLayout.addView(textView8);
        //ROOT
        TextView textView9 = new TextView(this);
        textView9.setText("isRoot:"+PreventionCheatUtil.isRootedWithRootBeer(this));
        linearLayout.addView(textView9);
        //ROOT
        TextView textView10 = new TextView(this);
        textView10.setText("isRoot1:"+PreventionCheatUtil.hasSuperUser(this));
        linearLayout.addView(textView10);
    }


}
