/*
 * Lets the user create a new installation work order, or edit one passed in as the "data" extra;
 * the screen is in edit mode when that extra is a FixTaskInfoVo. initData binds the views, copies
 * the existing order into fields and wires up the selectors. It then asks the presenter for
 * dictionaries, sub-accounts and operation users. The presenter answers through the show* and
 * onRegion* callbacks, which fill in options and resolve names from ids already held in fields.
 * Each device row in the table is tagged with a ServerInfoVo from deviceList, so the row's
 * listeners edit that same object. Saving validates the fields, builds a FixTaskInfoSaveVo with
 * the devices as JSON and hands it to the presenter.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonres.view.RemoteSelectView;
import com.ralmedor.commonres.view.SelectOption;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerFixTaskPowerDispatchComponent;
import com.ralmedor.oep.mvp.contract.FixTaskPowerDispatchContract;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskRegionUser;
import com.ralmedor.oep.mvp.model.entity.CodeBusinessRegion;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoSaveVo;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.OrganPsVo;
import com.ralmedor.oep.mvp.model.entity.ServerInfoVo;
import com.ralmedor.oep.mvp.presenter.FixTaskPowerDispatchPresenter;
import com.ralmedor.oep.mvp.ui.view.RegionPickerDialog;
import com.ralmedor.oep.utils.XToastUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * ARouter path under which other modules open this screen; CancelAdapt excludes the activity from
 * AndroidAutoSize screen adaptation.
 */
@Route(path = "/oep/FixTaskPowerDispatchActivity")
public class FixTaskPowerDispatchActivity extends BaseActivity<FixTaskPowerDispatchPresenter> implements FixTaskPowerDispatchContract.View, CancelAdapt
{
    private MarqueenTextView titleView;
    private RemoteSelectView contractSelect;
    private RemoteSelectView psSelect;
    /**
     * Shows the parent name followed by the region name as one string; the code itself is kept in
     * regionCode.
     */
    private TextView regionView;
    /**
     * Visible only while regionCode is non-empty; tapping it clears the region text and code.
     */
    private ImageView regionDeleteIcon;
    private EditText contactUserEdit;
    private EditText phoneEdit;
    private EditText unitAddressEdit;
    /**
     * Shows only the plain user name; the id and the name-with-mobile form are kept in the
     * feedbackUser* fields.
     */
    private TextView feedbackUserView;
    private TextView taskEndTimeView;
    /**
     * Shows the plain names of the chosen copy users, or "无" when none are chosen.
     */
    private TextView forwardUserView;
    private EditText remarkEdit;
    private TextView addDeviceView;
    private StatefulLayout statefulLayout;
    private Button cancelButton;
    private Button dispatchButton;
    private RemoteSelectView signOrganSelect;
    /**
     * Device rows from addDeviceRow are appended after the first child; rebuildDeviceRows and
     * refreshModelOptions leave that first child alone by starting at index 1.
     */
    private TableLayout deviceInfoTable;
    // 选中的数据
    private String contractId;
    /**
     * Validation accepts either psId or psName. psName alone occurs when the user picks the option
     * built from typed text, which has no id.
     */
    private String psId;
    private String psName;
    /**
     * Province or city code. It is set by the chosen contract, the enterprise region lookup or the
     * region dialog, and cleared by the delete icon.
     */
    private String regionCode;
    /**
     * Deadline at day precision; initTaskEndTime gives it a default when it is still null after
     * loadIntentData.
     */
    private Date taskEndTime;
    private String feedbackUserId;
    /**
     * Plain user name shown in feedbackUserView.
     */
    private String feedbackUserName;
    /**
     * User name followed by the mobile in parentheses when there is one, e.g. "Li(m1)";
     * buildSaveVo sends this form as the feedback user name.
     */
    private String feedbackUserDisplay;
    /**
     * Comma-separated user ids, used to pre-tick entries in the copy-user dialog.
     */
    private String forwardUserIds;
    /**
     * Comma-separated names, each followed by the mobile in parentheses when present; this is the
     * form that is saved.
     */
    private String forwardUserNames;
    private String forwardUserDisplay;
    private String signOrganId;
    /**
     * Recreated on every tap on the region view; onRegionListLoaded passes results only to the
     * instance that is currently showing.
     */
    private RegionPickerDialog regionPickerDialog;
    // 待派发的数据
    private final List<ServerInfoVo> deviceList = new ArrayList<>();
    /**
     * Candidates for the feedback user. The list is replaced whenever showOperationUserList gets a
     * non-null list, and the dialog refuses to open while it is empty.
     */
    private List<UserDetail> operationUsers = new ArrayList<>();

    /**
     * Existing order from the intent; null means create mode. The mode changes the title, the main
     * button's text and action, and which selectors get listeners at once.
     */
    FixTaskInfoVo taskInfo;

    /**
     * 设备品牌数据源
     */
    @Inject
    @Named("equipment_brand")
    List<BusinessDictionaryOrgan> equipmentBrandList;
    // key:设备品牌，value:设备型号数据源
    @Inject
    @Named("equipmentModelListMap")
    Map<String, List<BusinessDictionaryOrgan>> equipmentModelMap;
    // 签约公司
    @Inject
    @Named("sign_organ")
    List<BusinessDictionaryOrgan> signOrganList;
    /**
     * Candidates for the copy users. It is loaded only when the injected list is empty, and an
     * empty list makes the copy-user dialog refuse to open.
     */
    @Inject
    @Named("childAccountList")
    List<ChildAccountDetailVO.DataBean> childAccountList;

    /**
     * Save in edit mode: validates the form, builds the request and calls modifyFixTask directly,
     * without the confirmation dialog used when creating.
     */
    private void saveTask()
    {
        // 表单校验
        if (!validateForm())
        {
            return;
        }
        // 准备表单
        FixTaskInfoSaveVo fixTaskInfoSaveVo = buildSaveVo();
        // 派单
        mPresenter.modifyFixTask(fixTaskInfoSaveVo);
    }

    /**
     * Called when the model list for equipmentBrand has arrived. It refreshes every device row
     * from index 1, and refreshModelSelect ignores rows whose object has another brand. Nothing
     * happens for an empty brand or for a brand never put in the map.
     */
    private void refreshModelOptions(String equipmentBrand)
    {
        if (!TextUtils.isEmpty(equipmentBrand))
        {
            // 加载了品牌数据列表
            if (equipmentModelMap.containsKey(equipmentBrand))
            {
                // 遍历 已添加的设备信息
                for (int i = 1; i < deviceInfoTable.getChildCount(); i++)
                {
                    refreshModelSelect(deviceInfoTable.getChildAt(i), equipmentBrand);
                }
            }
        }
    }

