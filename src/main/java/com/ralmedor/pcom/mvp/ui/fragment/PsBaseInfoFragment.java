/*
 * Displays the base details of one record named by a "psId" argument, plus an audit status badge
 * that opens a detail dialog. initData asks the injected presenter to load the record, and the
 * presenter answers through the PsBaseInfoContract.View callbacks showBaseInfo and
 * showBaseInfoWithCause. Those callbacks fill the ButterKnife-bound TextViews, wire dial and
 * download clicks, and attach the badge to the name view. showBaseInfo also sends the name to the
 * host activity through showMsgListener, which onAttach takes from the activity, so the fragment
 * must be attached before that callback runs.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.format.IFormat;
import com.bin.david.form.data.table.ArrayTableData;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerPsBaseInfComponent;
import com.ralmedor.pcom.di.module.PsBaseInfoModule;
import com.ralmedor.pcom.mvp.contract.PsBaseInfoContract;
import com.ralmedor.pcom.mvp.model.entity.CauseInfoBean;
import com.ralmedor.pcom.mvp.model.entity.Form;
import com.ralmedor.pcom.mvp.model.entity.SimplePsBaseInfoVo;
import com.ralmedor.pcom.mvp.presenter.PsBaseInfoVoPresenter;
import com.ralmedor.pcom.mvp.ui.activity.PsBaseInfoActivity;
import com.ralmedor.pcom.mvp.ui.util.FormTableData;
import com.bin.david.form.core.SmartTable;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.textview.badge.BadgeView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * mPresenter is inherited from BaseFragment and is set by PsBaseInfoFragment_MembersInjector when
 * setupFragmentComponent injects this fragment.
 */
public class PsBaseInfoFragment extends BaseFragment<PsBaseInfoVoPresenter> implements PsBaseInfoContract.View {

    /**
     * Bound fields are package-private so PsBaseInfoFragment_ViewBinding can assign them on bind
     * and set them back to null on unbind.
     */
    @BindView(R2.id.tv_pssearch_psname)
    TextView tvPssearchPsname;
    @BindView(R2.id.tv_pssearch_pscorperationcode)
    TextView tvPssearchPscorperationcode;
    @BindView(R2.id.tv_pssearch_corperationname)
    TextView tvPssearchCorperationname;
    @BindView(R2.id.tv_pssearch_corperationphone)
    TextView tv_pssearch_corperationphone;
    @BindView(R2.id.tv_pssearch_psaddr)
    TextView tvPssearchPsaddr;
    @BindView(R2.id.tv_pssearch_psruntime)
    TextView tvPssearchPsruntime;
    @BindView(R2.id.tv_pssearch_pslinkman)
    TextView tvPssearchPslinkman;
    @BindView(R2.id.tv_pssearch_psphone)
    TextView tvPssearchPsphone;
    @BindView(R2.id.tv_pssearch_psindustry)
    TextView tv_pssearch_psindustry;
    @BindView(R2.id.tv_pssearch_pssubjectionName)
    TextView tvPssearchPsSubjectionName;
    @BindView(R2.id.tv_pssearch_psBank)
    TextView tvPssearchPsBank;
    @BindView(R2.id.tv_pssearch_psBankAccount)
    TextView tvPssearchPsBankAccount;
    @BindView(R2.id.tv_pssearch_psOrgan)
    TextView tvPssearchPsOrgan;
    @BindView(R2.id.tv_pssearch_psEnableName)
    TextView tvPssearchPsEnableName;
    @BindView(R2.id.tv_pssearch_psAreaName)
    TextView tv_pssearch_psAreaName;
    @BindView(R2.id.tv_pssearch_registorType)
    TextView tv_pssearch_registorType;
    @BindView(R2.id.tv_pssearch_payLevel)
    TextView tv_pssearch_payLevel;
    @BindView(R2.id.tv_pssearch_isCharge)
    TextView tv_pssearch_isCharge;
    @BindView(R2.id.tv_latitude)
    TextView tv_latitude;
    @BindView(R2.id.tv_longitude)
    TextView tv_longitude;
    @BindView(R2.id.tv_executingUnits)
    TextView tv_executingUnits;
    @BindView(R2.id.tv_download)
    TextView tvDownload;
    @BindView(R2.id.tv_downloadPs)
    TextView tvDownloadPs;

    /**
     * Filled through PsBaseInfoFragment_MembersInjector.injectRxErrorHandler during injection.
     */
    @Inject
    RxErrorHandler rxErrorHandler;

