/*
 * Base login screen that connects the name and password fields, the check boxes, the clear icons,
 * the settings icon and the area spinner to a CommonLoginPresenter. The presenter drives the
 * screen through the getters and setters of CommonLoginContract.View. onCreate inflates the layout
 * returned by initView, binds the views and then runs initData. initData finishes any copy of the
 * screen that is not the task root, shows an environment label outside the release build, attaches
 * input watchers, asks the presenter to restore remembered values and installs click handlers.
 * Subclasses supply the agreement links, the area handling and the remembered area through the
 * abstract methods.
 */
package com.ralmedor.commonbusiness.mvp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jess.arms.base.delegate.IActivity;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.cache.CacheType;
import com.jess.arms.integration.lifecycle.ActivityLifecycleable;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.ThirdViewUtil;
import com.ralmedor.commonbusiness.R;
import com.ralmedor.commonbusiness.R2;
import com.ralmedor.commonbusiness.mvp.contract.CommonLoginContract;
import com.ralmedor.commonbusiness.mvp.presenter.CommonLoginPresenter;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.InputTextWatcher;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import javax.inject.Inject;

import me.jessyan.autosize.internal.CancelAdapt;

public abstract class CommonLoginActivity<P extends CommonLoginPresenter> extends AppCompatActivity implements IActivity, ActivityLifecycleable,
        CommonLoginContract.View,
        CancelAdapt {

    /**
     * Simple name of the runtime class, so a concrete subclass reports its own name rather than
     * CommonLoginActivity.
     */
    protected final String className = getClass().getSimpleName();
    @BindView(R2.id.et_login_name)
    EditText etLoginName;
    @BindView(R2.id.ic_clear_userName)
    ImageView icClearUserName;
    @BindView(R2.id.et_login_pwd)
    public EditText etLoginPwd;
    @BindView(R2.id.ic_clear_userPwd)
    public ImageView icClearUserPwd;
    @BindView(R2.id.cb_remeberpwd)
    CheckBox cbRemeberpwd;
    @BindView(R2.id.cb_autoLogin)
    CheckBox cbAutoLogin;
    @BindView(R2.id.ic_settings)
    ImageView icSettings;
    @BindView(R2.id.btn_login)
    public Button btnLogin;
    @BindView(R2.id.sp_chooseArea)
    public Spinner spChooseArea;

    /**
     * Set by CommonLoginActivity_MembersInjector. initData and the click handlers use it without a
     * null check, so injection has to happen before initData runs.
     */
    @Inject
    @Nullable
    protected P presenter;

    /**
     * Built lazily by provideCache on first use.
     */
    private Cache<String, Object> cache;
    /**
     * Returned by provideLifecycleSubject so streams can follow ActivityEvent values; a
     * BehaviorSubject replays the latest event to late subscribers.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();
    /**
     * Holds the binding created in onCreate. It stays null when initView returns 0.
     */
    private Unbinder unbinder;

    @Override
    public void clearUserInfo() {
        etLoginName.setText("");
        etLoginPwd.setText("");
    }

    @Override
    public void clearUserName() {
        etLoginName.setText("");
    }

    @Override
    public void clearUserPwd() {
        etLoginPwd.setText("");
    }

    @Override
    public void disallowLogin() {
        // Replaces any earlier click listener on the login button, so after this call a click only
        // calls presenter.onAttach with this activity.
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.onAttach((CommonLoginActivity) getActivity());
            }
        });
    }

    @Override
    public boolean getAutoLoginCheckStatus() {
        return cbAutoLogin.isChecked();
    }

    @Override
    public String getPassword() {
        return etLoginPwd.getText().toString();
    }

    @Override
    public boolean getRememberInfoCheckStatus() {
        return cbRemeberpwd.isChecked();
    }

    @Override
    public String getUserName() {
        return etLoginName.getText().toString();
    }

    /**
     * 初始化登录界面的数据
     *
     * @param savedInstanceState 保存的状态数据
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // A login screen opened on top of an existing task is finished at once. The return skips
        // the remaining setup, so only a task-root instance attaches listeners and restores data.
        if (!getActivity().isTaskRoot()) {
            getActivity().finish();
            return;
        }
        /**
         *  @Description 1、多环境切换
         */
        String envrionment = Constants.ENVIRONMENT;
        // Any non-null environment other than the release label "正式版" inflates the label stub. A
        // ViewStub can be inflated only once; that holds here because initData runs once per
        // onCreate.
        if (envrionment != null && !envrionment.equals("正式版")) {
            ViewStub stub = getActivity().findViewById(R.id.iv_testor);
            View loginEnvrionment = stub.inflate();
            TextView tvLoginEnvrionment = loginEnvrionment.findViewById(R.id.tv_login_envrionment);
            tvLoginEnvrionment.setText(envrionment);
        }
        /**
         * @功能描述: 监听实现文字的输入、删除、展示消失的细节
         */
        etLoginName.addTextChangedListener(new InputTextWatcher(getActivity(), etLoginName, 1)); //监听输入框字符的变化
        // Both fields get an InputTextWatcher with the same mode argument, 1.
        etLoginPwd.addTextChangedListener(new InputTextWatcher(getActivity(), etLoginPwd, 1));
        /**
         * @功能描述:  2、记住密码、地区网址、自动登录是否勾选，
         *  true：登录输入框自带信息；false：登录输入框为空
         */
        presenter.restoreRememberedInfo();
        /**
         * @功能描述:  3、设置点击事件监听
         */
        setOnClickListener();

        /**
         * 用户协议和隐私政策
         */
        setUserAgreementAndPrivacyPolicy();
    }

    /**
     * Called last in initData, after the views are bound and the listeners are set, so
     * implementations can use the bound views.
     */
    protected abstract void setUserAgreementAndPrivacyPolicy();

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        // checkNotNull throws on a null intent before any start is attempted.
        ArmsUtils.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // The subclass supplies the layout id. initData still runs after this block, even when
            // 0 was returned or a non-inflation exception was caught and printed.
            int layoutResID = initView(savedInstanceState);
            //如果initView返回0,框架则不会调用setContentView(),当然也不会 Bind ButterKnife
            if (layoutResID != 0) {
                setContentView(layoutResID);
                //绑定到butterknife
                unbinder = ButterKnife.bind(this);
            }
        } catch (Exception e) {
            // Inflation failures are rethrown, so a broken layout crashes immediately instead of
            // continuing with unbound view fields.
            if (e instanceof InflateException) throw e;
            e.printStackTrace();
        }
        // Runs after binding, so the bound fields are set here whenever a layout was applied.
        initData(savedInstanceState);
    }

    @Override
    public View onCreateView(String s, Context context, AttributeSet attributeSet) {
        // ThirdViewUtil may substitute its own view for a tag; when it returns null, the
        // platform's default inflation is used.
        View view = ThirdViewUtil.convertAutoView(s, context, attributeSet);
        if (view == null)
            view = super.onCreateView(s, context, attributeSet);
        return view;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinder.EMPTY is skipped. Unbinding sets every bound view field back to null.
        if (unbinder != null && unbinder != Unbinder.EMPTY) unbinder.unbind();
        this.unbinder = null;
        if (presenter != null) presenter.onDestroy();//释放资源
        this.presenter = null;
        // Clears the shared toast reference that ArmsUtils holds when this screen is destroyed.
        ArmsUtils.mToast = null;
    }

    @Override//处理所有按键事件
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first back-key press exits the whole app through ArmsUtils.exitApp instead of only
        // closing this screen. Repeated events from a held key (repeat count above 0) fall through
        // to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            ArmsUtils.exitApp();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    @NonNull
    public synchronized Cache<String, Object> provideCache() {
        // Because the method is synchronized, two threads calling it at once still build only one
        // activity-scoped cache.
        if (cache == null)
            cache = ArmsUtils.obtainAppComponentFromContext(this).cacheFactory().build(CacheType.ACTIVITY_CACHE);
        return cache;
    }

    @Override
    @NonNull
    public final Subject<ActivityEvent> provideLifecycleSubject() {
        return this.lifecycleSubject;
    }

    @Override
    public void setAutoLoginChecked() {
        this.cbAutoLogin.setChecked(true);
    }

    @Override
    public void setAutoLoginUnChecked() {
        this.cbAutoLogin.setChecked(false);
    }

    /**
     * @功能描述: 3、设置点击事件监听
     */
    public void setOnClickListener() {
        // Called from initData after the task-root check. Each listener forwards to the presenter,
        // which then calls back into view methods such as clearUserName or clearUserPwd.
        setLoginButtonListener(); //登录按钮监听
        icClearUserName.setOnClickListener(new View.OnClickListener() { //清除用户名文本监听
            @Override
            public void onClick(View v) {
                presenter.clearUserName();
            }
        });
        icClearUserPwd.setOnClickListener(new View.OnClickListener() {  //清除用户密码文本监听
            @Override
            public void onClick(View view) {
                presenter.clearPassword();
            }
        });
        icSettings.setOnClickListener(new View.OnClickListener() {       //地区网址设置界面监听
            @Override
            public void onClick(View view) {

                presenter.changeBaseUrl();
            }
        });
    }

    @Override
    public void setPassword(String password) {
        this.etLoginPwd.setText(password);
    }

    @Override
    public void setRememberInfoChecked() {
        this.cbRemeberpwd.setChecked(true);
    }

    @Override
    public void setRememberInfoUnChecked() {
        this.cbRemeberpwd.setChecked(false);
    }

    @Override
    public void setUserName(String userName) {
        this.etLoginName.setText(userName);
    }

    @Override
    public void showChangeUrlDialog(String url) {

    }

    @Override
    public void showErrorMessage(String message) {

        // Shown as a toast through ArmsUtils.
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void showLoading() {

    }
    /**
     * 这个Activity是否会使用Fragment
     *
     * @return 返回 {@code true}
     */
    @Override
    public boolean useFragment() {
        // true tells the framework that this activity hosts fragments.
        return true;
    }

    /**
     * Subclass hook that receives the area spinner.
     */
    public abstract void getLocation(Spinner spChooseArea);

    @Override
    public void hideLoading() {

    }

    @Override
    public FragmentActivity getActivity() {
        return this;
    }


    /**
     * Subclass hook that returns a string derived from the area spinner.
     */
    public abstract String getUserSdId(Spinner spChooseArea);


    /**
     * 显示提示信息
     *
     * @param message 要显示的消息
     */
    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(this, message);

    }

    /**
     * 这个Activity是否使用EventBus
     *
     * @return 返回 {@code true}
     */
    @Override
    public boolean useEventBus() {
        // true registers this activity with the framework's event-bus handling.
        return true;
    }

    /**
     * show tips after login success and remember the chosen area
     *
     * @param message succeed tips
     */
    @Override
    public void showSuccessMessage(String message) {
        ArmsUtils.makeText(this, message);
        // The spinner field becomes null after unbind, so the area is remembered only while the
        // views are still bound.
        if (spChooseArea != null) {
            rememberAreaName(spChooseArea);
        }
    }

    /**
     * Called from showSuccessMessage with the bound spinner after a successful login.
     */
    public abstract void rememberAreaName(Spinner spChooseArea);



}