    /**
     * Copies the selected ids and texts into a new save request. The task id is set only in edit
     * mode, and the feedback user name is the name-with-mobile form. deviceList is serialized to a
     * JSON array with Gson, so each row's current brand, model and count are sent.
     */
    @NonNull
    private FixTaskInfoSaveVo buildSaveVo()
    {
        FixTaskInfoSaveVo fixTaskInfoSaveVo = new FixTaskInfoSaveVo();
        if (taskInfo != null)
        {
            fixTaskInfoSaveVo.setTaskId(taskInfo.getTaskId());
        }
        fixTaskInfoSaveVo.setContratId(contractId);
        fixTaskInfoSaveVo.setPsId(psId);
        fixTaskInfoSaveVo.setPsName(psName);
        fixTaskInfoSaveVo.setFeedbackUserId(feedbackUserId);
        fixTaskInfoSaveVo.setFeedbackUserName(feedbackUserDisplay);
        fixTaskInfoSaveVo.setTaskEndTime(taskEndTime);
        fixTaskInfoSaveVo.setRegionCode(regionCode);
        fixTaskInfoSaveVo.setSignOrganId(signOrganId);
        // Edit texts are trimmed, so input made only of whitespace is sent as an empty string.
        String contactUser = contactUserEdit.getText().toString().trim();
        fixTaskInfoSaveVo.setContactUser(contactUser);
        String phone = phoneEdit.getText().toString().trim();
        fixTaskInfoSaveVo.setPhone(phone);
        String unitAddress = unitAddressEdit.getText().toString().trim();
        fixTaskInfoSaveVo.setUnitAddress(unitAddress);
        String remake = remarkEdit.getText().toString().trim();
        fixTaskInfoSaveVo.setRemake(remake);
        fixTaskInfoSaveVo.setForwordUserIds(forwardUserIds);
        fixTaskInfoSaveVo.setForwordUserNames(forwardUserNames);
        fixTaskInfoSaveVo.setEquipmentModel(new Gson().toJson(deviceList));
        return fixTaskInfoSaveVo;
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure with a warning toast that
     * names it, so the user sees one problem at a time. Each device entry needs a brand, a model
     * and a count above zero. A count field left empty or holding non-numeric text is stored as 0
     * by the row's text watcher, so it fails here.
     */
    private boolean validateForm()
    {
        // 企业 选择或则填写 其中之一必须有内容
        if (TextUtils.isEmpty(psName) && TextUtils.isEmpty(psId))
        {
            XToastUtils.warning("请选择企业");
            return false;
        }
        if (TextUtils.isEmpty(regionCode))
        {
            XToastUtils.warning("请选择行政区划");
            return false;
        }
        if (TextUtils.isEmpty(signOrganId))
        {
            XToastUtils.warning("请选择签约公司");
            return false;
        }
        if (taskEndTime == null)
        {
            XToastUtils.warning("请选择办理时限");
            return false;
        }
        if (TextUtils.isEmpty(feedbackUserId))
        {
            XToastUtils.warning("请选择办理人");
            return false;
        }
        if (deviceList == null || deviceList.isEmpty())
        {
            XToastUtils.warning("请添加设备信息");
            return false;
        }
        for (ServerInfoVo dv : deviceList)
        {
            if (dv == null)
            {
                XToastUtils.warning("请完善设备信息");
                return false;
            }
            if (TextUtils.isEmpty(dv.getEquipmentBrand()))
            {
                XToastUtils.warning("请选择设备品牌");
                return false;
            }
            if (TextUtils.isEmpty(dv.getEquipmentModel()))
            {
                XToastUtils.warning("请选择设备型号");
                return false;
            }
            // Null means the count field was never typed into and never filled in.
            if (dv.getPortNum() == null || dv.getPortNum() <= 0)
            {
                XToastUtils.warning("请填写设备数量");
                return false;
            }
        }
        return true;
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState)
    {
        // Layout id that BaseActivity inflates for this screen.
        return R.layout.oep_activity_fix_task_power_dispatch;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState)
    {
        // Views must be bound first because loadIntentData writes straight into the edit texts.
        bindViews();
        // 填充已经存在的数据
        loadIntentData();
        // The title depends on taskInfo, so it is set after loadIntentData. The selectors below
        // also read the fields it filled.
        titleView.setText(taskInfo == null ? "安装工单派发" : "安装工单编辑");
        // 初始化选择模块
        initSelectors();
        // 加载数据源并且显示
        loadAndShowContent();
    }

    private void initReserved()
    {
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent)
    {
        // Dagger builds the component with this activity as the View, then injects the presenter
        // and the @Named lists declared above.
        DaggerFixTaskPowerDispatchComponent
                .builder()
                .setAppComponent(appComponent)
                .setView(this)
                .build()
                .inject(this);
    }

    @Override
    public void showLoading()
    {
        // statefulLayout stays null until bindViews runs in initData.
        if (statefulLayout != null)
        {
            statefulLayout.showLoading();
        }
    }

    @Override
    public void hideLoading()
    {
        if (statefulLayout != null)
        {
            statefulLayout.showContent();
        }
    }

    @Override
    public void showMessage(@NonNull String message)
    {
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent)
    {
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself()
    {
        finish();
    }

    @Override
    public void showDispatchSuccess(String message)
    {
        // 派单成功
        XToastUtils.success(message);
        // RESULT_OK lets a caller that started this screen for a result know that the order went
        // through.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showDispatchError(String message)
    {
        // The screen stays open with its fields as they are, so the user can try again.
        XToastUtils.error(message);
    }

    /**
     * Takes the region user as the feedback user. The id is stored even when no loaded operation
     * user matches it. The name and view change only if operationUsers is already filled;
     * otherwise showOperationUserList resolves the name when the list arrives.
     */
    @Override
    public void showTaskRegionUser(@NonNull AlarmTaskRegionUser regionUser)
    {
        feedbackUserId = regionUser.getUserId();
        if (!operationUsers.isEmpty() && !TextUtils.isEmpty(regionUser.getUserId()))
        {
            String userId = regionUser.getUserId();
            for (UserDetail channel : operationUsers)
            {
                if (userId.equals(channel.getUserId()))
                {
                    feedbackUserName = channel.getUserName();
                    String mobile = channel.getMobile();
                    feedbackUserDisplay = channel.getUserName() + (TextUtils.isEmpty(mobile) ? "" : ("(" + mobile + ")"));
                    feedbackUserView.setText(feedbackUserName);
                }
            }
        }
    }

    /**
     * Presenter callback for a finished dictionary load, chosen by dicCode. Sign company entries
     * become the sign company options. A brand load sets up the brand selector of every tagged
     * device row. A model load refreshes the rows whose brand equals parentCode.
     */
    @Override
    public void showDictionaryListOrgan(String dicCode, String parentCode, List<BusinessDictionaryOrgan> dictionaries)
    {
        if ("sign_organ".equals(dicCode))
        {
            signOrganSelect.setEnabled(true);
            List<SelectOption> options = new ArrayList<>();
            for (BusinessDictionaryOrgan dictionary : dictionaries)
            {
                if(dictionary == null)
                {
                    continue;
                }
                options.add(new SelectOption(dictionary.getName(), dictionary));
            }
            signOrganSelect.setOptions(options);
            // Selects again by signOrganId now that the options exist, because a contract or the
            // edited order may have set the id before this list arrived.
            selectSignOrgan();
        } else if ("equipment_brand".equals(dicCode))
        {
            // 设备品牌
            for (int i = 0; i < deviceInfoTable.getChildCount(); i++)
            {
                View tableRow = deviceInfoTable.getChildAt(i);
                Object tag = tableRow.getTag();
                // Only children added by addDeviceRow carry a ServerInfoVo tag; any other child is
                // skipped.
                if (tag instanceof ServerInfoVo)
                {
                    initBrandSelect(tableRow);
                }
            }
        } else if ("equipment_model".equals(dicCode))
        {
            // 设备型号
            // 更新已经选择过得品牌对应的型号到下拉框中，设置选中
            refreshModelOptions(parentCode);
        }
    }

    /**
     * Once sub-accounts are loaded, resolves the edited order's copy-user ids to names, but only
     * while the feedback user is still the order's original one. forwardUserNames gets each name
     * followed by the mobile in parentheses, and forwardUserDisplay gets the plain names, both
     * comma-separated. forwardUserIds keeps the value from loadIntentData. In create mode nothing
     * is shown; in edit mode without a match the view shows "无".
     */
    @Override
    public void showChildAccountList()
    {
        if (!childAccountList.isEmpty() && taskInfo != null && taskInfo.getForwordUserIdArray().length > 0
            && !TextUtils.isEmpty(feedbackUserId) && feedbackUserId.equals(taskInfo.getFeedbackUserId()))
        {
            // List.of throws on a null element, so the id array must not contain nulls.
            List<String> forwordUserIds = List.of(taskInfo.getForwordUserIdArray());
            StringBuilder sbIds = new StringBuilder();
            StringBuilder sbNames = new StringBuilder();
            for (ChildAccountDetailVO.DataBean user : childAccountList)
            {
                if (user == null)
                {
                    continue;
                }
                // Ids {"u1","u3"} with accounts u1 (Li, mobile m1) and u3 (Wang, no mobile) give
                // names "Li(m1),Wang" and display "Li,Wang", in the order of the sub-account list.
                if (forwordUserIds.contains(user.getUserId()))
                {
                    if (sbIds.length() > 0)
                    {
                        sbIds.append(",");
                    }
                    if (sbNames.length() > 0)
                    {
                        sbNames.append(",");
                    }
                    String userName = user.getUserName();
                    String mobile = user.getMobile();
                    sbNames.append(userName);
                    sbIds.append(userName);
                    if (!TextUtils.isEmpty(mobile))
                    {
                        sbIds.append("(").append(mobile).append(")");
                    }
                }
            }
            forwardUserNames = sbIds.toString();
            forwardUserDisplay = sbNames.toString();
            if (TextUtils.isEmpty(forwardUserDisplay))
            {
                forwardUserView.setText("无");
            } else
            {
                forwardUserView.setText(forwardUserDisplay);
            }
        } else
        {
            if (taskInfo != null)
            {
                forwardUserView.setText("无");
            }
        }
    }

    /**
     * Each init* reads fields filled by loadIntentData, so this must run after it; initDeviceRows
     * also relies on deviceList already holding the order's devices.
     */
    private void initSelectors()
    {
        initContractSelect();
        initPsSelect();
        initRegionPicker();
        initSignOrganSelect();
        initTaskEndTime();
        initDeviceRows();
        initButtons();
    }

    private void bindViews()
    {
        titleView = this.findViewById(R.id.public_toolbar_title);
        contractSelect = this.findViewById(R.id.rsv_contrat_name);
        psSelect = this.findViewById(R.id.rsv_company_name);
        regionView = this.findViewById(R.id.tv_region);
        regionDeleteIcon = this.findViewById(R.id.iv_region_delete);
        unitAddressEdit = this.findViewById(R.id.et_unit_address);
        contactUserEdit = this.findViewById(R.id.et_contact_user);
        phoneEdit = this.findViewById(R.id.et_phone);
        feedbackUserView = this.findViewById(R.id.tv_feedback_user);
        taskEndTimeView = this.findViewById(R.id.tv_task_end_time);
        forwardUserView = this.findViewById(R.id.tv_forword_user);
        remarkEdit = this.findViewById(R.id.et_remake);
        addDeviceView = this.findViewById(R.id.tv_add_equip);
        statefulLayout = this.findViewById(R.id.statefulLayout);
        cancelButton = this.findViewById(R.id.btn_cancel);
        dispatchButton = this.findViewById(R.id.btn_dispatch);
        signOrganSelect = this.findViewById(R.id.rsv_sign_organ);
        deviceInfoTable = this.findViewById(R.id.tl_device_info);
    }

    /**
     * Starts the remote loads and shows the content at once; the show* callbacks fill in options
     * as results arrive.
     */
    private void loadAndShowContent()
    {
        // 加载数据
        loadDictionaries();
        if (statefulLayout != null)
        {
            statefulLayout.showContent();
        }
    }

    /**
     * Injected lists that already hold entries are reused without a request. An empty brand or
     * sign company list is passed to the presenter with its dictionary code, and the result comes
     * back through showDictionaryListOrgan. Sub-accounts are requested only when childAccountList
     * is empty, while operation users are requested on every start.
     */
    private void loadDictionaries()
    {
        // 设备品牌
        if (equipmentBrandList.isEmpty())
        {
            mPresenter.loadDictionaryOrgans("equipment_brand", null, equipmentBrandList);
        }
        // 签约公司
        if(signOrganList.isEmpty())
        {
            mPresenter.loadDictionaryOrgans("sign_organ", null, signOrganList);
        }
        // 子账号
        if(childAccountList.isEmpty())
        {
            mPresenter.loadChildAccounts();
        }
        // 目前填报的人员信息
        mPresenter.loadOperationUsers();
    }

    /**
     * 签约公司选择监听
     */
    private void initSignOrganSelect()
    {
        // Any value that is not a dictionary entry, null included, clears signOrganId, so
        // validation fails again.
        signOrganSelect.setOnSelectListener(new RemoteSelectView.OnSelectListener()
        {
            @Override
            public void onSingleSelected(Object value)
            {
                if (value instanceof BusinessDictionaryOrgan)
                {
                    BusinessDictionaryOrgan organ = (BusinessDictionaryOrgan) value;
                    signOrganId = organ.getId();
                } else
                {
                    signOrganId = null;
                }
            }

            @Override
            public void onMultipleSelected(List<Object> value)
            {

            }
        });
    }

    /**
     * Starts with no options. In edit mode it loads enterprises by the saved name as an initial
     * load, so showPsList can select the saved one again. Typing starts a search load. In create
     * mode the select listener is attached now; in edit mode showPsList attaches it after the
     * first list and its preselection have been applied.
     */
    private void initPsSelect()
    {
        //加载默认数据
        List<SelectOption> psOptions = new ArrayList<>();
        psSelect.setOptions(psOptions);
        //默认从远程获取下拉数据
        if (taskInfo != null && !TextUtils.isEmpty(taskInfo.getPsName()))
        {
            loadPsList(taskInfo.getPsName(), true, false);
        }
        // 默认搜索
        psSelect.setOnSearchListener(new RemoteSelectView.OnSearchListener()
        {
            @Override
            public void onSearch(String q, RemoteSelectView remoteSelectView)
            {
                loadPsList(q, false, true);
            }
        });
        if (taskInfo == null)
        {
            initPsSelectListener();
        }
    }

    /**
     * Multi-choice dialog over childAccountList. Three parallel lists keep name, id and mobile at
     * the same index, so the dialog's indices map back to users. Empty names are shown as "-".
     * Previously chosen ids are ticked in advance by looking them up in the id list, and ids no
     * longer present are dropped.
     */
    @SuppressWarnings("deprecation")
    private void showForwardUserDialog()
    {
        if (this.childAccountList.isEmpty())
        {
            XToastUtils.warning("暂无可用人员，正在加载...");
            return;
        }
        List<String> userList = new ArrayList<>();
        List<String> userIdList = new ArrayList<>();
        List<String> userMobileList = new ArrayList<>();
        for (int i = 0; i < this.childAccountList.size(); i++)
        {
            ChildAccountDetailVO.DataBean accountDetailVO = childAccountList.get(i);
            String name = accountDetailVO.getUserName();
            String userId = accountDetailVO.getUserId();
            String mobile = accountDetailVO.getMobile();
            if (TextUtils.isEmpty(name))
            {
                name = "-";
            }
            userList.add(name);
            userIdList.add(userId);
            userMobileList.add(mobile);
        }
        List<Integer> index = new ArrayList<>();
        // 默认勾选
        if (!TextUtils.isEmpty(forwardUserIds))
        {
            // Empty pieces from leading, trailing or doubled commas are skipped.
            String[] idArray = forwardUserIds.split(",");
            for (String item : idArray)
            {
                if (TextUtils.isEmpty(item))
                {
                    continue;
                }
                int indexOf = userIdList.indexOf(item);
                if (indexOf != -1)
                {
                    index.add(indexOf);
                }
            }
        }
        new MaterialDialog.Builder(this)
                .title("抄送人")
                .items(userList)
                .itemsCallbackMultiChoice(index.toArray(new Integer[]{}), new MaterialDialog.ListCallbackMultiChoice()
                {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, Integer[] which, CharSequence[] text)
                    {
                        StringBuilder sbUserId = new StringBuilder();
                        StringBuilder sbUserName = new StringBuilder();
                        StringBuilder sbUserDisplay = new StringBuilder();
                        // Ticks at indices 0 and 2, for users (u0, Li, m1) and (u2, Wang, no
                        // mobile), give ids "u0,u2", names "Li(m1),Wang" and display "Li,Wang". No
                        // ticks give empty strings, and the view shows "无".
                        for (int i = 0; i < which.length; i++)
                        {
                            int item = which[i];
                            // Indices outside any of the three lists are ignored instead of
                            // throwing.
                            if (item < 0 || item >= userIdList.size() || item >= userList.size() || item >= userMobileList.size())
                            {
                                continue;
                            }
                            if (sbUserId.length() > 0)
                            {
                                sbUserId.append(",");
                                sbUserName.append(",");
                                sbUserDisplay.append(",");
                            }
                            String userName = userList.get(item);
                            sbUserId.append(userIdList.get(item));
                            sbUserName.append(userName);
                            sbUserDisplay.append(userName);
                            String mobile = userMobileList.get(item);
                            if (!TextUtils.isEmpty(mobile))
                            {
                                sbUserName.append("(").append(mobile).append(")");
                            }
                        }
                        forwardUserIds = sbUserId.toString();
                        forwardUserNames = sbUserName.toString();
                        forwardUserDisplay = sbUserDisplay.toString();
                        if (TextUtils.isEmpty(forwardUserDisplay))
                        {
                            forwardUserView.setText("无");
                        } else
                        {
                            forwardUserView.setText(forwardUserDisplay);
                        }
                        // Returning true accepts the ticked set.
                        return true;
                    }
                })
                .positiveText("确定")
                .negativeText("取消")
                .show();
    }

    /**
     * Single-choice dialog over operationUsers that preselects the entry whose id equals
     * feedbackUserId. With no match the first entry is preselected, e.g. three users and an
     * unknown id give default index 0.
     */
    @SuppressWarnings("deprecation")
    private void showFeedbackUserDialog()
    {
        if (this.operationUsers.isEmpty())
        {
            XToastUtils.warning("暂无可用人员，正在加载...");
            return;
        }
        List<String> userList = new ArrayList<>();
        int default_item = 0;
        for (int i = 0; i < this.operationUsers.size(); i++)
        {
            UserDetail userDetail = operationUsers.get(i);
            String name = userDetail.getUserName();
            if (TextUtils.isEmpty(name))
            {
                name = "-";
            }
            userList.add(name);
            if(!TextUtils.isEmpty(feedbackUserId) && feedbackUserId.equals(userDetail.getUserId()))
            {
                default_item = i;
            }
        }
        new MaterialDialog.Builder(this)
                .title("办理人")
                .items(userList)
                .itemsCallbackSingleChoice(default_item, (dialog, itemView, which, text) ->
                {
                    // Guards against an index beyond the current size of operationUsers.
                    if(operationUsers.size() > which)
                    {
                        UserDetail cu = operationUsers.get(which);
                        feedbackUserName = cu.getUserName();
                        feedbackUserId = cu.getUserId();
                        String mobile = cu.getMobile();
                        feedbackUserDisplay = cu.getUserName() + (TextUtils.isEmpty(mobile) ? "" : ("(" + mobile + ")"));
                        feedbackUserView.setText(feedbackUserName);
                    }
                    return true;
                })
                .positiveText("确定")
                .negativeText("取消")
                .show();
    }

    /**
     * 加载服务商
     *
     * @param psName
     */
    private void loadPsList(String psName, boolean isInit, boolean isSearch)
    {
        // isInit marks a load meant to restore a known name, and isSearch marks one driven by
        // typing. Both flags return in showPsList and decide which option is selected or added.
        mPresenter.loadPsList(psName, isInit, isSearch);
    }

    /**
     * 显示服务商的数据
     *
     * @param psList
     */
    @Override
    public void showPsList(List<OrganPsVo> psList, String inputPsName, boolean isInit, boolean isSearch)
    {
        List<SelectOption> psOptions = new ArrayList<>();
        // 待选中的数据
        OrganPsVo selected = null;
        // 过滤选中的数据
        for (OrganPsVo item : psList)
        {
            if (item == null)
            {
                continue;
            }
            String psName = item.getPsName();
            SelectOption option = new SelectOption(psName, item);
            psOptions.add(option);
            // 若存在修改，且选中的值和原来的值相同
            if (
                    (taskInfo != null && !TextUtils.isEmpty(inputPsName) && inputPsName.equals(taskInfo.getPsName()) && inputPsName.equals(psName) && !TextUtils.isEmpty(psId) && psId.equals(item.getPsId()))
                    || (isInit && !isSearch && !TextUtils.isEmpty(inputPsName) && inputPsName.equals(psName))
            )
            {
                selected = item;
            }
        }
        // 若远程未查询到相同的数据，则可子集输入的数据生成一条
        boolean isAddInput = isSearch && !TextUtils.isEmpty(inputPsName);
        // 对应初始化加载的第一条添加
        boolean isAddInited = selected == null && isInit && !isSearch && !TextUtils.isEmpty(inputPsName);
        if (isAddInput || isAddInited)
        {
            OrganPsVo inputVO = new OrganPsVo();
            inputVO.setPsName(inputPsName);
            SelectOption inputOption = new SelectOption(inputPsName, inputVO);
            psOptions.add(0, inputOption);
            if (isAddInited)
            {
                selected = inputVO;
            }
        }
        psSelect.setOptions(psOptions);
        if (selected != null)
        {
            psSelect.setSelectedValue(selected);
        }
        // In edit mode this attaches the listener on the first result; later results keep the same
        // listener.
        if (psSelect.getOnSelectListener() == null)
        {
            initPsSelectListener();
        }
    }

    @Override
    public void showPsListLoading(boolean show)
    {
        psSelect.setLoading(show);
    }

    @Override
    public void showContractListLoading(boolean show)
    {
        contractSelect.setLoading(show);
    }

    private void initPsSelectListener()
    {
        // Choosing an enterprise overwrites address, contact and phone from it and asks the
        // presenter for its region, which arrives through showRegion. Clearing the choice empties
        // the same fields but leaves regionCode as it was.
        psSelect.setOnSelectListener(new RemoteSelectView.OnSelectListener()
        {
            @Override
            public void onSingleSelected(Object value)
            {
                if (value instanceof OrganPsVo)
                {
                    OrganPsVo item = (OrganPsVo) value;
                    psId = item.getPsId();
                    psName = item.getPsName();
                    unitAddressEdit.setText(item.getAddress());
                    contactUserEdit.setText(item.getContactUser());
                    phoneEdit.setText(item.getPhone());
                    // 远程加载行政区划，便于回显
                    String rc = item.getRegionCode();
                    mPresenter.loadRegion(rc);
                } else
                {
                    psId = null;
                    psName = null;
                    unitAddressEdit.setText(null);
                    contactUserEdit.setText(null);
                    phoneEdit.setText(null);
                }
            }

            @Override
            public void onMultipleSelected(List<Object> value)
            {

            }
        });
    }

    /**
     * Choosing a contract fills most of the form from it. It starts an initial enterprise load by
     * the provider name and sets the region text and code, the contact, the phone, the sign
     * company and the device rows. Any other value only clears contractId and leaves the copied
     * fields as they were.
     */
    private void initContractSelectListener()
    {
        contractSelect.setOnSelectListener(new RemoteSelectView.OnSelectListener()
        {
            @Override
            public void onSingleSelected(Object value)
            {
                if (value instanceof OperateContratVo)
                {
                    OperateContratVo contrat = (OperateContratVo) value;
                    contractId = contrat.getOperateContratId();
                    // 模糊加载数据
                    String serverProviderName = contrat.getServerProviderName();
                    loadPsList(serverProviderName, true, false);
                    String prc = contrat.getParentCode();
                    String rc = contrat.getRegionCode();
                    String regionName = contrat.getRegionName();
                    String parentName = contrat.getParentName();
                    regionView.setText(Utils.nullToEmpty(parentName) + Utils.nullToEmpty(regionName));
                    regionCode = rc;
                    regionDeleteIcon.setVisibility(TextUtils.isEmpty(regionCode) ? View.GONE : View.VISIBLE);
                    // Requests the region list under the contract's parent code; it arrives
                    // through onRegionListLoaded.
                    mPresenter.loadRegions(prc, "3");
                    // 默认选中任务下发人
                    contactUserEdit.setText(contrat.getServerProviderUserName());
                    phoneEdit.setText(contrat.getServerProviderPhone());
                    // 默认选中签约公司
                    signOrganId = contrat.getSignOrganId();
                    // Selects the matching option only if sign companies are already loaded;
                    // otherwise showDictionaryListOrgan selects it later from signOrganId.
                    selectSignOrgan();
                    // 显示设备列表,是一个深拷贝
                    String equipmentModel = contrat.getEquipmentModel();
                    Type type = new TypeToken<List<ServerInfoVo>>()
                    {
                    }.getType();
                    // Devices from an earlier contract or from the edited order are dropped. If
                    // the JSON is null, empty or an empty array, one blank entry is added, so the
                    // table always offers a row to fill in.
                    deviceList.clear();
                    List<ServerInfoVo> alarmDevices = new Gson().fromJson(equipmentModel, type);
                    if (alarmDevices != null && !alarmDevices.isEmpty())
                    {
                        deviceList.addAll(alarmDevices);
                    } else
                    {
                        deviceList.add(new ServerInfoVo());
                    }
                    rebuildDeviceRows();
                } else
                {
                    contractId = null;
                }
            }

            @Override
            public void onMultipleSelected(List<Object> value)
            {

            }
        });
    }

    /**
     * Removes every child after the first and creates one row per deviceList entry, so the table
     * matches the list again.
     */
    private void rebuildDeviceRows()
    {
        if (deviceInfoTable.getChildCount() > 1)
        {
            deviceInfoTable.removeViews(1, deviceInfoTable.getChildCount() - 1);
        }
        for (ServerInfoVo dv : deviceList)
        {
            addDeviceRow(dv);
        }
    }

    /**
     * Finds the option whose dictionary id equals signOrganId and selects it. Nothing happens
     * while the id is empty or the options are not yet loaded.
     */
    private void selectSignOrgan()
    {
        // 选中的签约公司
        if (!TextUtils.isEmpty(signOrganId))
        {
            List<SelectOption> options = signOrganSelect.getOriginalOptions();
            if (options == null || options.isEmpty())
            {
                return;
            }
            for (SelectOption option : options)
            {
                Object value = option.getValue();
                if (value instanceof BusinessDictionaryOrgan)
                {
                    if (signOrganId.equals(((BusinessDictionaryOrgan) value).getId()))
                    {
                        signOrganSelect.handleOptionSelected(option);
                        break;
                    }
                }
            }
        }
    }

    /**
     * In create mode the main button reads "派发" and goes through a confirmation dialog; in edit
     * mode it reads "保存" and saves at once.
     */
    private void initButtons()
    {
        cancelButton.setOnClickListener(v -> finish());
        dispatchButton.setText(taskInfo == null ? "派发" : "保存");
        dispatchButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (taskInfo == null)
                {
                    confirmDispatch();
                } else
                {
                    saveTask();
                }
            }
        });
        initReserved();
        initFeedbackClicks();
        addDeviceView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The new entry goes into deviceList before addDeviceRow, which refuses entries
                // that are not in the list.
                ServerInfoVo serverInfoVo = new ServerInfoVo();
                deviceList.add(serverInfoVo);
                addDeviceRow(serverInfoVo);
            }
        });
        // 转派人和办理人在修改时限制修改
        feedbackUserView.setEnabled(taskInfo == null);
        forwardUserView.setEnabled(taskInfo == null);
    }

    /**
     * In edit mode with a saved contract id, it loads contracts by the saved contract name so
     * showContractList can select that contract again. Each later opening of the dropdown loads
     * the unfiltered list, and typing searches by the text. As with enterprises, the select
     * listener is attached at once only in create mode.
     */
    private void initContractSelect()
    {
        //加载默认数据
        List<SelectOption> psOptions = new ArrayList<>();
        contractSelect.setOptions(psOptions);
        //默认从远程获取下拉数据
        if (taskInfo != null && !TextUtils.isEmpty(contractId))
        {
            loadContracts(taskInfo.getContratName());
        }
        contractSelect.setOnShowListener(new RemoteSelectView.OnShowListener()
        {
            @Override
            public void onShow()
            {
                loadContracts(null);
            }
        });
        contractSelect.setOnSearchListener(new RemoteSelectView.OnSearchListener()
        {
            @Override
            public void onSearch(String q, RemoteSelectView remoteSelectView)
            {
                loadContracts(q);
            }
        });
        if (taskInfo == null)
        {
            initContractSelectListener();
        }
    }

    /**
     * Without a deadline from the order, the default is midnight ten days ahead. Calendar's
     * lenient set rolls the day over, so day 25 of a 30-day month plus 10 becomes day 5 of the
     * next month. A date picked later replaces taskEndTime and the yyyy-MM-dd text.
     */
    private void initTaskEndTime()
    {
        if (taskEndTime == null)
        {
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + 10);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            taskEndTime = calendar.getTime();
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        taskEndTimeView.setText(sdf.format(taskEndTime));
        QuickTimePickerDialogSetting.setDateView(taskEndTimeView, sdf, new boolean[]{true, true, true, false, false, false}, (date, v) ->
        {
            taskEndTime = date;
            taskEndTimeView.setText(sdf.format(date));
        });
    }

    /**
     * Create mode starts with one blank device. Edit mode draws the devices parsed in
     * loadIntentData, and draws none if the order had no device JSON.
     */
    private void initDeviceRows()
    {
        if (taskInfo == null)
        {
            ServerInfoVo serverInfoVo = new ServerInfoVo();
            deviceList.add(serverInfoVo);
            addDeviceRow(serverInfoVo);
        } else
        {
            rebuildDeviceRows();
        }
    }

    /**
     * In edit mode the saved region name is shown directly, as long as regionCode still equals the
     * order's code.
     */
    private void initRegionPicker()
    {
        // 默认使用部分行政区划树结构
        if (taskInfo != null && !TextUtils.isEmpty(taskInfo.getRegionCode()) && taskInfo.getRegionCode().equals(regionCode))
        {
            regionView.setText(taskInfo.getRegionName());
            regionDeleteIcon.setVisibility(View.VISIBLE);
        }
        regionView.setOnClickListener(v -> showRegionDialog());
        // Clearing removes text and code together, so validation fails until another region is
        // picked.
        regionDeleteIcon.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                regionView.setText(null);
                regionCode = null;
                regionDeleteIcon.setVisibility(View.GONE);
            }
        });
    }

    private void initFeedbackClicks()
    {
        feedbackUserView.setOnClickListener(v -> showFeedbackUserDialog());
        forwardUserView.setOnClickListener(v -> showForwardUserDialog());
    }

    /**
     * The request is built before the dialog opens, so the data sent is the data that passed
     * validation. Only the positive button sends it.
     */
    @SuppressWarnings("deprecation")
    private void confirmDispatch()
    {
        // 表单校验
        if (!validateForm())
        {
            return;
        }
        // 准备表单
        FixTaskInfoSaveVo saveVo = buildSaveVo();
        new MaterialDialog.Builder(this)
                .title("确认派发")
                .content((CharSequence) "确认要派发此安装工单吗？")
                .positiveText("确认派发")
                .negativeText("再检查一下")
                .onPositive((dialog, which) ->
                {
                    // 派单
                    mPresenter.dispatchFixTask(saveVo);
                }).show();
    }

    /**
     * The dialog's load results are passed on to this activity's onRegionListLoaded and
     * onRegionLoadError, and onRegionListLoaded hands them back to the dialog that is showing.
     */
    private void showRegionDialog()
    {
        regionPickerDialog = new RegionPickerDialog(this, this, true);
        regionPickerDialog.setRegionLoadedListener(new RegionPickerDialog.OnRegionListLoadedListener()
        {
            @Override
            public void onRegionsLoaded(String parentCode, List<CodeBusinessRegion> regions)
            {
                onRegionListLoaded(parentCode, regions);
            }

            @Override
            public void onError(String message)
            {
                onRegionLoadError(message);
            }
        });
        // A province with no city gives the province code; otherwise the city code is used, and if
        // it is empty the delete icon is hidden. Province "North" (P1) with city "Bay" (C1) gives
        // text "NorthBay" and code C1; the province alone gives "North" and P1.
        regionPickerDialog.setRegionSelectedListener((provinceCode, provinceName, cityCode, cityName) ->
        {
            String province = Utils.nullToEmpty(provinceName);
            String city = TextUtils.isEmpty(cityCode) ? "" : Utils.nullToEmpty(cityName);
            regionView.setText(province + city);
            if (TextUtils.isEmpty(cityCode) && !TextUtils.isEmpty(provinceCode))
            {
                regionCode = provinceCode;
            } else
            {
                regionCode = cityCode;
            }
            regionDeleteIcon.setVisibility(TextUtils.isEmpty(regionCode) ? View.GONE : View.VISIBLE);
        });
        regionPickerDialog.show();
    }

    private void loadContracts(String contractName)
    {
        mPresenter.loadContracts(contractName);
    }

    /**
     * Shows the contract options, labelled by contractDisplayName. It selects the edited order's
     * contract again only when the query was its saved name and contractId still equals its id; a
     * user search or a changed contract selects nothing.
     */
    @Override
    public void showContractList(List<OperateContratVo> contractList, String inputContractName)
    {
        List<SelectOption> contractOptions = new ArrayList<>();
        OperateContratVo selected = null;
        for (OperateContratVo item : contractList)
        {
            if (item == null)
            {
                continue;
            }
            String displayName = contractDisplayName(item);
            SelectOption option = new SelectOption(displayName, item);
            contractOptions.add(option);

            if (taskInfo != null && taskInfo.getContratId() != null && !TextUtils.isEmpty(inputContractName)
                && inputContractName.equals(taskInfo.getContratName()) && taskInfo.getContratId().equals(contractId) && taskInfo.getContratId().equals(item.getOperateContratId()))
            {
                selected = item;
            }
        }
        contractSelect.setOptions(contractOptions);
        if (selected != null)
        {
            contractSelect.setSelectedValue(selected);
        }
        if (contractSelect.getOnSelectListener() == null)
        {
            initContractSelectListener();
        }
    }

    /**
     * Name "Plan A" with number "N-7" gives "Plan A（N-7）" with full-width brackets. A number alone
     * gives "N-7", and neither gives null.
     */
    private String contractDisplayName(@NonNull OperateContratVo contract)
    {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(contract.getContratName()))
        {
            sb.append(contract.getContratName());
        }
        if (!TextUtils.isEmpty(contract.getContratNumber()))
        {
            if (sb.length() > 0)
            {
                sb.append("（").append(contract.getContratNumber()).append("）");
            } else
            {
                sb.append(contract.getContratNumber());
            }
        }
        return sb.length() > 0 ? sb.toString() : null;
    }

    /**
     * Inflates one row for a ServerInfoVo already in deviceList, tags the row with it, and wires
     * its delete icon and count field to that object. Brand options are filled now if brands are
     * loaded; otherwise they are filled when the brand dictionary arrives.
     */
    private void addDeviceRow(ServerInfoVo serverInfo)
    {
        if (serverInfo != null)
        {
            // Entries not in deviceList are refused, so a row can never edit an object that will
            // not be saved.
            if (!deviceList.contains(serverInfo))
            {
                return;
            }
            LayoutInflater inflater = LayoutInflater.from(this);
            // attachToRoot：false - 不会将inflater加载的XML添加到rootView中进行返回
            // 若想添加到rootView当中，可以通过addView()来添加
            View rowView = inflater.inflate(R.layout.oep_item_device_info_row, deviceInfoTable, false);
            EditText editText = rowView.findViewById(R.id.et_device_point_num);
            ImageView deleteIcon = rowView.findViewById(R.id.iv_delete_device);
            rowView.setTag(serverInfo);
            deleteIcon.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Removing both the view and the entry keeps the table and the saved list in
                    // step.
                    deviceInfoTable.removeView(rowView);
                    deviceList.remove(serverInfo);
                }
            });
            editText.addTextChangedListener(new TextWatcher()
            {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after)
                {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count)
                {

                }

                @Override
                public void afterTextChanged(Editable s)
                {
                    try
                    {
                        // Each edit rewrites the count. Empty or non-numeric text, or a value too
                        // large for an int, stores 0, which validation rejects.
                        serverInfo.setPortNum(Integer.parseInt(s.toString()));
                    } catch (NumberFormatException ex)
                    {
                        serverInfo.setPortNum(0);
                    }
                }
            });
            deviceInfoTable.addView(rowView);
            if (!equipmentBrandList.isEmpty())
            {
                initBrandSelect(rowView);
            }
            // 编辑或已有型号时，加载并回显对应品牌的型号
            if (taskInfo != null || !TextUtils.isEmpty(serverInfo.getEquipmentModel()))
            {
                // A brand already in the map has had its models requested, so the row is filled
                // from the cached list now. refreshModelSelect keeps the stored model while that
                // list is still empty. Otherwise an empty list is stored first to mark the brand
                // as requested, and the model callback fills the rows later.
                if (equipmentModelMap.containsKey(serverInfo.getEquipmentBrand()))
                {
                    refreshModelSelect(rowView, serverInfo.getEquipmentBrand());
                } else
                {
                    String equipmentBrand = serverInfo.getEquipmentBrand();
                    if (!TextUtils.isEmpty(equipmentBrand))
                    {
                        equipmentModelMap.put(equipmentBrand, new ArrayList<>());
                        mPresenter.loadDictionaryOrgans("equipment_model", equipmentBrand, equipmentModelMap.get(equipmentBrand));
                    }
                }
            }
            // 默认设置接口数量
            if(taskInfo != null || serverInfo.getPortNum() != null)
            {
                // The watcher is already attached, so this setText also writes the count back; in
                // edit mode a null count becomes "" and is stored as 0.
                EditText et_num = rowView.findViewById(R.id.et_device_point_num);
                et_num.setText(serverInfo.getPortNum() != null ? (serverInfo.getPortNum() + "") : "");
            }
        }
    }

    /**
     * Fills a row's brand options from equipmentBrandList and preselects the brand whose id the
     * row's object holds. Picking a brand clears the stored model if the brand changed, then
     * either uses the cached model list or requests it once per brand.
     */
    private void initBrandSelect(View rowView)
    {
        if (rowView != null)
        {
            String equipmentBrand = null;
            Object tag = rowView.getTag();
            if (tag instanceof ServerInfoVo)
            {
                equipmentBrand = ((ServerInfoVo) tag).getEquipmentBrand();
            }
            RemoteSelectView brandSelect = rowView.findViewById(R.id.rsv_device_brand);
            RemoteSelectView modelSelect = rowView.findViewById(R.id.rsv_device_model);
            if (brandSelect == null || modelSelect == null)
            {
                return;
            }
            List<SelectOption> brandOptions = new ArrayList<>();
            BusinessDictionaryOrgan selectedBrand = null;
            for (BusinessDictionaryOrgan item : equipmentBrandList)
            {
                if (item != null)
                {
                    brandOptions.add(new SelectOption(item.getName(), item));
                }
                if (!TextUtils.isEmpty(equipmentBrand) && equipmentBrand.equals(item.getId()))
                {
                    selectedBrand = item;
                }
            }
            brandSelect.setOptions(brandOptions);
            if (selectedBrand != null)
            {
                brandSelect.setSelectedValue(selectedBrand);
            }
            brandSelect.setOnSelectListener(new RemoteSelectView.OnSelectListener()
            {
                @Override
                public void onSingleSelected(Object value)
                {
                    if (value instanceof BusinessDictionaryOrgan)
                    {
                        BusinessDictionaryOrgan item = (BusinessDictionaryOrgan) value;
                        String equipmentBrand = item.getId();
                        Object tag = rowView.getTag();
                        if (tag instanceof ServerInfoVo)
                        {
                            // A different brand makes the old model id invalid, so it is cleared
                            // before the new brand is stored.
                            if (!TextUtils.equals(equipmentBrand, ((ServerInfoVo) tag).getEquipmentBrand()))
                            {
                                ((ServerInfoVo) tag).setEquipmentModel(null);
                            }
                            ((ServerInfoVo) tag).setEquipmentBrand(equipmentBrand);
                        }
                        if (!equipmentModelMap.containsKey(equipmentBrand))
                        {
                            modelSelect.setOptions(null);
                            modelSelect.clearSelection();
                            // 远程加载
                            equipmentModelMap.put(equipmentBrand, new ArrayList<>());
                            mPresenter.loadDictionaryOrgans("equipment_model", equipmentBrand, equipmentModelMap.get(equipmentBrand));
                        } else
                        {
                            modelSelect.clearSelection();
                            List<BusinessDictionaryOrgan> modelList = equipmentModelMap.get(equipmentBrand);
                            List<SelectOption> modelOptions = new ArrayList<>();
                            for (BusinessDictionaryOrgan modelItem : modelList)
                            {
                                if (modelItem != null)
                                {
                                    modelOptions.add(new SelectOption(modelItem.getName(), modelItem));
                                }
                            }
                            modelSelect.setOptions(modelOptions);
                            // The model listener is attached again on each brand pick and bound to
                            // this row.
                            resetModelSelect(modelSelect, rowView);
                        }
                    }
                }

                @Override
                public void onMultipleSelected(List<Object> value)
                {

                }
            });
        }
    }

    /**
     * Applies the cached model list for itemBrand to one row, only if the row's object has that
     * brand, and preselects its stored model. A stored model missing from a non-empty list is
     * cleared, e.g. model "m9" against loaded models m1 and m2. With an empty list, which is what
     * a pending request leaves in the map, the stored model is kept.
     */
    private void refreshModelSelect(View rowView, String itemBrand)
    {
        if (rowView != null && !TextUtils.isEmpty(itemBrand))
        {
            String equipmentBrand = null;
            String equipmentModel = null;
            Object tag = rowView.getTag();
            if (tag instanceof ServerInfoVo)
            {
                equipmentBrand = ((ServerInfoVo) tag).getEquipmentBrand();
                equipmentModel = ((ServerInfoVo) tag).getEquipmentModel();
            }
            if (itemBrand.equals(equipmentBrand) && rowView != null)
            {
                RemoteSelectView modelSelect = rowView.findViewById(R.id.rsv_device_model);
                List<BusinessDictionaryOrgan> modelList = equipmentModelMap.get(equipmentBrand);
                List<SelectOption> modelOptions = new ArrayList<>();
                BusinessDictionaryOrgan selected = null;
                for (BusinessDictionaryOrgan modelItem : modelList)
                {
                    if (modelItem != null)
                    {
                        modelOptions.add(new SelectOption(modelItem.getName(), modelItem));
                        if (!TextUtils.isEmpty(equipmentModel) && equipmentModel.equals(modelItem.getId()))
                        {
                            selected = modelItem;
                        }
                    }
                }
                modelSelect.setOptions(modelOptions);
                if (selected != null)
                {
                    modelSelect.setSelectedValue(selected);
                } else if(!TextUtils.isEmpty(equipmentModel) && !modelList.isEmpty())
                {
                    ((ServerInfoVo) tag).setEquipmentModel(null);
                }
                resetModelSelect(modelSelect, rowView);
            }
        }
    }

    /**
     * Writes the chosen model id into the row's ServerInfoVo; a value that is not a dictionary
     * entry leaves the stored model as it was.
     */
    private void resetModelSelect(RemoteSelectView modelSelect, View finalRowView)
    {
        modelSelect.setOnSelectListener(new RemoteSelectView.OnSelectListener()
        {
            @Override
            public void onSingleSelected(Object value)
            {
                if (value instanceof BusinessDictionaryOrgan)
                {
                    BusinessDictionaryOrgan item = (BusinessDictionaryOrgan) value;
                    String equipmentModel = item.getId();
                    Object tag = finalRowView.getTag();
                    if (tag instanceof ServerInfoVo)
                    {
                        ((ServerInfoVo) tag).setEquipmentModel(equipmentModel);
                    }
                }
            }

            @Override
            public void onMultipleSelected(List<Object> value)
            {

            }
        });
    }

    /**
     * Result of the enterprise region lookup. It shows the parent and region names together and
     * takes the region code, replacing any region chosen before; a null region changes nothing.
     */
    @Override
    public void showRegion(CodeBusinessRegion region)
    {
        if (region != null)
        {
            region.getParentCode();
            String rc = region.getRegionCode();
            String regionName = region.getRegionName();
            String parentName = region.getParentName();
            regionView.setText(Utils.nullToEmpty(parentName) + Utils.nullToEmpty(regionName));
            this.regionCode = rc;
            regionDeleteIcon.setVisibility(TextUtils.isEmpty(rc) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Results that arrive after the dialog has closed are dropped.
     */
    @Override
    public void onRegionListLoaded(String parentCode, List<CodeBusinessRegion> regions)
    {
        if (regionPickerDialog != null && regionPickerDialog.isShowing())
        {
            regionPickerDialog.showRegions(parentCode, regions);
        }
    }

    @Override
    public void onRegionLoadError(String message)
    {
        showMessage(message);
    }

    /**
     * A non-null list replaces operationUsers and resolves feedbackUserId to its plain name and
     * name-with-mobile form, which covers an id set before the list arrived. A null list only
     * shows a warning and keeps the old list.
     */
    @Override
    public void showOperationUserList(List<UserDetail> users)
    {
        if (users != null)
        {
            this.operationUsers.clear();
            this.operationUsers.addAll(users);
            if (!operationUsers.isEmpty() && !TextUtils.isEmpty(feedbackUserId))
            {
                for (UserDetail channel : operationUsers)
                {
                    String userId = channel.getUserId();
                    if (feedbackUserId.equals(userId))
                    {
                        feedbackUserName = channel.getUserName();
                        String mobile = channel.getMobile();
                        feedbackUserDisplay = channel.getUserName() + (TextUtils.isEmpty(mobile) ? "" : ("(" + mobile + ")"));
                        feedbackUserView.setText(feedbackUserName);
                    }
                }
            }
        } else
        {
            XToastUtils.warning("加载人员列表失败");
        }
    }

    /**
     * Reads the order passed as the "data" extra and copies its ids, deadline and texts into
     * fields and edit texts; feedbackUserDisplay takes the saved name as it is. Devices are parsed
     * from the order's JSON into deviceList, which stays empty when the JSON is null, empty or an
     * empty array. With no extra, taskInfo stays null and the screen is in create mode.
     */
    private void loadIntentData()
    {
        Intent intent = getIntent();
        if (intent != null)
        {
            Serializable tmp = intent.getSerializableExtra("data");
            // The extra must be a FixTaskInfoVo or absent; any other Serializable makes this cast
            // throw.
            taskInfo = (FixTaskInfoVo) tmp;
            if (taskInfo != null)
            {
                contractId = taskInfo.getContratId();
                psId = taskInfo.getPsId();
                psName = taskInfo.getPsName();
                regionCode = taskInfo.getRegionCode();
                unitAddressEdit.setText(taskInfo.getUnitAddress());
                contactUserEdit.setText(taskInfo.getContactUser());
                phoneEdit.setText(taskInfo.getPhone());
                signOrganId = taskInfo.getSignOrganId();
                taskEndTime = taskInfo.getTaskEndTime();
                feedbackUserId = taskInfo.getFeedbackUserId();
                feedbackUserDisplay = taskInfo.getFeedbackUserName();
                forwardUserIds = taskInfo.getForwordUserIds();
                remarkEdit.setText(taskInfo.getRemake());
                String equipmentModel = taskInfo.getEquipmentModel();
                Type type = new TypeToken<List<ServerInfoVo>>()
                {
                }.getType();
                deviceList.clear();
                List<ServerInfoVo> serverInfoVos = new Gson().fromJson(equipmentModel, type);
                if (serverInfoVos != null && !serverInfoVos.isEmpty())
                {
                    deviceList.addAll(serverInfoVos);
                }
            }
        }
    }
}