    /**
     * Taken from the host activity in onAttach; showBaseInfo calls it without a null check, so it
     * must be set first.
     */
    private showMsgListener listener;


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The module receives this fragment as its view, and inject(this) then fills mPresenter
        // and rxErrorHandler, which initData depends on.
        DaggerPsBaseInfComponent
                .builder()
                .appComponent(appComponent)
                .psBaseInfoModule(new PsBaseInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.ele_fragment_simple_ps_base_info, container, false);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // With no arguments nothing is loaded and every field keeps its layout text; a missing
        // "psId" key yields null, which is passed on unchanged.
        Bundle bundle = getArguments();
        if (null != bundle) {
            String psId = bundle.getString("psId");
            mPresenter.loadBaseInfo(psId);
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Guards against a null message even though the parameter is annotated non-null.
        if (null != message)
            ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
    }

    @Override
    public void killMyself() {
    }

    @Override
    public void showBaseInfo(SimplePsBaseInfoVo.DataBean info) {

        // The host activity gets the name before any view is filled.
        listener.showMsg(info.getPsName());

        tvPssearchPsname.setText(info.getPsName()
        );
        tvPssearchPscorperationcode.setText(info.getPsCode()
        );
        tv_pssearch_psindustry.setText(info.getIndustryName()
        );
        tvPssearchPsaddr.setText(info.getAddress()
        );
        tvPssearchPslinkman.setText(info.getProtectionName()
        );
        tvPssearchPsphone.setText(info.getProtectionPhone()
        );
        tv_latitude.setText(info.getLat()
        );
        tv_longitude.setText(info.getLng()
        );
        tvPssearchPsruntime.setText(info.getOpenDate()
        );
        tv_pssearch_corperationphone.setText(info.getLegalPersonPhone());
        tv_executingUnits.setText(info.getExecutingUnits());


        //电话点击事件
        if (info.getProtectionPhone() != null && !info.getProtectionPhone().equals("")) {
            // A dial listener is attached only when the number is non-null and non-empty;
            // ACTION_DIAL opens the dialer with the number filled in and does not place the call
            // itself.
            tvPssearchPsphone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The number is read from info again at click time, so it is the value of the
                    // record passed to this call.
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + info.getProtectionPhone()));
                    startActivity(intent);
                }
            });
        }
        // Same rule as the protection phone: no listener for a null or empty legal person phone.
        if (info.getLegalPersonPhone() != null && !info.getLegalPersonPhone().equals("")) {
            tv_pssearch_corperationphone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + info.getLegalPersonPhone()));
                    startActivity(intent);
                }
            });
        }


        tvPssearchCorperationname.setText(info.getLegalPerson()
        );
        tv_pssearch_psAreaName.setText(info.getAdName()
        );
        // Download visibility depends on the record's area code and the user type, so it is set up
        // after the text fields.
        setupDownloadButtons(info);
    }

    /**
     * Maps a flag string to text: null shows "-", exactly "0" shows "否", and any other value,
     * including "", shows "是".
     */
    private void setYesNoText(TextView t, String isYes) {
        if (isYes == null)
            t.setText("-");
        else
            t.setText(isYes.equals("0") ? "否" : "是");
    }

    /**
     * Download buttons show only for a user of type "UserTypePs" whose record has an area code
     * beginning "1302" but not "130283". For example "130203" shows them, while "13028301",
     * "130101" or a null code hides them.
     */
    private void setupDownloadButtons(SimplePsBaseInfoVo.DataBean info) {
        boolean isLongYanOrShiEnv = false;
        if (info.getAdCode() == null) {
            isLongYanOrShiEnv = false;
        } else if (info.getAdCode() != null && info.getAdCode().startsWith("1302")) {
            if (info.getAdCode().startsWith("130283")) {
                isLongYanOrShiEnv = false;
            } else {
                isLongYanOrShiEnv = true;
            }
        } else {
            isLongYanOrShiEnv = false;
        }
        // Compared with the constant first, so a null user type simply gives false.
        boolean isPs = "UserTypePs".equals(UserInfoUtil.getUserType());
        boolean p = isPs && isLongYanOrShiEnv;
        tvDownload.setVisibility(p ? View.VISIBLE : View.GONE);
        tvDownloadPs.setVisibility(p ? View.VISIBLE : View.GONE);
        // Click listeners are attached even when the buttons are hidden; the checks inside run at
        // click time and skip the download if the id or name is null.
        tvDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For a record named "A" this requests "A所有.zip" with the flag false; the other
                // button asks for "A企业.jpg" with the flag true.
                if (info != null && info.getPsId() != null && info.getPsName() != null)
                    mPresenter.downloadAttachment(v, info.getPsId(), info.getPsName() + "所有.zip", false);
            }
        });
        tvDownloadPs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (info != null && info.getPsId() != null && info.getPsName() != null)
                    mPresenter.downloadAttachment(v, info.getPsId(), info.getPsName() + "企业.jpg", true);

            }
        });
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    /**
     * Maps the status code to a label: "1" and "2" get their own labels, "3" keeps the default
     * failed label, and anything else, including null, becomes "未审核". The label goes on the badge
     * and decides which dialog the name view opens when tapped.
     */
    @Override
    public void showBaseInfoWithCause(String status, String phone, String time, String unit, String person, String remarks, List<CauseInfoBean> list) {
        // The badge is created once and reused on later calls, and only while the name view is
        // bound.
        if (tvPssearchPsname != null && badgeView == null) {
            badgeView = new BadgeView(getContext());
            badgeView.bindTarget(tvPssearchPsname);
            badgeView.setShowShadow(false);
            badgeView.setBadgeTextSize(10.0f, true);
            badgeView.setBadgeGravity(Gravity.END | Gravity.TOP);
            badgeView.setGravityOffset(0.0f, 0.0f, true);
            badgeView.setBadgePadding(2.0f, true);
        }
        // Default label, used as is only for status "3".
        String text = "审核不合格";
        if ("1".equals(status)) {
            text = "已平台审核";
            if (badgeView != null)
                badgeView.setBadgeText(text);
        } else if ("2".equals(status)) {
            text = "已现场审核";
            if (badgeView != null)
                badgeView.setBadgeText(text);
        } else if ("3".equals(status)) {
            if (badgeView != null)
                badgeView.setBadgeText(text);
        } else {
            text = "未审核";
            if (badgeView != null)
                badgeView.setBadgeText(text);
        }

        // After the views are unbound there is nothing to attach a click listener to, though the
        // label has already been computed.
        if (tvPssearchPsname == null)
            return;
        // The anonymous listener may only capture effectively final locals, so the reassigned
        // label is copied here.
        String finalText = text;
        tvPssearchPsname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For the not-audited label only a fixed reminder dialog is shown, with no record
                // details.
                if ("未审核".equals(finalText)) {
                    new MaterialDialog.Builder(getActivity())
                            .title("提醒")
                            .content((CharSequence) "省生态环境厅或者市生态环境局会不定期组织人员对企业平台或者现场审核。未审核即还未审核到该企业，等待有关单位审核即可。")
                            .positiveText("确定")
                            .show();
                } else {
                    // Other labels inflate a detail layout filled with the audit fields passed to
                    // this method, captured when the listener was created.
                    LayoutInflater inflater = LayoutInflater.from(getActivity());
                    View view = inflater.inflate(R.layout.ele_dialog_check_info, null);
                    //定义弹出框内容
                    TextView tvPerson = view.findViewById(R.id.tv_person);
                    TextView tvUnit = view.findViewById(R.id.tv_unit);
                    TextView tvTime = view.findViewById(R.id.tv_time);
                    TextView tvStatus = view.findViewById(R.id.tv_status);
                    TextView tvPhone = view.findViewById(R.id.tv_phone);
                    TextView tvRemark = view.findViewById(R.id.tv_remark);
                    SmartTable mTable = view.findViewById(R.id.table);
                    // A value that is null or is the literal text "null" is shown as empty.
                    tvPerson.setText(person == null || "null".equals(person) ? "" : person);
                    tvUnit.setText(unit == null || "null".equals(unit) ? "" : unit);
                    tvTime.setText(time == null || "null".equals(time) ? "" : time);
                    tvStatus.setText(finalText == null || "null".equals(finalText) ? "" : finalText);
                    tvPhone.setText(phone == null || "null".equals(phone) ? "" : phone);
                    tvRemark.setText(remarks == null || "null".equals(remarks) ? "" : remarks);
                    // The cause table is built only for a non-empty list; otherwise it is hidden.
                    if (list != null && list.size() > 0) {
                        // Groups causes by pid in first-seen order, dropping those with a null
                        // pid. For pids A, B, A the map holds A with two items and then B with
                        // one.
                        Map<String, List<CauseInfoBean>> causeItmesMap = new LinkedHashMap<>();
                        List<CauseInfoBean> list1 = null;
                        for (int i = 0; i < list.size(); i++) {
                            CauseInfoBean causeItemsListBean = list.get(i);
                            String kid = causeItemsListBean.getPid();
                            if (kid != null) {
                                if (!causeItmesMap.containsKey(kid)) {
                                    list1 = new ArrayList<>();
                                    list1.add(causeItemsListBean);
                                    causeItmesMap.put(kid, list1);
                                } else {
                                    causeItmesMap.get(kid).add(causeItemsListBean);
                                }
                            }
                        }
                        //设置表格
                        Form[][] myForms = new Form[list.size() + 1][3];
                        // One header row plus at most one row per cause; causes dropped for a null
                        // pid leave some rows unfilled.
                        myForms[0] = new Form[]{new Form("不合格项", Paint.Align.CENTER), new Form("详情", Paint.Align.CENTER), new Form("涉及点位及说明", Paint.Align.CENTER)};
                        if (causeItmesMap.size() > 0) {
                            int pos = 1;
                            for (String key : causeItmesMap.keySet()) {
                                List<CauseInfoBean> temp = causeItmesMap.get(key);
                                for (int t = 0; t < temp.size(); t++) {
                                    CauseInfoBean causeItemsListBean = temp.get(t);
                                    //如果是同一个pid的第一个cause项
                                    if (t == 0) {
                                        // The first cause of a group carries the group's parent
                                        // name with the group size passed to Form, followed by its
                                        // own name and remark. With A holding two items and B one,
                                        // row 1 is A's first cause with size 2, row 2 is A's
                                        // second cause, and row 3 is B's cause with size 1.
                                        myForms[pos] = new Form[]{new Form(1, temp.size(), causeItemsListBean.getPname() == null ? "" : causeItemsListBean.getPname(), Paint.Align.CENTER),
                                                new Form(causeItemsListBean.getName() == null ? "" : causeItemsListBean.getName(), Paint.Align.CENTER),
                                                new Form(causeItemsListBean.getRemark() == null ? "" : causeItemsListBean.getRemark(), Paint.Align.CENTER)};
                                    } else {
                                        // Later causes of the same group get only the name and
                                        // remark cells.
                                        myForms[pos] = new Form[]{new Form(causeItemsListBean.getName() == null ? "" : causeItemsListBean.getName(), Paint.Align.CENTER),
                                                new Form(causeItemsListBean.getRemark() == null ? "" : causeItemsListBean.getRemark(), Paint.Align.CENTER)};
                                    }
                                    pos++;
                                }
                            }
                            // Hides the table title and both sequence bars so that only the header
                            // row and cause rows are drawn.
                            TableConfig config = mTable.getConfig();
                            config.setShowTableTitle(false);
                            config.setShowXSequence(false);
                            config.setShowYSequence(false);
                            // Three columns match the three header cells in row 0.
                            ArrayTableData mArrayTableData = FormTableData.create(mTable, "", 3, myForms);
                            // Each cell shows its Form's name, and a null Form shows as empty.
                            mArrayTableData.setFormat(new IFormat<Form>() {
                                @Override
                                public String format(Form t) {
                                    if (t != null)
                                        return t.getName();
                                    else return "";
                                }
                            });
                            mTable.setTableData(mArrayTableData);
                        } else {
                            // Every cause had a null pid, so there are no rows to show.
                            mTable.setVisibility(View.GONE);
                        }
                    } else {
                        mTable.setVisibility(View.GONE);
                    }
                    //显示
                    new MaterialDialog.Builder(getActivity())
                            .title("审核信息")
                            .customView(view, true)
                            .positiveText("确定")
                            .show();
                }
            }
        });
    }

    /**
     * Casts the host to PsBaseInfoActivity to obtain the listener; a host of any other type throws
     * a ClassCastException carrying the host's description.
     */
    @Override
    public void onAttach(Activity ctx) {
        super.onAttach(ctx);
        if (ctx != null) {
            try {
                listener = (PsBaseInfoActivity) ctx;
            } catch (ClassCastException e) {
                throw new ClassCastException(ctx.toString() + " must implement showMsgListener");
            }
        }

    }

    /**
     * Callback through which showBaseInfo hands the record name to the host activity.
     */
    public interface showMsgListener {
        public void showMsg(String msg);
    }

    /**
     * Holds the status badge between calls to showBaseInfoWithCause; stays null until the first
     * call that finds the name view bound.
     */
    BadgeView badgeView;

}
