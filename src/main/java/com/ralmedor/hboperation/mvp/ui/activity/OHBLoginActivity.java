/*
 * Login screen for the operation module, built on CommonLoginActivity. Dagger supplies the
 * presenter, initData adds a tap on the logo that opens the address settings screen, and login
 * goes through the presenter once allowLogin has attached the button listener. On first launch the
 * screen asks for consent to the privacy policy, and only agreeing stores the consent flag and
 * starts the UMeng SDK. Several base-class hooks are left empty or return null here.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonbusiness.mvp.activity.CommonLoginActivity;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.di.component.DaggerOHBLoginComponent;
import com.ralmedor.hboperation.di.module.OHBLoginModule;
import com.ralmedor.hboperation.mvp.contract.OhbLoginContract;
import com.ralmedor.hboperation.mvp.model.entity.ChoosePlatformVO;
import com.ralmedor.hboperation.mvp.presenter.OhbLoginPresenter;
import com.ralmedor.hboperation.util.ChoosePlatformSpinnerUtil;
import com.ralmedor.online5.utils.UMengUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.List;

@Route(path = "/ohb/OHBLoginActivity")
public class OHBLoginActivity extends CommonLoginActivity<OhbLoginPresenter> implements OhbLoginContract.View {

  @Override
  public String getUserSdId(Spinner spChooseArea) {
    // Returns null whatever the spinner holds.
    return null;
  }

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    // Builds the component with a module that holds this view, then injects the presenter into
    // this activity; this must run before the presenter is used.
    DaggerOHBLoginComponent //如找不到该类,请编译一下项目
        .builder()
        .appComponent(appComponent)
        .ohbLoginModule(new OHBLoginModule(this))
        .build()
        .injectOHBLoginActivity(this);
  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.ohb_activity_login;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    super.initData(savedInstanceState);


    // Tapping the logo opens the screen whose route matches OhbGlobalConstantSettingActivity,
    // where the server addresses are edited.
    findViewById(R.id.ic_logo).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ARouter.getInstance()
            .build("/ohb/OhbGlobalConstantSettingActivity")
            .navigation();
      }
    });
  }

  /**
   * 未选择地市时提示，否则进行登录
   */
  @Override
  public void LoginButtonPerformClick() {
    if(spChooseArea.getSelectedItemPosition() == 0){
      ArmsUtils.makeText(this, "请选择地市");
      return;
    } else {
      // The presenter gets two fixed strings instead of input from fields, plus the main menu
      // route it is given to navigate to.
      presenter.loginWithCredentials("operate","operate", "/ohb/MainMenuActivity");
    }
  }

  @Override
  public void rememberAreaName(Spinner spinner) {

  }

  @Override
  public void getLocation(Spinner spinner) {

  }

  @Override
  public void allowLogin() {
    // In this class the login button gets a click listener only through this call.
    setLoginButtonListener();
  }

  @Override
  public void setLoginButtonListener() {
    btnLogin.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        LoginButtonPerformClick();
      }
    });
  }

  /**
   * 未同意过时显示隐私政策和用户协议
   * */
  @Override
  public void setUserAgreementAndPrivacyPolicy() {
    // The stored flag defaults to false, so the dialog appears on every start until 同意 has been
    // tapped once.
    if(!(boolean)SharedPreferencesUtils.get(this, "sp_user_agreement_privacy_policy_got_it", false)){
      showPrivacyPolicyDialog();
    }
  }

  private void showPrivacyPolicyDialog(){
    final View customDialogView =
        LayoutInflater.from(this).inflate(R.layout.ohb_dialog_user_agreement_privacy_policy, null, false);

    TextView dialogPrivacyPolicy = (TextView) customDialogView.findViewById(R.id.tv_dialogPrivacyPolicy);
    TextView permissionExplainTV = (TextView) customDialogView.findViewById(R.id.tv_permissionExplain);

    String permissionExplain = getResources().getString(R.string.ohb_permission_explain);

    dialogPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String privacyPolicy = getResources().getString(R.string.ohb_privacy_policy);
        ARouter.getInstance()
            .build("/CommonBusiness/PrivacyPolicyActivity")
            .withString("privacyPolicy", privacyPolicy)
            .navigation(OHBLoginActivity.this);
      }
    });

    permissionExplainTV.setText(permissionExplain);

    // The dialog is not cancelable, so back presses and outside taps cannot close it; the builder
    // is kept so the second dialog can show this same dialog again.
    MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity())
        .customView(customDialogView, true)
        .title("个人信息保护指引")
        .positiveText("同意")
        .negativeText("不同意")
        .cancelable(false);

    // The consent flag is saved before UMengUtils.initSdk runs. In this class, that init is
    // reached only through the 同意 callback.
    builder.onPositive(new MaterialDialog.SingleButtonCallback() {
      @Override
      public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        SharedPreferencesUtils.put(OHBLoginActivity.this, "sp_user_agreement_privacy_policy_got_it", true);
        UMengUtils.initSdk(getActivity());
      }
    }).onNegative(new MaterialDialog.SingleButtonCallback() {

      @Override
      public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        // Declining opens a second dialog that also cannot be dismissed: 查看协议 shows the first
        // dialog again through the kept builder, and 仍不同意 calls ArmsUtils.killAll.
        new MaterialDialog.Builder(getActivity())
            .content((CharSequence) "你需要同意运维管理的隐私政策，才能继续使用我们的产品和服务。")
            .positiveText("查看协议")
            .cancelable(false)
            .negativeText("仍不同意")
            .onPositive(new MaterialDialog.SingleButtonCallback() {
              @Override
              public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                builder.show();
              }
            }).onNegative(new MaterialDialog.SingleButtonCallback() {
          @Override
          public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
            ArmsUtils.killAll();
          }
        }).show();
      }
    });

    builder.show();
  }

  @Override
  public void setSpinner(List<ChoosePlatformVO.DataBean> list) {
    // Fills the city spinner from the platform list, and ChoosePlatformSpinnerUtil restores a
    // previously saved choice.
    ChoosePlatformSpinnerUtil.restoreSavedPlatform(this,spChooseArea,list);
  }

  @Override
  public void showMessage(@NonNull String message) {
    // Checks for null even though the parameter is marked NonNull, because the annotation is not
    // enforced at run time.
    if (message == null) {
      return;
    }
    // One server message is replaced with a longer hint. The recursive call then takes the
    // snackbar branch because the new text no longer matches, so it recurses only once.
    if ("密码强度不足！".equals(message)) {
      showMessage("密码强度不足,请联系相关单位或环保部门修改密码！");
    } else {
      ArmsUtils.snackbarText(message);
    }
  }
}
