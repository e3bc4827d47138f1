/*
 * Builds an editable list of server base addresses from the URL manager's current global and named
 * domains, and lets the user save or reset them. loadSettings fills settingBeans from the manager,
 * then refreshSettingViews inflates one row per bean, splits each address into scheme, host, port
 * and path fields, and stores the row's six text views back on the bean. The save button joins
 * each bean's six views into one address, writes it to shared preferences under the bean's key and
 * pushes it to the manager. The reset button clears the manager and the stored keys, then reloads
 * the beans and rebuilds the rows.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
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
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.R2;
import com.ralmedor.oep.mvp.model.entity.BaseUrlSettingBean;
import com.ralmedor.oep.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

@Route(path = "/oep/GlobalConstantSettingActivity")
public class GlobalConstantSettingActivity extends BaseActivity implements CancelAdapt {
    @BindView(R2.id.ll_settingContentContainer) LinearLayout llSettingContentContainer;
    @BindView(R2.id.bt_globalSetting_reset) Button btGlobalSettingReset;
    @BindView(R2.id.bt_globalSetting_save) Button btGlobalSettingSave;
    @BindView(R2.id.public_toolbar) Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_backIcon) ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back) RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title) MarqueenTextView publicToolbarTitle;


    /**
     * Shared by loading, view building and both button handlers; its order is both the on-screen
     * row order and the order in which saves are applied.
     */
    List<BaseUrlSettingBean> settingBeans = new ArrayList<BaseUrlSettingBean>();


    @Override public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_activity_global_constant_setting;
    }

    @Override public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * Loading must come before the refresh because the rows are built from settingBeans, and the
     * listeners rely on the text view lists that the refresh attaches to each bean.
     */
    @Override public void initData(@Nullable Bundle savedInstanceState) {
        loadSettings();
        refreshSettingViews();

        setOnClickListener();
    }

    private void refreshSettingViews() {
        // Clearing first lets reset call this again without stacking a second copy of every row.
        if(llSettingContentContainer.getChildCount()>0){
            llSettingContentContainer.removeAllViews();
        }

        if (settingBeans != null && settingBeans.size() > 0) {
            for (BaseUrlSettingBean settingBean : settingBeans) {
                addSettingItem(settingBean);
            }
        }
    }

    private void saveDomain(String spKey, String domainName, String url) {
        SharedPreferencesUtils.put(this, spKey, url);
        // no domain name means the global base url
        if (domainName == null) {
            Constants.baseUrl = url;
            RetrofitUrlManager.getInstance().setGlobalDomain(Constants.baseUrl);
        } else {
            RetrofitUrlManager.getInstance().putDomain(domainName, url);
        }
    }

    private void addSettingItem(BaseUrlSettingBean bean) {
        View itemView = LayoutInflater.from(this).inflate(R.layout.oep_item_base_url_input, null);

        TextView tvBaseUrlName = itemView.findViewById(R.id.tv_baseUrlName);

        // The three text views sit between the editable fields; all six are kept in order so that
        // save can join them back into a full address.
        EditText etBaseUrl1 = itemView.findViewById(R.id.et_baseUrl1);
        EditText etBaseUrl2 = itemView.findViewById(R.id.et_baseUrl2);
        TextView tvBaseUrl3 = itemView.findViewById(R.id.tv_baseUrl3);
        EditText etBaseUrl4 = itemView.findViewById(R.id.et_baseUrl4);
        TextView tvBaseUrl5 = itemView.findViewById(R.id.tv_baseUrl5);
        EditText etBaseUrl6 = itemView.findViewById(R.id.et_baseUrl6);

        List<TextView> textViews = new ArrayList<>();
        textViews.add(etBaseUrl1);
        textViews.add(etBaseUrl2);
        textViews.add(tvBaseUrl3);
        textViews.add(etBaseUrl4);
        textViews.add(tvBaseUrl5);
        textViews.add(etBaseUrl6);
        // The bean keeps these views, so the save handler reads whatever the user typed in this
        // row.
        bean.setTextViewList(textViews);

        tvBaseUrlName.setText(bean.getName());

        fillUrlFields(bean.getUrl(), etBaseUrl1, etBaseUrl2, etBaseUrl4, etBaseUrl6);


        llSettingContentContainer.addView(itemView);
    }

    private void loadSettings() {
        // Only this entry has a null domain name, which makes save set it as the manager's global
        // domain instead of a named one.
        BaseUrlSettingBean settingBeanBase = new BaseUrlSettingBean("基础", RetrofitUrlManager.getInstance().getGlobalDomain().url().toString(), "keyBaseUrlForOep", null);
        BaseUrlSettingBean settingBeanLogin = new BaseUrlSettingBean("登录", RetrofitUrlManager.getInstance().fetchDomain("auLogin")
                .url().toString(), "spkey_baseurllogin", "auLogin");
        BaseUrlSettingBean settingBeanResource = new BaseUrlSettingBean("资源", RetrofitUrlManager.getInstance().fetchDomain("auSysLogin")
                .url().toString(), "spkey_baseurlloginsys", "auSysLogin");
        BaseUrlSettingBean settingBeanOnline = new BaseUrlSettingBean("在线", RetrofitUrlManager.getInstance().fetchDomain("online5")
                .url().toString(), "spkey_online5", "online5");
        BaseUrlSettingBean settingBeanPower = new BaseUrlSettingBean("电量", RetrofitUrlManager.getInstance().fetchDomain("PowerServer")
                .url().toString(), "spkey_power", "PowerServer");
        BaseUrlSettingBean settingBeanOperation = new BaseUrlSettingBean("运维", RetrofitUrlManager.getInstance().fetchDomain("ohb_operation")
                .url().toString(), "spkey_baseurl_operation", "ohb_operation");
        BaseUrlSettingBean settingBeanOi = new BaseUrlSettingBean("运评", RetrofitUrlManager.getInstance().fetchDomain("ohb_oes")
                .url().toString(), "spkey_baseurl_oi", "ohb_oes");
        BaseUrlSettingBean settingBeanWarn = new BaseUrlSettingBean("预警", RetrofitUrlManager.getInstance().fetchDomain("warn")
                .url().toString(), "spkey_warn", "warn");
        // Clearing keeps reset from appending a second set of beans on top of the first.
        settingBeans.clear();
        settingBeans.add(settingBeanBase);
        settingBeans.add(settingBeanLogin);
        settingBeans.add(settingBeanResource);
        settingBeans.add(settingBeanOnline);
        settingBeans.add(settingBeanPower);
        settingBeans.add(settingBeanOperation);
        settingBeans.add(settingBeanOi);
        settingBeans.add(settingBeanWarn);
    }

    /**
     * Joins the text of the given views, in the order passed, into one string.
     */
    private String joinText(TextView... textViews) {
        String ret = "";
        for (TextView tv : textViews) {
            ret += tv.getText().toString();
        }
        return ret;
    }

    // splits the url into scheme, host, port and path; a url without a port gets 443 for https,
    // otherwise 80
    private void fillUrlFields(String url, EditText etBaseUrl1, EditText etBaseUrl2,
                               EditText etBaseUrl4, EditText etBaseUrl6) {
        try {
            int i = url.indexOf("://") + 3, len = url.length();
            // A colon after the scheme means an explicit port is already present, so the string is
            // split as it stands.
            boolean canSupport = !url.substring(i, len).contains(":");
            int k = 0;
            if (canSupport) {

                // If no slash follows the host, k is -1 and the substring below throws, so the
                // catch leaves all four fields unchanged.
                k = url.indexOf("/", i);
                String ss1 = url.substring(0, k) + ":" + (url.contains("https") ? "443" : "80") + "/";
                String ss2 = url.substring(url.indexOf("/", i) + 1, url.length());
                url = ss1 + ss2;
            }
            // j is the index just past the port colon (12 in the example) and k1 is the index just
            // past the slash that ends the port (16).
            int j = url.indexOf(":", i) + 1;
            int k1 = url.indexOf("/", j) + 1;
            String baseUrl1 = url.substring(0, i);
            String baseUrl2 = url.substring(i, j - 1);
            String baseUrl4 = url.substring(j, k1 - 1);
            String baseUrl6 = "";
            if (url.length() > k1) {
                baseUrl6 = url.substring(k1, (url.endsWith("/") ? url.length() - 1 : url.length()));
            }
            etBaseUrl1.setText(baseUrl1);
            etBaseUrl2.setText(baseUrl2);
            etBaseUrl4.setText(baseUrl4);
            etBaseUrl6.setText(baseUrl6);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setOnClickListener() {
        btGlobalSettingSave.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                for (BaseUrlSettingBean baseUrlSettingBean : settingBeans) {
                    String url = "";
                    // Concatenates all six views of the row, the fixed text views included, to
                    // rebuild the address in its original order.
                    for (TextView et : baseUrlSettingBean.getTextViewList()) {
                        url += et.getText().toString();
                    }
                    // The value is stored before the manager is updated, and this happens for
                    // every row, whether or not it was edited.
                    SharedPreferencesUtils.put(AppLifecyclesImpl.context, baseUrlSettingBean.getSpKey(), url);
                    if(baseUrlSettingBean.getDomainName()==null){
                        RetrofitUrlManager.getInstance().setGlobalDomain(url);
                    }else {
                        RetrofitUrlManager.getInstance().putDomain(baseUrlSettingBean.getDomainName(), url);
                    }
                }

                ArmsUtils.makeText(GlobalConstantSettingActivity.this, "保存成功！");
            }
        });

        btGlobalSettingReset.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Clearing all domains first makes sure no edited address outlives the reset.
                RetrofitUrlManager.getInstance().clearAllDomain();
                for (BaseUrlSettingBean baseUrlSettingBean : settingBeans) {
                    // Stored values are blanked to the empty string rather than removed.
                    if(baseUrlSettingBean.getSpKey()!=null){
                        SharedPreferencesUtils.put(AppLifecyclesImpl.context, baseUrlSettingBean.getSpKey(), "");
                    }
                }
                // loadSettings reads straight from the manager, so it has to run after this step
                // for the rebuilt rows to show the reset addresses.
                Utils.resetDomains();
                loadSettings();
                refreshSettingViews();
            }
        });
    }

    private void restartApp() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
