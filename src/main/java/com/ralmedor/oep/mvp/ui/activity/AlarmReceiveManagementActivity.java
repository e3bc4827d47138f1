/*
 * Screen for managing alarm receivers: it lists the people who receive alarms, lets the user add,
 * edit and delete them, and sets each person's quiet period and the online, operation and power
 * company ports they watch. Control runs as a chain of presenter callbacks: initData asks for the
 * sub-account setting, showSubUserEnable fixes `editable` and calls initPage, initPage loads the
 * person list, showPersonList loads the selected person, and showSinglePersonContent sets
 * `currentDetail`. `currentDetail` is the one shared working copy, and every text watcher, switch,
 * radio button and company check writes straight into it. The save button then sends it whole
 * through updatePerson.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.flexbox.FlexboxLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerAlarmReceiveManagementComponent;
import com.ralmedor.oep.mvp.contract.AlarmReceiveManagementContract;
import com.ralmedor.oep.mvp.model.entity.AlertReceiverDetail;
import com.ralmedor.oep.mvp.model.entity.AlertReceiverPortDetail;
import com.ralmedor.oep.mvp.model.entity.AlertReceiverSimpleBean;
import com.ralmedor.oep.mvp.model.entity.BaseCompany;
import com.ralmedor.oep.mvp.model.entity.EndpointNotDisturbDetail;
import com.ralmedor.oep.mvp.model.entity.OperateCompanyBean;
import com.ralmedor.oep.mvp.model.entity.ServerListVO;
import com.ralmedor.oep.mvp.presenter.AlarmReceiveManagementPresenter;
import com.ralmedor.oep.mvp.ui.adapter.AlarmReceiveCompanyAdapter;
import com.ralmedor.oep.mvp.ui.adapter.AlarmReceiverAdapter;
import com.ralmedor.oep.mvp.ui.adapter.DefaultStatusAdapter;
import com.ralmedor.oep.utils.SeparateOperateCompanyInfoUtils;
import com.ralmedor.oep.utils.UserInfoUtil;
import com.ralmedor.oep.utils.Utils;
import com.ralmedor.oep.utils.XToastUtils;
import com.xuexiang.xui.adapter.recyclerview.DividerItemDecoration;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.picker.widget.OptionsPickerView;
import com.xuexiang.xui.widget.picker.widget.builder.OptionsPickerBuilder;
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;
import com.xuexiang.xui.widget.statelayout.StatusLoader;

import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/oep/AlarmReceiveManagementActivity")
public class AlarmReceiveManagementActivity extends BaseActivity<AlarmReceiveManagementPresenter> implements AlarmReceiveManagementContract.View, CancelAdapt {

    /**
     * View references bound from the layout returned by initView; they are only usable after
     * binding, so every method here assumes the activity's view is in place.
     */
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R.id.iv_title)
    ImageView ivTitle;
    @BindView(R.id.tv_title2)
    TextView tvTitle2;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.tv_add_person)
    TextView tvAddPerson;
    @BindView(R.id.rv_personList)
    RecyclerView rvPersonList;
    @BindView(R.id.et_alarmReceiverPerson_name)
    MaterialEditText etAlarmReceiverPersonName;
    @BindView(R.id.et_mobileInput_mobile)
    MaterialEditText etMobileInputMobile;
    @BindView(R.id.tv_subEnable)
    TextView tvSubEnable;
    @BindView(R.id.statefulLayout_alarmReceivePerson)
    StatefulLayout statefulLayoutAlarmReceivePerson;
    @BindView(R.id.btn_delete)
    Button btnDelete;
    @BindView(R.id.ll_alarmReceivePerson_editDelete)
    LinearLayout llAlarmReceivePersonEditDelete;
    @BindView(R.id.rb_smsAdd)
    RadioButton rbSmsAdd;
    @BindView(R.id.rb_smsNoAdd)
    RadioButton rbSmsNoAdd;
    @BindView(R.id.rg_smsAdd)
    RadioGroup rgSmsAdd;
    @BindView(R.id.fl_smsAdd)
    FlexboxLayout flSmsAdd;
    @BindView(R.id.tv_notDisturbTime)
    TextView tvNotDisturbTime;
    @BindView(R.id.sb_notDisturb)
    SwitchButton sbNotDisturb;
    @BindView(R.id.ll_hasContactPerson)
    LinearLayout llHasContactPerson;
    @BindView(R.id.ll_onlineCompanyTitle)
    LinearLayout llOnlineCompanyTitle;
    @BindView(R.id.iv_openOnline)
    ImageView ivOpenOnline;
    @BindView(R.id.rv_onlineCompany)
    RecyclerView rvOnlineCompany;
    @BindView(R.id.spinner_onlineServer)
    MaterialSpinner spinnerOnlineServer;
    @BindView(R.id.fl_onlineCompanyContent)
    FrameLayout flOnlineCompanyContent;
    @BindView(R.id.ll_operationCompanyTitle)
    LinearLayout llOperationCompanyTitle;
    @BindView(R.id.iv_openOperation)
    ImageView ivOpenOperation;
    @BindView(R.id.rv_operationCompany)
    RecyclerView rvOperationCompany;
    @BindView(R.id.spinner_operationServer)
    MaterialSpinner spinnerOperationServer;
    @BindView(R.id.fl_operationCompanyContent)
    FrameLayout flOperationCompanyContent;
    @BindView(R.id.ll_powerCompanyTitle)
    LinearLayout llPowerCompanyTitle;
    @BindView(R.id.iv_openPower)
    ImageView ivOpenPower;
    @BindView(R.id.ll_personContent)
    LinearLayout llPersonContent;
    @BindView(R.id.rv_powerCompany)
    RecyclerView rvPowerCompany;
    @BindView(R.id.fl_powerCompanyContent)
    FrameLayout flPowerCompanyContent;
    /**
     * Injected list handed by reference to the person adapter. showPersonList takes no argument
     * and reads this list, so it must already be filled when that callback arrives.
     */
    @Inject
    @Named("alertReceiverList")
    List<AlertReceiverSimpleBean> alertReceiverList;
    /**
     * Created once in setupPersonList; the null check there keeps repeated initPage runs from
     * stacking extra adapters and divider decorations.
     */
    private AlarmReceiverAdapter personAdapter;
    private AlarmReceiveCompanyAdapter onlineCompanyAdapter;
    /**
     * Region and server of the server picked in the online spinner; they are sent with every
     * online company load and retry, and new online port entries are stamped with this server id.
     */
    private String onlineRegionId;
    private String onlineServerId;
    private AlarmReceiveCompanyAdapter operationCompanyAdapter;
    /**
     * Same pair for the operation section, kept apart so the two sections can point at different
     * servers.
     */
    private String operationRegionId;
    private String operationServerId;
    /**
     * Expand flags for the three collapsible sections; each starts false, so all sections begin
     * collapsed until their title row is tapped.
     */
    private boolean operationExpanded;
    /**
     * Injected power company tree rows shared with the power adapter; showPowerCompanyData and
     * finishGetPowerCompanyData read it without a parameter.
     */
    @Inject
    @Named("powerCompanyList")
    List<BaseCompany> powerCompanyList;
    private AlarmReceiveCompanyAdapter powerCompanyAdapter;
    private boolean powerExpanded;
    /**
     * Row of the person shown in the detail panel; showPersonList recomputes it from
     * selectedPersonId after each list reload.
     */
    private int personIndex;
    private boolean onlineExpanded;
    /**
     * Id of the selected person, used to find that person again after the list reloads. Null after
     * a delete, which makes showPersonList fall back to the current index or to row 0.
     */
    private String selectedPersonId;
    /**
     * Flat row lists owned by the online and operation adapters; they are cleared and refilled in
     * place, so the adapters keep the same list objects.
     */
    List<BaseCompany> onlineCompanies = new ArrayList<>();
    List<BaseCompany> operationCompanies = new ArrayList<>();
    /**
     * Status overlays wrapped around each section's content; they are created lazily by the ensure
     * methods and then reused.
     */
    protected StatusLoader.Holder onlineStatusHolder;
    protected StatusLoader.Holder operationStatusHolder;
    protected StatusLoader.Holder powerStatusHolder;
    protected StatusLoader.Holder personStatusHolder;
    /**
     * Injected flags that decide whether the online/operation sections and the power section
     * appear at all; see setupCompanyToggles.
     */
    @Inject
    @Named("haveBindOperate")
    boolean haveBindOperate;
    @Inject
    @Named("haveBindPower")
    boolean haveBindPower;
    /**
     * Add-person dialog kept so addPersonSuccess can close it once the server accepts the new
     * person.
     */
    MaterialDialog dialog;
    /**
     * Detail of the person being edited. It stays null until the first showSinglePersonContent,
     * and every listener checks for null before writing into it.
     */
    AlertReceiverDetail currentDetail;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_activity_alarm_receive_person;
    }

    /**
     * Runs only after showSubUserEnable has set `editable`, because the adapters and enabled
     * states built here read it. The person list is requested last, after all listeners are in
     * place.
     */
    private void initPage() {
        updateSubUserTip();
        setupPersonList();
        bindNotDisturbListeners();
        setupCompanyToggles();
        setListener();
        mPresenter.loadPersonList();
    }

    /**
     * Visibility is refreshed first so the status holders wrap their frames before any load result
     * arrives. Title click listeners are only attached for sections the account is bound to.
     */
    private void setupCompanyToggles() {
        refreshOnlineCompanyVisibility();
        refreshOperationCompanyVisibility();
        refreshPowerCompanyVisibility();
        if (!haveBindOperate) {
            llOnlineCompanyTitle.setVisibility(View.GONE);
            flOnlineCompanyContent.setVisibility(View.GONE);
            spinnerOnlineServer.setVisibility(View.GONE);

            llOperationCompanyTitle.setVisibility(View.GONE);
            flOperationCompanyContent.setVisibility(View.GONE);
            spinnerOperationServer.setVisibility(View.GONE);
        } else {
            // Each tap flips the flag and reapplies visibility; the content stays loaded while
            // collapsed.
            llOnlineCompanyTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onlineExpanded = !onlineExpanded;
                    refreshOnlineCompanyVisibility();
                }
            });

            llOperationCompanyTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    operationExpanded = !operationExpanded;
                    refreshOperationCompanyVisibility();
                }
            });
        }

        if (!haveBindPower) {
            llPowerCompanyTitle.setVisibility(View.GONE);
            flPowerCompanyContent.setVisibility(View.GONE);
        } else {
            llPowerCompanyTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    powerExpanded = !powerExpanded;
                    refreshPowerCompanyVisibility();
                }
            });

            // With the online and operation sections gone, the power frame is stretched to fill
            // its parent so it takes the freed space.
            if (!haveBindOperate) {
                ViewGroup.LayoutParams params = flPowerCompanyContent.getLayoutParams();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                try {
                    flPowerCompanyContent.setLayoutParams(params);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * The quiet-period switch, the SMS radio group and the time label all write into
     * `currentDetail`, so they only have an effect once a person is loaded.
     */
    private void bindNotDisturbListeners() {
        sbNotDisturb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                updateNotDisturbVisibility(isChecked);
                // The SMS choice comes from the loaded record, or defaults to 1 (send) when there
                // is none.
                updateSmsChoice(isChecked, currentDetail != null && currentDetail.getNotDisturb() != null ? currentDetail.getNotDisturb().getIsSend() : new Integer(1));
                saveNotDisturbTime();
            }
        });

        rgSmsAdd.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (currentDetail != null && currentDetail.getNotDisturb() != null) {
                    EndpointNotDisturbDetail notDisturb = currentDetail.getNotDisturb();
                    if (rbSmsAdd.getId() == checkedId) {
                        notDisturb.setIsSend(1);
                    } else if (rbSmsNoAdd.getId() == checkedId) {
                        notDisturb.setIsSend(0);
                    }
                }
            }
        });

        tvNotDisturbTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the picker on the current slots, so the wheels start at the saved period
                // or at the 22:00 to 06:00 default.
                showTimeSlotPicker(startSlot, endSlot);
            }
        });
    }

    /**
     * The adapter is built once, taking the `editable` value current at that moment; later calls
     * only reconfigure the layout manager and attach the adapter if it is missing.
     */
    private void setupOnlineCompanyList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        ArmsUtils.configRecyclerView(rvOnlineCompany, layoutManager);
        if (onlineCompanyAdapter == null) {
            rvOnlineCompany.addItemDecoration(new DividerItemDecoration(AppLifecyclesImpl.context, 1));
            onlineCompanyAdapter = new AlarmReceiveCompanyAdapter(this, onlineCompanies, editable);
            onlineCompanyAdapter.setOnCheckChangedListener(new AlarmReceiveCompanyAdapter.OnCheckChangedListener() {
                @Override
                public void onCheckChanged(BaseCompany company) {
                    if (currentDetail == null || company == null) {
                        return;
                    }
                    if (currentDetail.getPortList() == null) {
                        currentDetail.setPortList(new ArrayList<>());
                    }
                    List<AlertReceiverPortDetail> portList = currentDetail.getPortList();
                    boolean have = false;
                    int removeIndex = -1;
                    for (int j = 0; j < portList.size(); j++) {
                        AlertReceiverPortDetail receiverPortDetail = portList.get(j);
                        if (onlineServerId != null && onlineServerId.equals(receiverPortDetail.getServerId())) {
                            if (receiverPortDetail.getPsId() != null && receiverPortDetail.getPsId().equals(company.getParentCompanyID())) {
                                if (receiverPortDetail.getPortId() != null && receiverPortDetail.getPortId().equals(company.getCompanyID())) {
                                    have = true;
                                    removeIndex = j;
                                    break;
                                }
                            }
                        }
                    }
                    // The add and remove happen only when the stored list disagrees with the tick
                    // state, so repeated callbacks never create duplicate entries.
                    if (company.getHaveChosen() && !have) {
                        AlertReceiverPortDetail receiverPortDetail = new AlertReceiverPortDetail();
                        receiverPortDetail.setServerId(onlineServerId);
                        receiverPortDetail.setPsId(company.getParentCompanyID());
                        receiverPortDetail.setPortId(company.getCompanyID());
                        portList.add(receiverPortDetail);
                    } else if (!company.getHaveChosen() && have) {
                        if (removeIndex >= 0 && portList.size() > removeIndex) {
                            portList.remove(removeIndex);
                        }
                    }
                    currentDetail.setPortList(portList);
                }
            });
        }
        if (rvOnlineCompany.getAdapter() == null) {
            rvOnlineCompany.setAdapter(onlineCompanyAdapter);
        }
    }

    /**
     * Mirror of setupOnlineCompanyList. It writes to the operation port list and matches on
     * operationServerId instead.
     */
    private void setupOperationCompanyList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        ArmsUtils.configRecyclerView(rvOperationCompany, layoutManager);
        if (operationCompanyAdapter == null) {
            rvOperationCompany.addItemDecoration(new DividerItemDecoration(AppLifecyclesImpl.context, 1));
            operationCompanyAdapter = new AlarmReceiveCompanyAdapter(this, operationCompanies,editable);
            operationCompanyAdapter.setOnCheckChangedListener(new AlarmReceiveCompanyAdapter.OnCheckChangedListener() {
                @Override
                public void onCheckChanged(BaseCompany company) {
                    if (currentDetail == null || company == null) {
                        return;
                    }
                    if (currentDetail.getOperationPortList() == null) {
                        currentDetail.setOperationPortList(new ArrayList<>());
                    }
                    List<AlertReceiverPortDetail> portList = currentDetail.getOperationPortList();
                    boolean have = false;
                    int removeIndex = -1;
                    for (int j = 0; j < portList.size(); j++) {
                        AlertReceiverPortDetail receiverPortDetail = portList.get(j);
                        if (operationServerId != null && operationServerId.equals(receiverPortDetail.getServerId())) {
                            if (receiverPortDetail.getPsId() != null && receiverPortDetail.getPsId().equals(company.getParentCompanyID())) {
                                if (receiverPortDetail.getPortId() != null && receiverPortDetail.getPortId().equals(company.getCompanyID())) {
                                    have = true;
                                    removeIndex = j;
                                    break;
                                }
                            }
                        }
                    }
                    if (company.getHaveChosen() && !have) {
                        AlertReceiverPortDetail receiverPortDetail = new AlertReceiverPortDetail();
                        receiverPortDetail.setServerId(operationServerId);
                        receiverPortDetail.setPsId(company.getParentCompanyID());
                        receiverPortDetail.setPortId(company.getCompanyID());
                        portList.add(receiverPortDetail);
                    } else if (!company.getHaveChosen() && have) {
                        if (removeIndex >= 0 && portList.size() > removeIndex) {
                            portList.remove(removeIndex);
                        }
                    }
                    currentDetail.setOperationPortList(portList);
                }
            });
        }
        if (rvOperationCompany.getAdapter() == null) {
            rvOperationCompany.setAdapter(operationCompanyAdapter);
        }
    }

    /**
     * Person rows share the injected list. The adapter is created once so reloads only need
     * notifyDataSetChanged.
     */
    private void setupPersonList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        ArmsUtils.configRecyclerView(rvPersonList, layoutManager);
        if (personAdapter == null) {
            rvPersonList.addItemDecoration(new DividerItemDecoration(AppLifecyclesImpl.context, 1));
            personAdapter = new AlarmReceiverAdapter(this, alertReceiverList);
            personAdapter.setOnItemClickListener(new AlarmReceiverAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    personIndex = position;
                    if (alertReceiverList.size() > personIndex) {
                        selectedPersonId = alertReceiverList.get(personIndex).getId();
                    }
                    mPresenter.loadSinglePerson(alertReceiverList.get(position).getId());
                }
            });
        }
        if (rvPersonList.getAdapter() == null) {
            rvPersonList.setAdapter(personAdapter);
        }
    }

    /**
     * Unlike the other sections, the layout manager and divider are set only on first creation,
     * because this method also runs on every tree-level load from showPowerCompanyData.
     */
    private void setupPowerCompanyList() {
        if (powerCompanyAdapter == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            ArmsUtils.configRecyclerView(rvPowerCompany, layoutManager);
            rvPowerCompany.addItemDecoration(new DividerItemDecoration(AppLifecyclesImpl.context, 1));
            powerCompanyAdapter = new AlarmReceiveCompanyAdapter(this, powerCompanyList, editable);
            powerCompanyAdapter.setOnSpreadClickListener(new AlarmReceiveCompanyAdapter.onSpreadClickListener() {
                @Override
                public void onSpreadClick(BaseCompany baseCompany) {
                    if (baseCompany.isHasChildCompany() && baseCompany.isNotLoadChildData()) {
                        mPresenter.loadPowerCompanies(baseCompany.getCompanyLevel() + 1, false, baseCompany.getCompanyID(), "", false);
                    }
                }
            });
            powerCompanyAdapter.setOnCheckChangedListener(new AlarmReceiveCompanyAdapter.OnCheckChangedListener() {
                @Override
                public void onCheckChanged(BaseCompany company) {
                    if (currentDetail == null || company == null) {
                        return;
                    }
                    if (currentDetail.getPcomPsIds() == null) {
                        currentDetail.setPcomPsIds(new ArrayList<>());
                    }
                    List<String> pcomPsIds = currentDetail.getPcomPsIds();
                    boolean have = false;
                    if (pcomPsIds.contains(company.getCompanyID())) {
                        have = true;
                    }
                    if (company.getHaveChosen() && !have) {
                        pcomPsIds.add(company.getCompanyID());
                    } else if (!company.getHaveChosen() && have) {
                        pcomPsIds.remove(company.getCompanyID());
                    }
                    currentDetail.setPcomPsIds(pcomPsIds);
                }
            });
            powerCompanyAdapter.setOnParentCheckChangedListener(new AlarmReceiveCompanyAdapter.OnParentCheckChangedListener() {
                @Override
                public void onParentCheckChanged(BaseCompany parent, List<String> allIds, boolean isChecked) {
                    if (currentDetail == null || allIds == null || allIds.isEmpty()) {
                        return;
                    }
                    if (currentDetail.getPcomPsIds() == null) {
                        currentDetail.setPcomPsIds(new ArrayList<>());
                    }
                    List<String> pcomPsIds = currentDetail.getPcomPsIds();
                    if (isChecked) {
                        for (String id : allIds) {
                            if (!pcomPsIds.contains(id)) {
                                pcomPsIds.add(id);
                            }
                        }
                    } else {
                        pcomPsIds.removeAll(allIds);
                    }
                    currentDetail.setPcomPsIds(pcomPsIds);
                }
            });
        }
        if (rvPowerCompany.getAdapter() == null) {
            rvPowerCompany.setAdapter(powerCompanyAdapter);
        }
    }

    /**
     * Only admins see the tip about whether sub-accounts may set receivers; tapping it routes to
     * the service info page.
     */
    private void updateSubUserTip() {
        if (UserInfoUtil.isAdmin()) {
            tvSubEnable.setVisibility(View.VISIBLE);
            tvSubEnable.setText("子帐号" + (subUserEnabled ? "可以" : "不可") + "设置报警接收人，联系客服调整");
            tvSubEnable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/oep/VipServiceInfoActivity").navigation();
                }
            });
        } else {
            tvSubEnable.setVisibility(View.GONE);
        }
    }

    /**
     * Turns the HH:mm strings into full dates on a fixed reference day. When the start slot is
     * after the end slot, the end is moved to the next day. Example: 22:00 (slot 88) to 06:00
     * (slot 24): 88 > 24, so the end falls on the following day and stays after the start.
     */
    private void saveNotDisturbTime() {
        if (currentDetail != null) {
            EndpointNotDisturbDetail notDisturb = currentDetail.getNotDisturb();
            if (notDisturb == null) {
                notDisturb = new EndpointNotDisturbDetail();
                currentDetail.setNotDisturb(notDisturb);
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String st = "2008-08-08 " + startTime + ":00";
            String et = "2008-08-08 " + endTime + ":00";
            if (startSlot > endSlot) {
                et = "2008-08-09 " + endTime + ":00";
            }
            Date standardStart = DateUtils.parseDate(st, simpleDateFormat);
            Date standardEnd = DateUtils.parseDate(et, simpleDateFormat);
            notDisturb.setTimeStart(standardStart);
            notDisturb.setTimeEnd(standardEnd);
            // The SMS flag is read from the radio button, not the stored record, so a choice made
            // before the record existed is still kept.
            notDisturb.setIsSend(rbSmsAdd.isChecked() ? 1 : 0);
            currentDetail.setNotDisturb(notDisturb);
        }
    }

    /**
     * Switch state follows whether the loaded person has a quiet-period record. With none, the SMS
     * choice defaults to send.
     */
    private void refreshNotDisturbView() {
        boolean hasNotDisturb = currentDetail != null && currentDetail.getNotDisturb() != null;
        // If this fires the switch listener, that listener writes the times back from startTime
        // and endTime. That is why showSinglePersonContent fills those fields before calling this.
        sbNotDisturb.setChecked(hasNotDisturb);
        sbNotDisturb.setEnabled(editable);
        rgSmsAdd.setEnabled(editable);
        rbSmsAdd.setEnabled(editable);
        rbSmsNoAdd.setEnabled(editable);
        updateNotDisturbVisibility(hasNotDisturb);
        updateSmsChoice(hasNotDisturb, !hasNotDisturb ? new Integer(1) : currentDetail.getNotDisturb().getIsSend());
    }

    /**
     * The frame, the spinner and the status holder's wrapper are toggled together so loading or
     * error views follow the expand state. The arrow sits at 0° when open and −90° when closed.
     */
    private void refreshOnlineCompanyVisibility() {
        flOnlineCompanyContent.setVisibility(onlineExpanded ? View.VISIBLE : View.GONE);
        spinnerOnlineServer.setVisibility(onlineExpanded ? View.VISIBLE : View.GONE);
        ensureOnlineStatusHolder();
        if (onlineStatusHolder != null) {
            onlineStatusHolder.getWrapper().setVisibility(onlineExpanded ? View.VISIBLE : View.GONE);
        }
        ivOpenOnline.setRotation(onlineExpanded ? 0f : -90f);
    }

    /**
     * The text watchers copy every edit into `currentDetail`. Because showSinglePersonContent
     * assigns the new detail before calling setText, the watchers write into the new person, not
     * the previous one.
     */
    private void setListener() {
        etAlarmReceiverPersonName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String content = s.toString();
                if (currentDetail != null) {
                    currentDetail.setName(content);
                }
            }
        });
        etMobileInputMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String content = s.toString();
                if (currentDetail != null) {
                    currentDetail.setPhone(content);
                }
            }
        });
        // Clicks are throttled: 1 second for add and 2 seconds for save and delete, to drop
        // repeated taps.
        RxView.clicks(tvAddPerson)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        showAddDialog();
                    }
                });

        RxView.clicks(btnSave)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // A switched-off quiet period is cleared from the detail right before
                        // saving. Both fields must pass their validators or nothing is sent.
                        if (currentDetail != null) {
                            if (!sbNotDisturb.isChecked()) {
                                currentDetail.setNotDisturb(null);
                            }
                            if (etAlarmReceiverPersonName.validate() && etMobileInputMobile.validate()) {
                                mPresenter.updatePerson(currentDetail);
                            }
                        } else {
                            XToastUtils.error("错误currentAlertReceiverDetail==null");
                        }
                    }
                });
        RxView.clicks(btnDelete)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Name for the confirm text; it is empty when no person is loaded, and the
                        // confirm click then only shows an error message.
                        String personName = currentDetail != null ? currentDetail.getName() : "";
                        new MaterialDialog.Builder(AlarmReceiveManagementActivity.this)
                                .title("删除")
                                .content((CharSequence) ("确定要删除" + personName + "吗？"))
                                .positiveText("删除")
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        if (currentDetail != null) {
                                            mPresenter.deletePerson(currentDetail.getId());
                                        } else {
                                            showMessage("错误currentAlertReceiverDetail==null");
                                        }
                                    }
                                })
                                .negativeText("取消")
                                .show();
                    }
                });
    }

    /**
     * Operation-section counterpart of refreshOnlineCompanyVisibility.
     */
    private void refreshOperationCompanyVisibility() {
        flOperationCompanyContent.setVisibility(operationExpanded ? View.VISIBLE : View.GONE);
        spinnerOperationServer.setVisibility(operationExpanded ? View.VISIBLE : View.GONE);
        ensureOperationStatusHolder();
        if (operationStatusHolder != null) {
            operationStatusHolder.getWrapper().setVisibility(operationExpanded ? View.VISIBLE : View.GONE);
        }
        ivOpenOperation.setRotation(operationExpanded ? 0f : -90f);
    }

    /**
     * Power-section counterpart; this section has no server spinner to toggle.
     */
    private void refreshPowerCompanyVisibility() {
        flPowerCompanyContent.setVisibility(powerExpanded ? View.VISIBLE : View.GONE);
        ensurePowerStatusHolder();
        if (powerStatusHolder != null) {
            powerStatusHolder.getWrapper().setVisibility(powerExpanded ? View.VISIBLE : View.GONE);
        }
        ivOpenPower.setRotation(powerExpanded ? 0f : -90f);
    }

    @Override
    public void addPersonError(String errorInfo) {
        XToastUtils.error("添加错误！" + errorInfo);
        mPresenter.loadPersonList();
    }

    @Override
    public void addPersonFail(String info) {
        XToastUtils.error("添加失败！" + info);
        mPresenter.loadPersonList();
    }

    @Override
    public void addPersonSuccess(AlertReceiverDetail alertReceiverDetail) {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
        String type1 = "";
        if (UserInfoUtil.isHaveBindOnline()) {
            type1 = "自动监控";
        }
        String type2 = type1 + (UserInfoUtil.isHaveBindPower() ? (TextUtils.isEmpty(type1) ? "分表计电" : "、分表计电") : "");
        new MaterialDialog.Builder(this)
                .content((CharSequence) ("您需要进行" + type2 + "报警设置，才能接收短信语音，是否继续设置？"))
                .positiveText("继续设置")
                .negativeText("暂不设置")
                .cancelable(false)
                .show();
        // Storing the new id makes the reload that follows select the newly added person.
        selectedPersonId = alertReceiverDetail.getId();
        mPresenter.loadPersonList();
    }

    @Override
    public void deleteComplete() {
        btnDelete.setText("删除");
        btnDelete.setEnabled(true);
    }

    @Override
    public void deletePersonError(String errorInfo) {
        new MaterialDialog.Builder(this)
                .title("删除错误")
                .content((CharSequence) (errorInfo + "\n请刷新页面试试"))
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        mPresenter.loadPersonList();
                    }
                })
                .show();
    }

    @Override
    public void deletePersonFail(String info) {
        new MaterialDialog.Builder(this)
                .title("删除失败")
                .content((CharSequence) info)
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        mPresenter.loadPersonList();
                    }
                })
                .show();
    }

    @Override
    public void deletePersonSuccess() {
        XToastUtils.success("删除成功！");
        selectedPersonId = null;
        personIndex = 0;
        mPresenter.loadPersonList();
    }

    @Override
    public void finishGetPowerCompanyData(boolean forceClose) {
        if (powerCompanyAdapter == null) {
            setupPowerCompanyList();
        }
        if (powerCompanyAdapter != null) {
            if (forceClose) {
                List<String> ids = new ArrayList<>();
                for (BaseCompany company : powerCompanyList) {
                    if (company.isHasChildCompany() && company.isNotLoadChildData()) {
                        ids.add(company.getCompanyID());
                    }
                }
                powerCompanyAdapter.setExpandedIds(ids);
            } else {
                List<String> expandedIds = powerCompanyAdapter.getExpandedIds();
                if (expandedIds == null) {
                    expandedIds = new ArrayList<>();
                }
                for (BaseCompany company : powerCompanyList) {
                    if (company.isHasChildCompany() && company.isNotLoadChildData()) {
                        if (!expandedIds.contains(company.getCompanyID())) {
                            expandedIds.add(company.getCompanyID());
                        }
                    }
                }
                powerCompanyAdapter.setExpandedIds(expandedIds);
            }
        }
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.loadSubUserEnable();
    }

    @Override
    public void initServerSpinner(List<ServerListVO.DataBean> serverList) {
        if (serverList != null && serverList.size() > 0) {
            List<String> serverNameList = new ArrayList<>();
            int onlineDefaultIndex = 0;
            int operationDefaultIndex = 0;
            for (int i = 0; i < serverList.size(); i++) {
                ServerListVO.DataBean dataBean = serverList.get(i);
                serverNameList.add(dataBean.getServerName());
                if (onlineServerId != null && onlineServerId.equals(dataBean.getId())) {
                    onlineDefaultIndex = i;
                }
                if (operationServerId != null && operationServerId.equals(dataBean.getId())) {
                    operationDefaultIndex = i;
                }
            }
            spinnerOnlineServer.setItems(serverNameList);
            spinnerOperationServer.setItems(serverNameList);
            // Picking a server clears that section's rows and reloads companies for the chosen
            // server and region.
            spinnerOnlineServer.setOnItemSelectedListener((spinner, position, id, item) -> {
                onlineCompanies.clear();
                onlineServerId = serverList.get(position).getId();
                onlineRegionId = serverList.get(position).getRegionId();
                mPresenter.loadOnlineCompanies(onlineServerId, onlineRegionId);
            });

            spinnerOperationServer.setOnItemSelectedListener((spinner, position, id, item) -> {
                operationCompanies.clear();
                operationServerId = serverList.get(position).getId();
                operationRegionId = serverList.get(position).getRegionId();
                mPresenter.loadOperationCompanies(operationServerId, operationRegionId);
            });

            // The default server is selected and its companies are loaded explicitly, so both
            // sections fill without the user touching the spinners.
            spinnerOnlineServer.setSelectedIndex(onlineDefaultIndex);
            onlineServerId = serverList.get(onlineDefaultIndex).getId();
            onlineRegionId = serverList.get(onlineDefaultIndex).getRegionId();
            mPresenter.loadOnlineCompanies(onlineServerId, onlineRegionId);

            spinnerOperationServer.setSelectedIndex(operationDefaultIndex);
            operationServerId = serverList.get(operationDefaultIndex).getId();
            operationRegionId = serverList.get(operationDefaultIndex).getRegionId();
            mPresenter.loadOperationCompanies(operationServerId, operationRegionId);
        }
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAlarmReceiveManagementComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

    }

    @Override
    public void showAddDialog() {
        LayoutInflater inflater = LayoutInflater.from(this);

        View dialogContent = inflater.inflate(R.layout.oep_dialog_alarm_receive_add, null);
        MaterialEditText etPersonName = dialogContent.findViewById(R.id.et_personName);
        MaterialEditText etMobileInputMobile = dialogContent.findViewById(R.id.et_mobile);
        dialog = new MaterialDialog.Builder(this)
                .customView(dialogContent, true)
                .title("添加报警接收人")
                .positiveText("确定")
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (etPersonName.validate() && etMobileInputMobile.validate()) {
                            AlertReceiverDetail detail = new AlertReceiverDetail();
                            detail.setName(etPersonName.getText().toString());
                            detail.setPhone(etMobileInputMobile.getText().toString());
                            mPresenter.addPerson(detail);
                        }
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (dialog != null) {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        }
                    }
                })
                .show();
    }

    @Override
    public void showDeleting() {
        btnDelete.setText("删除中...");
        btnDelete.setEnabled(false);
    }

    @Override
    public void showEmptyOnlineCompany(String s) {
        ensureOnlineStatusHolder();
        onlineStatusHolder.showEmpty();
    }

    @Override
    public void showEmptyOperationCompany(String s) {
        ensureOperationStatusHolder();
        operationStatusHolder.showEmpty();
    }

    @Override
    public void showEmptyPowerCompany(String s) {
        ensurePowerStatusHolder();
        powerStatusHolder.showEmpty();
    }

    @Override
    public void showErrorOnlineCompany(String s) {
        ensureOnlineStatusHolder();
        XToastUtils.error(s);
        onlineStatusHolder.showLoadFailed();
    }

    @Override
    public void showErrorOperationCompany(String s) {
        ensureOperationStatusHolder();
        XToastUtils.error(s);
        operationStatusHolder.showLoadFailed();
    }

    @Override
    public void showErrorPowerCompany(String s) {
        ensurePowerStatusHolder();
        XToastUtils.error(s);
        powerStatusHolder.showLoadFailed();
    }

    @Override
    public void showErrorSubUserEnable(String s) {
        XToastUtils.error("获取企业配置信息失败" + s);
    }

    @Override
    public void showGetAlertReceiveListError(String s) {
        if (statefulLayoutAlarmReceivePerson != null) {
            statefulLayoutAlarmReceivePerson.showError(s, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.loadPersonList();
                }
            });
        }
    }

    @Override
    public void showGetSinglePersonError(String s) {
        ensurePersonStatusHolder();
        showMessage(s);
        personStatusHolder.showLoadFailed();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void showNotHaveOnePerson() {
        if (statefulLayoutAlarmReceivePerson != null) {
            statefulLayoutAlarmReceivePerson.showEmpty("无报警接受人，试着点击右上角按钮添加一个");
        }
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void showOnlineCompanyList(List<OperateCompanyBean> operateCompanyBeanList) {
        if (operateCompanyBeanList != null) {
            if (operateCompanyBeanList.size() > 0) {
                setupOnlineCompanyList();
                //将API数据转换为Adapter需要的数据结构
                List<OperateCompanyBean> operateCompanyBeanList3 = SeparateOperateCompanyInfoUtils.separateCompanyInfo(operateCompanyBeanList);
                Map<String, List<OperateCompanyBean>> separate = SeparateOperateCompanyInfoUtils.groupByPs(operateCompanyBeanList3);
                onlineCompanies.clear();
                for (String key : separate.keySet()) {
                    List<OperateCompanyBean> detailList = separate.get(key);
                    if (detailList != null && detailList.size() > 0) {
                        //父节点
                        BaseCompany company = new BaseCompany();
                        company.setNotLoadChildData(false);
                        company.setHasChildCompany(true);
                        company.setCompanyID(separate.get(key).get(0).getPsId());
                        company.setCompanyName(separate.get(key).get(0).getPsName());
                        onlineCompanies.add(company);
                        //子节点
                        for (OperateCompanyBean operateCompanyBean : detailList) {
                            company = new BaseCompany();
                            company.setHasChildCompany(false);
                            company.setCompanyID(operateCompanyBean.getPortId());
                            company.setParentCompanyID(operateCompanyBean.getPsId());
                            company.setCompanyName(operateCompanyBean.getPortName());
                            company.setCompanyLevel(1);
                            // Port rows are ticked when `currentDetail` already holds the same
                            // server, station and port. Before any person is loaded, nothing is
                            // ticked.
                            if (currentDetail != null) {
                                markChosenCompanies(operateCompanyBean, company, currentDetail.getPortList(), onlineServerId);
                            }
                            onlineCompanies.add(company);
                        }
                    }
                }
                if (onlineCompanies.size() > 0) {
                    showOnlineCompanySuccess();
                    // The adapter's visible rows are rebuilt from the refilled list before it is
                    // notified.
                    onlineCompanyAdapter.rebuildVisibleCompanies();
                    onlineCompanyAdapter.notifyDataSetChanged();
                } else {
                    onlineStatusHolder.showEmpty();
                }
            } else {
                showEmptyOnlineCompany("该地区未查询到企业");
            }
        } else {
            showErrorOnlineCompany("错误！operateCompanyBeanList == null");
        }
    }

    @Override
    public void showOnlineCompanyLoading() {
        ensureOnlineStatusHolder();
        onlineStatusHolder.showLoading();
    }

    @Override
    public void showOnlineCompanySuccess() {
        ensureOnlineStatusHolder();
        onlineStatusHolder.showLoadSuccess();
    }

    @Override
    public void showOperationCompanyList(List<OperateCompanyBean> operateCompanyBeanList) {
        if (operateCompanyBeanList != null) {
            if (operateCompanyBeanList.size() > 0) {
                setupOperationCompanyList();
                //将API数据转换为Adapter需要的数据结构
                List<OperateCompanyBean> operateCompanyBeanList3 = SeparateOperateCompanyInfoUtils.separateCompanyInfo(operateCompanyBeanList);
                Map<String, List<OperateCompanyBean>> separate = SeparateOperateCompanyInfoUtils.groupByPs(operateCompanyBeanList3);
                operationCompanies.clear();
                for (String key : separate.keySet()) {
                    List<OperateCompanyBean> detailList = separate.get(key);
                    if (detailList != null && detailList.size() > 0) {
                        //父节点
                        BaseCompany company = new BaseCompany();
                        company.setNotLoadChildData(false);
                        company.setHasChildCompany(true);
                        company.setCompanyID(separate.get(key).get(0).getPsId());
                        company.setCompanyName(separate.get(key).get(0).getPsName());
                        operationCompanies.add(company);
                        //子节点
                        for (OperateCompanyBean operateCompanyBean : detailList) {
                            company = new BaseCompany();
                            company.setHasChildCompany(false);
                            company.setCompanyID(operateCompanyBean.getPortId());
                            company.setParentCompanyID(operateCompanyBean.getPsId());
                            company.setCompanyName(operateCompanyBean.getPortName());
                            company.setCompanyLevel(1);
                            if (currentDetail != null) {
                                markChosenCompanies(operateCompanyBean, company, currentDetail.getOperationPortList(), operationServerId);
                            }
                            operationCompanies.add(company);
                        }
                    }
                }
                if (operationCompanies.size() > 0) {
                    showOperationCompanySuccess();
                    operationCompanyAdapter.rebuildVisibleCompanies();
                    operationCompanyAdapter.notifyDataSetChanged();
                } else {
                    operationStatusHolder.showEmpty();
                }
            } else {
                showEmptyOperationCompany("该地区未查询到企业");
            }
        } else {
            showErrorOperationCompany("错误！operateCompanyBeanList == null");
        }
    }

    @Override
    public void showOperationCompanyLoading() {
        ensureOperationStatusHolder();
        operationStatusHolder.showLoading();
    }

    @Override
    public void showOperationCompanySuccess() {
        ensureOperationStatusHolder();
        operationStatusHolder.showLoadSuccess();
    }

    @Override
    public void showPersonList() {
        if (statefulLayoutAlarmReceivePerson != null && personAdapter != null && alertReceiverList.size() > 0) {
            if (selectedPersonId != null) {
                for (int i = 0; i < alertReceiverList.size(); i++) {
                    AlertReceiverSimpleBean simpleBean = alertReceiverList.get(i);
                    if (selectedPersonId.equals(simpleBean.getId())) {
                        personIndex = i;
                    }
                }
            }
            if (alertReceiverList.size() <= personIndex) {
                personIndex = 0;
                selectedPersonId = alertReceiverList.get(personIndex).getId();
            }
            personAdapter.setSelectedPosition(personIndex);
            statefulLayoutAlarmReceivePerson.showContent();
            personAdapter.notifyDataSetChanged();
            // Every successful list load also reloads the selected person's detail.
            mPresenter.loadSinglePerson(alertReceiverList.get(personIndex).getId());
        } else {
            // An empty list ends here too and shows a load error with retry; the empty state only
            // comes from showNotHaveOnePerson.
            if (statefulLayoutAlarmReceivePerson != null) {
                statefulLayoutAlarmReceivePerson.showError("页面加载出错", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.loadPersonList();
                    }
                });
            }
        }
    }

    @Override
    public void showPersonListLoading() {
        if (statefulLayoutAlarmReceivePerson != null) {
            statefulLayoutAlarmReceivePerson.showLoading();
        }
    }

    @Override
    public void showPersonLoading() {
        ensurePersonStatusHolder();
        personStatusHolder.showLoading();
    }

    @Override
    public void showPowerCompanyData() {
        if (powerCompanyList != null) {
            if (powerCompanyList.size() > 0) {
                setupPowerCompanyList();
                if (powerCompanyList.size() > 0) {
                    showPowerCompanySuccess();
                    if (currentDetail != null) {
                        List<String> pcomPsIds = currentDetail.getPcomPsIds();
                        if (pcomPsIds != null) {
                            for (BaseCompany baseCompany : powerCompanyList) {
                                if (baseCompany != null && !baseCompany.isHasChildCompany()) {
                                    baseCompany.setHaveChosen(pcomPsIds.contains(baseCompany.getCompanyID()));
                                }
                            }
                        }
                    }
                    powerCompanyAdapter.rebuildVisibleCompanies();
                    powerCompanyAdapter.notifyDataSetChanged();
                } else {
                    powerStatusHolder.showEmpty();
                }
            } else {
                showEmptyPowerCompany("未查询到企业");
            }
        } else {
            showErrorPowerCompany("错误！powerCompanyList == null");
        }
    }

    @Override
    public void showPowerCompanyLoading() {
        ensurePowerStatusHolder();
        powerStatusHolder.showLoading();
    }

    @Override
    public void showPowerCompanySuccess() {
        ensurePowerStatusHolder();
        if (powerStatusHolder.getStatus() != StatusLoader.STATUS_LOAD_SUCCESS) {
            powerStatusHolder.showLoadSuccess();
        }
    }

    @Override
    public void showSinglePersonContent(AlertReceiverDetail alertUserDetailById) {
        ensurePersonStatusHolder();
        currentDetail = alertUserDetailById;
        etAlarmReceiverPersonName.setEnabled(editable);
        etMobileInputMobile.setEnabled(editable);
        etAlarmReceiverPersonName.setText(currentDetail.getName());
        etMobileInputMobile.setText(currentDetail.getPhone());
        fillNotDisturbTimes(currentDetail);
        refreshNotDisturbView();
        personStatusHolder.showLoadSuccess();
    }

    /**
     * Sub-account permission from the server; it only changes the admin tip text.
     */
    private boolean subUserEnabled = true;
    /**
     * Whether the current user may change receivers: true for admins or when sub-accounts are
     * allowed. It also gates add, edit and delete.
     */
    private boolean editable = true;

    @Override
    public void showSubUserEnable(Boolean editable) {
        this.subUserEnabled = editable;
        this.editable = UserInfoUtil.isAdmin() || editable;
        tvAddPerson.setVisibility(this.editable ? View.VISIBLE : View.GONE);
        llAlarmReceivePersonEditDelete.setVisibility(this.editable ? View.VISIBLE : View.GONE);
        initPage();
    }

    @Override
    public void showUpdating() {
        btnSave.setText("保存中...");
        btnSave.setEnabled(false);
    }

    @Override
    public void updateComplete() {
        btnSave.setText("保存");
        btnSave.setEnabled(true);
    }

    @Override
    public void updatePersonError(String errorInfo) {
        new MaterialDialog.Builder(this)
                .title("保存错误")
                .content((CharSequence) (errorInfo + "\n请刷新页面试试"))
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        mPresenter.loadPersonList();
                    }
                })
                .show();
    }

    @Override
    public void updatePersonFail(String info) {
        new MaterialDialog.Builder(this)
                .title("保存失败")
                .content((CharSequence) info)
                .positiveText("确定")
                .show();
    }

    @Override
    public void updatePersonSuccess(AlertReceiverDetail alertReceiverDetail) {
        XToastUtils.success("保存成功！");
        mPresenter.loadPersonList();
    }

    //清除输入框
    private void clearInputs() {
        etAlarmReceiverPersonName.clear();
        etMobileInputMobile.clear();
    }

    /**
     * Each ensure method wraps its frame in a status overlay once; retry reloads that section with
     * the current server and region.
     */
    protected void ensureOperationStatusHolder() {
        if (operationStatusHolder == null) {
            operationStatusHolder = StatusLoader.from(new DefaultStatusAdapter())
                    .wrap(flOperationCompanyContent)
                    .setRetryListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mPresenter.loadOperationCompanies(operationServerId, operationRegionId);
                        }
                    });
        }
    }

    protected void ensurePersonStatusHolder() {
        // The person panel is made visible before wrapping so the overlay is shown in place. Retry
        // reloads whichever row the adapter marks as selected.
        if (personStatusHolder == null) {
            llPersonContent.setVisibility(View.VISIBLE);
            personStatusHolder = StatusLoader.from(new DefaultStatusAdapter())
                    .wrap(llPersonContent)
                    .setRetryListener(view -> requestSelectedPersonDetail(view));
        }

    }

    protected void ensurePowerStatusHolder() {
        if (powerStatusHolder == null) {
            powerStatusHolder = StatusLoader.from(new DefaultStatusAdapter())
                    .wrap(flPowerCompanyContent)
                    .setRetryListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Retry reloads the power tree from level 0 with the fixed root id.
                            mPresenter.loadPowerCompanies(0, true, "130000000", "", true);
                        }
                    });
        }
    }

    protected void ensureOnlineStatusHolder() {
        if (onlineStatusHolder == null) {
            onlineStatusHolder = StatusLoader.from(new DefaultStatusAdapter())
                    .wrap(flOnlineCompanyContent)
                    .setRetryListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mPresenter.loadOnlineCompanies(onlineServerId, onlineRegionId);
                        }
                    });
        }
    }

    /**
     * Shows the time label and SMS choice only while the quiet period is on, and writes the range
     * as start-end.
     */
    private void updateNotDisturbVisibility(boolean isChecked) {
        tvNotDisturbTime.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        flSmsAdd.setVisibility(isChecked ? View.VISIBLE : View.GONE);

        if (isChecked) {
            String content = "时间段：" + startTime + "-" + endTime;
            tvNotDisturbTime.setText(content);
        }
        tvNotDisturbTime.setEnabled(editable);
        rgSmsAdd.setEnabled(editable);
        rbSmsAdd.setEnabled(editable);
        rbSmsNoAdd.setEnabled(editable);
    }

    /**
     * Only ever sets the tick. A port matches when all three ids (server, station, port) match one
     * stored entry.
     */
    private void markChosenCompanies(OperateCompanyBean detailBean, BaseCompany company, List<AlertReceiverPortDetail> portList, String toUserServerId) {
        if (portList != null && portList.size() > 0) {
            for (int i = 0; i < portList.size(); i++) {
                String serverId = portList.get(i).getServerId();
                String psId = portList.get(i).getPsId();
                String portId = portList.get(i).getPortId();
                if (serverId != null && serverId.equals(toUserServerId)) {
                    if (psId != null && psId.equals(detailBean.getPsId())) {
                        if (portId != null && portId.equals(detailBean.getPortId()))
                            company.setHaveChosen(true);
                    }
                }
            }
        }
    }

    /**
     * Uses the adapter's selected position rather than personIndex, so it follows what the list
     * shows.
     */
    private void requestSelectedPersonDetail(View view) {
        if (alertReceiverList != null && alertReceiverList.size() > 0) {
            if (personAdapter != null) {
                mPresenter.loadSinglePerson(alertReceiverList.get(personAdapter.getSelectedPosition()).getId());
            }
        }
    }

    /**
     * A missing send flag counts as 1, so send is chosen. When the quiet period is off, only the
     * SMS row is hidden and the radios keep their state.
     */
    private void updateSmsChoice(boolean isChecked, Integer isSend) {
        if (isChecked) {
            if (flSmsAdd != null) {
                flSmsAdd.setVisibility(View.VISIBLE);
            }
            if (isSend == null) {
                isSend = 1;
            }
            rbSmsAdd.setChecked(isSend == 1);
            rbSmsNoAdd.setChecked(isSend == 0);
        } else {
            if (flSmsAdd != null) {
                flSmsAdd.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Slot labels built once for the picker; the picked indexes select the start and end labels
     * from this array.
     */
    private String[] timeSlots;
    /**
     * HH:mm strings used for the label and for saving; fillNotDisturbTimes sets them on every
     * person load.
     */
    String startTime;
    String endTime;
    /**
     * Quarter-hour slot numbers, slot = hour × 4 + minute ÷ 15; 88 is 22:00 and 24 is 06:00.
     */
    int startSlot = 88;
    int endSlot = 24;

    /**
     * Reads the stored start and end, or defaults to 22:00 and 06:00. Example: 23:45 gives 23 × 60
     * ÷ 15 + 45 ÷ 15 = 92 + 3 = 95; 06:10 gives 24 + 0 = 24, since minutes round down to the
     * quarter.
     */
    private void fillNotDisturbTimes(AlertReceiverDetail detail) {
        Date startDate = null;
        Date endDate = null;
        if (detail != null && detail.getNotDisturb() != null) {
            startDate = detail.getNotDisturb().getTimeStart();
            endDate = detail.getNotDisturb().getTimeEnd();
        }
        if (startDate != null) {
            startTime = DateUtils.formatDate(startDate, new SimpleDateFormat("HH:mm"));
            String hourString = DateUtils.formatDate(startDate, new SimpleDateFormat("HH"));
            String minuteString = DateUtils.formatDate(startDate, new SimpleDateFormat("mm"));
            int hour = 22;
            int minute = 0;
            // If parsing fails, the hour and minute fall back to 22:00, and the end time to 06:00
            // below.
            try {
                hour = Integer.parseInt(hourString);
                minute = Integer.parseInt(minuteString);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            startSlot = ((hour * 60) / 15) + (minute / 15);
        } else {
            startTime = "22:00";
            startSlot = 88;
        }
        if (endDate != null) {
            endTime = DateUtils.formatDate(endDate, new SimpleDateFormat("HH:mm"));
            String hourString = DateUtils.formatDate(endDate, new SimpleDateFormat("HH"));
            String minuteString = DateUtils.formatDate(endDate, new SimpleDateFormat("mm"));
            int hour = 6;
            int minute = 0;
            Calendar cal = Calendar.getInstance();
            try {
                hour = Integer.parseInt(hourString);
                minute = Integer.parseInt(minuteString);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            endSlot = ((hour * 60) / 15) + (minute / 15);
        } else {
            endTime = "06:00";
            endSlot = 24;
        }
    }

    /**
     * 显示时间段选择器
     *
     * @param position1 开始时间（24小时的15分钟间隔的时间标识）
     * @param position2 结束时间（24小时的15分钟间隔的时间标识）
     */
    private void showTimeSlotPicker(int position1, int position2) {
        // The labels are built on first use with a step of 15 minutes.
        if (timeSlots == null) {
            timeSlots = Utils.buildDayTimeSlots(15);
        }
        OptionsPickerView pickerView = new OptionsPickerBuilder(this, (v, options1, options2, options3) -> {
            //返回的分别是三个级别的选中位置
            if (options1 == options2) {
                XToastUtils.error("开始结束时间不能相同！");
                return true;
            }
            startSlot = options1;
            endSlot = options2;
            startTime = timeSlots[options1];
            endTime = timeSlots[options2];
            updateNotDisturbVisibility(true);
            saveNotDisturbTime();
            return false;
        })
                .setTitleText("时间段选择")
                .setSelectOptions(position1, position2)
                .build();
        // Two independent wheels with the same labels, one for start and one for end; end may come
        // before start, which saveNotDisturbTime treats as crossing midnight.
        pickerView.setNPicker(timeSlots, timeSlots);
        pickerView.show();
    }
}
