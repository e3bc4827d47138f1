/*
 * Lists an enterprise's child accounts and, for admins, lets them add, edit and delete accounts.
 * The component injects the adapter, the shared accountList and the childCount limit. initData
 * shows the limit hint, sets up the list, asks the presenter to load accounts, then either wires
 * click, long-click and add handlers or, for non-admins, hides the add button and hint.
 * Pull-to-refresh and a tap on the stateful layout both reload through the presenter, which
 * reports back through finishRefresh, setNotUseCount, onAddEditSuccess and showMessageDialog. Add
 * and edit both go through one dialog that fills a SubUserEditVo and hands it to the presenter.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonres.view.DividerItemDecoration;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerChildAccountManageComponent;
import com.ralmedor.oep.di.module.ChildAccountManageModule;
import com.ralmedor.oep.mvp.contract.ChildAccountManageContract;
import com.ralmedor.oep.mvp.model.entity.SubUserEditVo;
import com.ralmedor.oep.mvp.presenter.ChildAccountManagePresenter;
import com.ralmedor.oep.mvp.ui.adapter.ChildAccountItemAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/oep/ChildAccountManageActivity")
public class ChildAccountManageActivity extends BaseActivity<ChildAccountManagePresenter> implements ChildAccountManageContract.View ,CancelAdapt, OnRefreshListener {


    @BindView(R.id.rv_data)
    RecyclerView rvData;
    @BindView(R.id.smartRefreshLayoutChildAccount)
    SmartRefreshLayout smartRefreshLayoutChildAccount;
    @BindView(R.id.statefulLayoutChildAccount)
    StatefulLayout statefulLayoutChildAccount;
    @BindView(R.id.tv_add_person)
    TextView tvAddPerson;

    /**
     * Created in initRecyclerView; it stays null until that runs.
     */
    RecyclerView.LayoutManager layoutManager;
    @Inject
    ChildAccountItemAdapter accountAdapter;
    @BindView(R.id.tv_count)
    TextView tvCount;
    /**
     * Same list instance the adapter is injected with, so indexes from adapter callbacks read rows
     * here directly.
     */
    @Inject
    @Named("mList")
    List<ChildAccountDetailVO.DataBean> accountList;

    /**
     * Number of child accounts the enterprise may have; it is used in the hint text and in the add
     * limit check.
     */
    @Inject
    int childCount;
    /**
     * Holds the last dialog built by showEditDialog, so onAddEditSuccess can dismiss it after the
     * presenter reports success.
     */
    private MaterialDialog editDialog;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout. oep_activity_child_account_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Runs before the admin check, so for non-admins the hint is first shown and then hidden
        // below.
        showAccountLimitHint();
        initRecyclerView();
        mPresenter.loadChildAccounts();
        // Defaults to true when no isAdmin value is stored, so a missing flag grants the admin
        // handlers.
        Boolean isAdmin = (Boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "isAdmin", true);
        if (isAdmin) {
            accountAdapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(View view, int viewType, Object data, int position) {
                    // Row 0 is not editable; only later rows open the edit dialog.
                    if (position != 0) {
                        // Copies name, password, loginId and userId from the tapped row. The
                        // non-null userId makes showEditDialog prefill the fields and lets the
                        // presenter edit that account.
                        SubUserEditVo subUserEditVo = new SubUserEditVo();
                        subUserEditVo.setUserName(accountList.get(position).getUserName());
                        subUserEditVo.setPassword(accountList.get(position).getPassword());
                        subUserEditVo.setLoginId(accountList.get(position).getLoginId());
                        subUserEditVo.setUserId(accountList.get(position).getUserId());
                        showEditDialog(subUserEditVo, false);
                    }
                }
            });
            accountAdapter.setItemLongClickListener(new RecyclerViewHolder.OnItemLongClickListener() {
                @Override
                public void onItemLongClick(View itemView, Object item, int position) {
                    // the first row cannot be deleted
                    if (position != 0) {
                        new MaterialDialog.Builder(getActivity())
                                .content((CharSequence) "是否要删除此子账号？")
                                .positiveText("删除")
                                .negativeText("取消")
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        // Reads the row at the captured position when the user
                                        // confirms, so if the list changes while the dialog is
                                        // open, another row's id can be sent.
                                        mPresenter.deleteChildAccount(accountList.get(position).getUserId());
                                    }
                                })
                                .show();
                    }
                }
            });
            tvAddPerson.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The list counts one row beyond the allowed child accounts. For example, with
                    // childCount 5, a size of 6 shows the limit message and a size of 5 opens the
                    // add dialog.
                    int size = accountList.size();
                    if(size>=childCount+1){
                        showMessage( "子账号数量达到上限");
                    }else {
                        showEditDialog(new SubUserEditVo(), true);
                    }
                }
            });
        } else {

            // Non-admins get no add button, no hint and no item handlers.
            tvAddPerson.setVisibility(View.GONE);
            tvCount.setVisibility(View.GONE);
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The module is given this activity; inject fills the @Inject fields used in initData, so
        // this must run first.
        DaggerChildAccountManageComponent
                .builder()
                .appComponent(appComponent)
                .childAccountManageModule(new ChildAccountManageModule(this))
                .build()
                .inject(this);
    }
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void finishRefresh(boolean success) {
        // Guards against the layout field being null, as it is once the views are cleared.
        if (this.smartRefreshLayoutChildAccount != null) {
            this.smartRefreshLayoutChildAccount.finishRefresh(success);
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(this, message);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onAddEditSuccess() {
        if (editDialog != null) {
            editDialog.dismiss();
        }
    }

    @Override
    public void onAddEditFail() {
    }

    @Override
    public void showAddChildAccountDialog() {

    }

    @Override
    public void setNotUseCount(List<ChildAccountDetailVO.DataBean> accountList) {
        // For admins, either branch makes the add button visible and replaces the listener set in
        // initData. A non-empty list leaves it with a handler that opens the add dialog.
        Boolean isAdmin = (Boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "isAdmin", true);
        if (!isAdmin) {
            return;
        }
        // Both branches make the button visible even when initData hid nothing. The add limit
        // check in initData's listener is dropped here.
        if (accountList != null && accountList.size() > 0) {
            tvAddPerson.setVisibility(View.VISIBLE);
            tvAddPerson.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showEditDialog(new SubUserEditVo(), true);
                }
            });
        } else {
            tvAddPerson.setVisibility(View.VISIBLE);
            tvAddPerson.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ArmsUtils.makeText(ChildAccountManageActivity.this, "您添加的子账号数量已经达到上限");

                }
            });
        }
    }

    @Override
    public void showMessageDialog(String title, String message) {
        // Single-button informational dialog; it has no callback, so closing it triggers nothing.
        new MaterialDialog.Builder(getActivity())
                .title(title)
                .content((CharSequence) message)
                .positiveText("确定")
                .show();
    }

    private void initRecyclerView() {
        // The divider decoration is given 69 along with the context.
        rvData.addItemDecoration(new DividerItemDecoration(getActivity(), 69));
        layoutManager = new LinearLayoutManager(this);
        ArmsUtils.configRecyclerView(rvData, layoutManager);
        // Lets the adapter switch the stateful layout between content and its other states.
        accountAdapter.setStatefulLayout(statefulLayoutChildAccount);
        accountAdapter.setStatefulClickListener(new ChildAccountItemAdapter.OnStatefulLayoutClickListener() {
            @Override
            public void onStatefulLayoutClick() {
                mPresenter.loadChildAccounts();
            }
        });
        rvData.setAdapter(accountAdapter);
        // Pull-down calls onRefresh, which reloads the list. Load-more is turned off, so the whole
        // list comes from one load.
        smartRefreshLayoutChildAccount.setOnRefreshListener(this);
        smartRefreshLayoutChildAccount.setEnableLoadMore(false);
    }

    private void showAccountLimitHint() {
        tvCount.setVisibility(View.VISIBLE);
        tvCount.setText("您的企业可使用" + childCount + "个子账号，点击右上角添加子账号，点击列表中的子账号可以进行编辑，长按删除。");
    }

    /**
     * 显示账号编辑对话框
     *
     * @param subUserEditVo account to fill and submit
     * @param isAdd         true to add a new account, false to edit
     */
    private void showEditDialog(SubUserEditVo subUserEditVo, boolean isAdd) {
        // Inflates a fresh dialog layout on every call, so no text is kept from a previous dialog.
        View viewContent = LayoutInflater.from(getActivity()).inflate(R.layout.oep_dialog_child_account_user_controller, null);
        MaterialEditText etChildAccountLoginId;
        MaterialEditText etChildAccountPassword;
        MaterialEditText etChildAccountUsername;
        etChildAccountLoginId = viewContent.findViewById(R.id.et_childAccount_loginId);
        etChildAccountPassword = viewContent.findViewById(R.id.et_childAccount_password);

        etChildAccountUsername = viewContent.findViewById(R.id.et_childAccount_username);
        // Prefills only for an existing account, marked by a non-null userId. The password field
        // is never prefilled, so editing needs the password typed again.
        if (subUserEditVo != null && subUserEditVo.getUserId() != null) {
            etChildAccountLoginId.setText(subUserEditVo.getLoginId());
            etChildAccountUsername.setText(subUserEditVo.getUserName());

        }
        // Cannot be cancelled by back press or an outside touch; it closes only through its
        // buttons or editDialog.dismiss().
        editDialog = new MaterialDialog.Builder(getActivity())
                .title(isAdd ? "添加子账号" : "编辑子账号")
                .customView(viewContent, true)
                .positiveText("确定")
                .negativeText("取消")
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Each validate call runs on its own line, so all three fields show their
                        // errors even when the first one fails.
                        boolean validateLoginId = etChildAccountLoginId.validate();
                        boolean validatePassword = etChildAccountPassword.validate();
                        boolean validateUsername = etChildAccountUsername.validate();
                        if (validateLoginId && validatePassword && validateUsername) {
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                            String childAccountLoginId = etChildAccountLoginId.getText().toString();
                            String childAccountPassword = etChildAccountPassword.getText().toString();
                            String childAccountUsername = etChildAccountUsername.getText().toString();
                            // Writes into the same object that was passed in, so an edit keeps the
                            // userId taken from the list row.
                            subUserEditVo.setLoginId(childAccountLoginId);
                            // Newlines are removed from the password, which is not trimmed. The
                            // username is also trimmed, so "Ann\n " becomes "Ann". The loginId is
                            // sent as typed.
                            subUserEditVo.setPassword(childAccountPassword.replaceAll("\n", ""));
                            subUserEditVo.setUserName(childAccountUsername.replaceAll("\n", "").trim());
                            if (isAdd) {
                                mPresenter.addChildAccount(subUserEditVo);
                            } else {
                                mPresenter.editChildAccount(subUserEditVo);
                            }
                        }
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                })
                .show();
    }

    /**
     * Accepts 2 to 12 characters; optionally shows an error when too long.
     */
    private boolean validatePassword(EditText baseEditText, boolean showError) {
        String inputStr = baseEditText.getText().toString();
        // For example, "a" fails, "ab" passes, and a 13-character entry fails and, with showError,
        // gets the too-long error.
        boolean validate = inputStr.length() > 1 && inputStr.length() <= 12;
        if (!validate) {
            //check if is too long
            if (showError) {
                if (baseEditText.getText().toString().length() > 12) {
                    baseEditText.setError(getString(R.string.au_tip_error_too_long));
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Accepts 3 to 32 characters; optionally shows an error when too short or too long.
     */
    private boolean validateUsername(EditText baseEditText, boolean showError) {
        boolean validate = false;
        // A null field or null text leaves validate false without setting any error.
        if (baseEditText != null && baseEditText.getText() != null) {
            validate = baseEditText.getText().toString().length() >= 3 && baseEditText.getText().toString().length() <= 32;
            if (!validate && showError) {
                //check if is too short
                if (baseEditText.getText().toString().length() < 3) {
                    // An entry of 2 characters gets the too-short error; 33 or more get the
                    // too-long error.
                    baseEditText.setError(getString(R.string.au_tip_error_too_short));
                }
                //check if is too long
                if (baseEditText.getText().toString().length() > 32) {
                    baseEditText.setError(getString(R.string.au_tip_error_too_long));
                }
            }
        }
        return validate;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reloads the whole list; the presenter ends the refresh animation by calling
        // finishRefresh.
        mPresenter.loadChildAccounts();
    }
}
