/*
 * Drives a form that either creates a new work order or edits one passed in as the serializable
 * extra "data", and sends it through the presenter. initData binds the views, copies any passed
 * order into fields, wires the selectors, then asks the presenter for sign organs, child accounts
 * and operation users. The presenter answers through the View callbacks (showPsList, showRegion,
 * showDictionaryListOrgan, showOperationUserList, showTaskRegionUser), which update the shared
 * fields psId, psName, regionCode, signOrganId and feedbackUserId. On the action button,
 * validateInput checks those fields and buildSaveParams packs them with the edit texts for
 * dispatchTask (after a confirmation dialog) or updateTask; success returns RESULT_OK and closes.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.QuickTimePickerDialogSetting;
import com.ralmedor.commonres.view.RemoteSelectView;
import com.ralmedor.commonres.view.SelectOption;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerDemolishTaskPowerDispatchComponent;
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerDispatchContract;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskRegionUser;
import com.ralmedor.oep.mvp.model.entity.CodeBusinessRegion;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoSaveVo;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoVo;
import com.ralmedor.oep.mvp.model.entity.OrganPsVo;
import com.ralmedor.oep.mvp.presenter.DemolishTaskPowerDispatchPresenter;
import com.ralmedor.oep.mvp.ui.view.RegionPickerDialog;
import com.ralmedor.oep.utils.XToastUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 拆除工单派发.
 */
@Route(path = "/oep/DemolishTaskPowerDispatchActivity")
public class DemolishTaskPowerDispatchActivity extends BaseActivity<DemolishTaskPowerDispatchPresenter>
        implements DemolishTaskPowerDispatchContract.View, CancelAdapt {

    private MarqueenTextView titleView;
    private RemoteSelectView psSelect;
    private TextView regionView;
    private ImageView regionClearView;
    private EditText addressEdit;
    private EditText contactEdit;
    private EditText phoneEdit;
    private RemoteSelectView signOrganSelect;
    private TextView feedbackUserView;
    private TextView taskEndTimeView;
    private EditText remarkEdit;
    private StatefulLayout loadingLayout;
    private Button cancelButton;
    private Button dispatchButton;

    /**
     * Filled by Dagger and never null here, since loadRequiredData calls isEmpty on it; when it is
     * empty the presenter is handed this same list to fill, otherwise its entries are shown
     * without a request.
     */
    @Inject
    @Named("sign_organ")
    List<BusinessDictionaryOrgan> signOrgans;

    /**
     * Only checked for emptiness in this class; an empty list makes loadRequiredData ask the
     * presenter for child accounts.
     */
    @Inject
    @Named("childAccountList")
    List<ChildAccountDetailVO.DataBean> childAccounts;

    /**
     * Non-null means edit mode: it picks the title and button text, disables the handler field and
     * delays the company listener until the first company list arrives.
     */
    DemolishTaskInfoVo taskInfo;
    private String psId;
    private String psName;
    private String regionCode;
    /**
     * feedbackUserId is the field validateInput requires; feedbackUserDisplay is the name plus
     * "(mobile)" when a mobile exists and is what gets saved as the handler name, while
     * feedbackUserName is only what the view shows.
     */
    private String feedbackUserId;
    private String feedbackUserDisplay;
    private String signOrganId;
    private Date taskEndTime;
    private String feedbackUserName;
    private RegionPickerDialog regionPicker;
    /**
     * Empty until showOperationUserList delivers the presenter's result, so the handler picker
     * refuses to open before then.
     */
    private List<UserDetail> feedbackUsers = new ArrayList<>();

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_activity_demolish_task_power_dispatch;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views must exist before readIntentData, because it writes the stored order into the edit
        // texts.
        findViews();
        readIntentData();
        titleView.setText(taskInfo == null ? "拆除工单派发" : "拆除工单编辑");
        setupViews();
        // Starts the data loads and shows the content at once; the selectors fill in later as
        // presenter callbacks arrive.
        finishLoadingState();
    }

    /**
     * 读取启动参数
     */
    private void readIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // A missing extra leaves taskInfo null, which puts the whole screen into create mode.
        taskInfo = (DemolishTaskInfoVo) intent.getSerializableExtra("data");

        if (taskInfo != null) {
            psId = taskInfo.getPsId();
            psName = taskInfo.getPsName();
            regionCode = taskInfo.getRegionCode();
            addressEdit.setText(taskInfo.getUnitAddress());
            contactEdit.setText(taskInfo.getContactUser());
            phoneEdit.setText(taskInfo.getPhone());
            signOrganId = taskInfo.getSignOrganId();
            taskEndTime = taskInfo.getTaskEndTime();
            feedbackUserId = taskInfo.getFeedbackUserId();
            // Starts as the stored name; once the user list resolves feedbackUserId it is rebuilt
            // as name plus mobile.
            feedbackUserDisplay = taskInfo.getFeedbackUserName();
            remarkEdit.setText(taskInfo.getRemake());
        }
    }

    /**
     * 配置全部的页面UI
     */
    private void setupViews() {
        // Runs after readIntentData because each step reads taskInfo or the copied fields;
        // initEndTimePicker keeps a stored end time and only defaults when it is null.
        initPsSelect();
        initRegionView();
        bindSignOrganSelect();
        initEndTimePicker();
        bindActions();
    }

    /**
     * 绑定签发单位选择
     */
    private void bindSignOrganSelect() {
        signOrganSelect.setOnSelectListener(new RemoteSelectView.OnSelectListener() {

            @Override
            public void onSingleSelected(Object value) {
                // Any value that is not a sign organ, such as a cleared selection, resets the id
                // so the saved order carries none.
                if (value instanceof BusinessDictionaryOrgan) {
                    signOrganId = ((BusinessDictionaryOrgan) value).getId();
                } else {
                    signOrganId = null;
                }
            }

            @Override
            public void onMultipleSelected(List<Object> data) {
            }
        });
    }

    /**
     * 初始化企业选择组件
     */
    private void initPsSelect() {
        List<SelectOption> options = new ArrayList<>();
        // Starts with no options; the list appears only after the presenter answers a load or
        // search.
        psSelect.setOptions(options);
        if (taskInfo != null && !TextUtils.isEmpty(taskInfo.getPsName())) {
            loadPsList(taskInfo.getPsName(), true, false);
        }
        psSelect.setOnSearchListener(new RemoteSelectView.OnSearchListener() {
            @Override
            public void onSearch(String keyword, RemoteSelectView view) {
                loadPsList(keyword, false, true);
            }
        });

        // In edit mode the listener is added by showPsList only after the first list and its
        // preselection are applied, so the stored address, contact and phone are not replaced on
        // load.
        if (taskInfo == null) {
            setPsSelectListener();
        }
    }

    /**
     * 加载企业列表
     *
     * @param keyword         关键字
     * @param autoSelectFirst 是否选中同名企业
     * @param fromSearch      是否用户主动触发的搜索
     */
    private void loadPsList(String keyword, boolean autoSelectFirst, boolean fromSearch) {
        // The presenter reports progress through showPsListLoading and results through showPsList,
        // passing both flags back unchanged.
        mPresenter.loadPsList(keyword, autoSelectFirst, fromSearch);
    }

    /**
     * 设置企业选择监听器
     */
    private void setPsSelectListener() {
        psSelect.setOnSelectListener(new RemoteSelectView.OnSelectListener() {

            @Override
            public void onSingleSelected(Object value) {
                // Choosing a company overwrites address, contact and phone with its data and asks
                // the presenter for its region, which arrives later in showRegion and replaces
                // regionCode.
                if (value instanceof OrganPsVo) {
                    OrganPsVo organPsVo = (OrganPsVo) value;
                    psId = organPsVo.getPsId();
                    psName = organPsVo.getPsName();
                    addressEdit.setText(organPsVo.getAddress());
                    contactEdit.setText(organPsVo.getContactUser());
                    phoneEdit.setText(organPsVo.getPhone());
                    String regionCode = organPsVo.getRegionCode();
                    mPresenter.loadRegion(regionCode);
                } else {
                    psId = null;
                    psName = null;
                    addressEdit.setText(null);
                    contactEdit.setText(null);
                    phoneEdit.setText(null);
                }
            }

            @Override
            public void onMultipleSelected(List<Object> data) {
            }
        });
    }

    private void initEmptyStep() {
    }

    /**
     * Reselects the option whose organ id equals signOrganId once options exist; the first match
     * wins, and nothing happens when the id is empty or there are no options yet.
     */
    private void restoreSignOrganSelection() {
        if (TextUtils.isEmpty(signOrganId)) {
            return;
        }
        List<SelectOption> options = signOrganSelect.getOriginalOptions();
        if (options == null || options.isEmpty()) {
            return;
        }
        for (SelectOption option : options) {
            Object value = option.getValue();
            if (value instanceof BusinessDictionaryOrgan && signOrganId.equals((((BusinessDictionaryOrgan) value).getId()))) {
                signOrganSelect.handleOptionSelected(option);
                break;
            }
        }
    }

    /**
     * 初始化按钮事件
     */
    private void bindActions() {
        cancelButton.setOnClickListener(v -> finish());
        dispatchButton.setText(taskInfo == null ? "派发" : "保存");
        dispatchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (taskInfo == null) {
                    // 如果taskInfo == null 视作新建
                    confirmDispatch();
                } else {
                    // 如果taskInfo != null 视作编辑
                    submitDispatch();
                }
            }
        });
        initEmptyStep();
        bindFeedbackClick();
        // In edit mode the handler cannot be changed through the picker; it can only be resolved
        // from the loaded user list.
        feedbackUserView.setEnabled(taskInfo == null);
    }

    /**
     * 初始化任务截止日期选择
     */
    private void initEndTimePicker() {
        // Defaults to midnight ten days ahead; Calendar rolls overflowing days into the next
        // month, so the 25th of a 30-day month gives the 5th of the next month.
        if (taskEndTime == null) {
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 10);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            taskEndTime = calendar.getTime();
        }

        // Only the date part is shown, so a stored time of day is not visible, though the full
        // Date is still saved.
        SimpleDateFormat dateByLocale = new SimpleDateFormat("yyyy-MM-dd");
        taskEndTimeView.setText(dateByLocale.format(taskEndTime));
        // The callback stores the picked Date as the end time and refreshes the text with the same
        // format.
        QuickTimePickerDialogSetting.setDateView(taskEndTimeView, dateByLocale, new boolean[]{true, true, true, false, false, false}, (date, v) -> {
            taskEndTime = date;
            taskEndTimeView.setText(dateByLocale.format(date));
        });
    }

    /**
     * 绑定办理人点击事件
     */
    private void bindFeedbackClick() {
        feedbackUserView.setOnClickListener(v -> showFeedbackUserPicker());
    }

    private void showFeedbackUserPicker() {
        // The list comes from loadOperationUsers, so an empty list means it has not arrived yet or
        // the server returned none.
        if (feedbackUsers.isEmpty()) {
            XToastUtils.warning("暂无可用人员，正在加载...");
            return;
        }
        List<CharSequence> options = new ArrayList<>();
        // Defaults to the first entry when no user matches the current id; if several match, the
        // last one is checked.
        int checkedItem = 0;
        for (int index = 0; index < feedbackUsers.size(); index++) {
            UserDetail detail = feedbackUsers.get(index);
            String userName = detail.getUserName();
            if (TextUtils.isEmpty(userName)) {
                // A blank user name is listed as "-" so each row keeps its index matching
                // feedbackUsers.
                userName = "-";
            }
            String displayName = userName;
            options.add(displayName);
            if (!TextUtils.isEmpty(feedbackUserId) && feedbackUserId.equals(detail.getUserId())) {
                checkedItem = index;
            }
        }
        new MaterialDialog.Builder(DemolishTaskPowerDispatchActivity.this)
                .title("办理人")
                .items(options)
                .itemsCallbackSingleChoice(checkedItem, (dialog, itemView, which, text) -> {
                    // The index is checked against the list before use; a pick sets the id, the
                    // shown name and the saved display text, for example "name(mobile)" or just
                    // "name" without a mobile.
                    if (feedbackUsers.size() > which) {
                        UserDetail detail = feedbackUsers.get(which);
                        feedbackUserName = detail.getUserName();
                        feedbackUserId = detail.getUserId();
                        String mobile = detail.getMobile();
                        feedbackUserDisplay = feedbackUserName + (TextUtils.isEmpty(mobile) ? "" : "(" + mobile + ")");
                        feedbackUserView.setText(feedbackUserName);
                    }
                    return true;
                })
                .positiveText("确定")
                .negativeText("取消")
                .show();
    }

    /**
     * 初始化区域显示节点
     */
    private void initRegionView() {
        // The stored region name is shown only while regionCode still equals the stored code,
        // which after readIntentData holds for any edit with a non-empty code.
        if (taskInfo != null && !TextUtils.isEmpty(taskInfo.getRegionCode())
                && taskInfo.getRegionCode().equals(regionCode)) {
            regionView.setText(taskInfo.getRegionName());
            regionClearView.setVisibility(View.VISIBLE);
        }

        regionView.setOnClickListener(v -> showRegionPicker());
        regionClearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing also empties regionCode, so validateInput rejects the form until a
                // region is picked again.
                regionView.setText(null);
                regionCode = null;
                regionClearView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 展示区域选择对话框
     */
    private void showRegionPicker() {
        // A fresh dialog is built on each open; the field keeps it so onRegionListLoaded can pass
        // loaded levels to the dialog that is showing.
        regionPicker = new RegionPickerDialog(this, DemolishTaskPowerDispatchActivity.this, true);
        regionPicker.setRegionLoadedListener(new RegionPickerDialog.OnRegionListLoadedListener() {
            @Override
            public void onRegionsLoaded(String parentCode, List<CodeBusinessRegion> regions) {
                onRegionListLoaded(parentCode, regions);
            }

            @Override
            public void onError(String message) {
                onRegionLoadError(message);
            }
        });
        // With only a province chosen, the text is the province name and regionCode is the
        // province code; with a city, the text is province plus city name and regionCode is the
        // city code.
        regionPicker.setRegionSelectedListener((provinceCode, provinceName, cityCode, cityName) -> {
            provinceName = Utils.nullToEmpty(provinceName);
            cityName = TextUtils.isEmpty(cityCode) ? "" : Utils.nullToEmpty(cityName);
            regionView.setText(provinceName + cityName);

            if (TextUtils.isEmpty(cityCode) && !TextUtils.isEmpty(provinceCode)) {
                regionCode = provinceCode;
            } else {
                regionCode = cityCode;
            }
            // When neither code is set regionCode ends up empty and the clear icon is hidden.
            regionClearView.setVisibility(TextUtils.isEmpty(regionCode) ? View.GONE : View.VISIBLE);
        });
        regionPicker.show();
    }

    @Override
    public void showLoading() {
        if (loadingLayout != null) {
            loadingLayout.showLoading();
        }
    }

    @Override
    public void hideLoading() {
        if (loadingLayout != null) {
            loadingLayout.showContent();
        }
    }

    @Override
    public void showPsListLoading(boolean loading) {
        psSelect.setLoading(loading);
    }

    @Override
    public void showPsList(List<OrganPsVo> psList, String currentPsName, boolean fallbackToFirst, boolean fromSearch) {
        List<SelectOption> options = new ArrayList<>();
        OrganPsVo matchedOrgan = null;

        for (OrganPsVo psVo : psList) {
            if (psVo == null) {
                continue;
            }
            String name = psVo.getPsName();
            options.add(new SelectOption(name, psVo));
            // 修改工单信息
            if (taskInfo != null && !TextUtils.isEmpty(currentPsName)
                    && currentPsName.equals(taskInfo.getPsName())
                    && currentPsName.equals(name)
                    && !TextUtils.isEmpty(psId) && psId.equals(psVo.getPsId())) {
                matchedOrgan = psVo;
            } else if (fallbackToFirst && !fromSearch && !TextUtils.isEmpty(currentPsName) && currentPsName.equals(name)) {
                matchedOrgan = psVo;
            }

        }

        boolean hasSearchKeyword = fromSearch && !TextUtils.isEmpty(currentPsName);
        boolean needMockOrgan = matchedOrgan == null && fallbackToFirst && !fromSearch && !TextUtils.isEmpty(currentPsName);

        if (hasSearchKeyword || needMockOrgan) {
            OrganPsVo searchKeywordOrgan = new OrganPsVo();
            searchKeywordOrgan.setPsName(currentPsName);
            options.add(0, new SelectOption(currentPsName, searchKeywordOrgan));
            if (needMockOrgan) {
                matchedOrgan = searchKeywordOrgan;
            }
        }

        psSelect.setOptions(options);
        if (matchedOrgan != null) {
            psSelect.setSelectedValue(matchedOrgan);
        }

        // Adds the company listener the first time a list is shown, which is the first point it
        // can be added in edit mode.
        if (psSelect.getOnSelectListener() == null) {
            setPsSelectListener();
        }
    }

    @Override
    public void showRegion(CodeBusinessRegion region) {
        if (region != null) {
            region.getParentCode();
            String province = region.getRegionCode();
            String provinceName = region.getRegionName();
            String cityName = region.getParentName();

            regionView.setText(Utils.nullToEmpty(cityName) + Utils.nullToEmpty(provinceName));
            regionCode = province;
            regionClearView.setVisibility(TextUtils.isEmpty(province) ? View.GONE : View.VISIBLE);
        }

    }

    @Override
    public void showDictionaryListOrgan(String dictId, String searchTag, List<BusinessDictionaryOrgan> busUserorgans) {
        // Only the "sign_organ" dictionary is handled; null entries are skipped and the stored
        // sign organ is reselected after the options are replaced.
        if ("sign_organ".equals(dictId)) {
            signOrganSelect.setEnabled(true);
            List<SelectOption> options = new ArrayList<>();
            for (BusinessDictionaryOrgan busUserorgan : busUserorgans) {
                if (null != busUserorgan) {
                    options.add(new SelectOption(busUserorgan.getName(), busUserorgan));
                }
            }
            signOrganSelect.setOptions(options);
            restoreSignOrganSelection();
        }
    }

    @Override
    public void showOperationUserList(List<UserDetail> userList) {
        if (userList != null) {
            feedbackUsers.clear();
            feedbackUsers.addAll(userList);
            if (!feedbackUsers.isEmpty() && !TextUtils.isEmpty(feedbackUserId)) {
                for (UserDetail detail : feedbackUsers) {
                    String userId = detail.getUserId();
                    if (feedbackUserId.equals(userId)) {
                        feedbackUserName = detail.getUserName();
                        String mobile = detail.getMobile();
                        feedbackUserDisplay = detail.getUserName() + (TextUtils.isEmpty(mobile) ? "" : "(" + mobile + ")");
                        feedbackUserView.setText(feedbackUserName);
                    }
                }
            }
        } else {
            XToastUtils.warning("加载人员列表失败");
        }
    }

    @Override
    public void showDispatchSuccess(String message) {
        XToastUtils.success(message);
        // RESULT_OK tells the starting screen the order was saved before this one closes.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showDispatchError(String message) {
        XToastUtils.error(message);
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component for this view and fills mPresenter, signOrgans and
        // childAccounts through the generated members injector.
        DaggerDemolishTaskPowerDispatchComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    private void findViews() {
        titleView = findViewById(R.id.public_toolbar_title);
        psSelect = findViewById(R.id.rsv_company_name);
        regionView = findViewById(R.id.tv_region);
        regionClearView = findViewById(R.id.iv_region_delete);
        addressEdit = findViewById(R.id.et_unit_address);
        contactEdit = findViewById(R.id.et_contact_user);
        phoneEdit = findViewById(R.id.et_phone);
        feedbackUserView = findViewById(R.id.tv_feedback_user);
        taskEndTimeView = findViewById(R.id.tv_task_end_time);
        remarkEdit = findViewById(R.id.et_remake);
        loadingLayout = findViewById(R.id.statefulLayout);
        cancelButton = findViewById(R.id.btn_cancel);
        dispatchButton = findViewById(R.id.btn_dispatch);
        signOrganSelect = findViewById(R.id.rsv_sign_organ);
    }

    /**
     * 加载页面绑定的所需数据
     */
    private void finishLoadingState() {
        loadRequiredData();
        if (loadingLayout != null) {
            loadingLayout.showContent();
        }
    }

    /**
     * 获取页面绑定的所需数据
     */
    private void loadRequiredData() {
        // A list that already holds entries is shown directly; an empty one is passed to the
        // presenter to fill.
        if (signOrgans.isEmpty()) {
            mPresenter.loadDictionaryOrgan("sign_organ", null, signOrgans);
        } else {
            showDictionaryListOrgan("sign_organ", null, signOrgans);
        }

        if (childAccounts.isEmpty()) {
            mPresenter.loadChildAccounts();
        }

        // The user list is requested on each open, unlike the two lists above.
        mPresenter.loadOperationUsers();
    }

    /**
     * 区域列表加载完成后交给区域选择框
     *
     * @param parentCode 父级区域行政代码
     * @param regions    查询结果
     */
    @Override
    public void onRegionListLoaded(String parentCode, List<CodeBusinessRegion> regions) {
        // Results that arrive after the dialog has closed are dropped.
        if (regionPicker != null && regionPicker.isShowing()) {
            regionPicker.showRegions(parentCode, regions);
        }
    }

    /**
     * 区域加载失败
     */
    @Override
    public void onRegionLoadError(String message) {
        showMessage(message);
    }

    /**
     * 展示确认派发对话框
     */
    private void confirmDispatch() {
        // Validation runs first and the save object is built before the dialog, so it holds the
        // values at the moment of the tap, not at confirmation.
        if (!validateInput()) {
            return;
        }

        DemolishTaskInfoSaveVo saveVo = buildSaveParams();
        new MaterialDialog.Builder(this)
                .title("确认派发")
                .content((CharSequence) "确认要派发此拆除工单吗？")
                .positiveText("确认派发")
                .negativeText("再检查一下")
                .onPositive((dialog, which) -> mPresenter.dispatchTask(saveVo))
                .show();
    }

    /**
     * The edit path validates the same way but saves with updateTask without a confirmation
     * dialog.
     */
    private void submitDispatch() {
        if (!validateInput()) {
            return;
        }
        DemolishTaskInfoSaveVo saveVo = buildSaveParams();
        mPresenter.updateTask(saveVo);
    }

    private DemolishTaskInfoSaveVo buildSaveParams() {
        DemolishTaskInfoSaveVo saveVo = new DemolishTaskInfoSaveVo();
        // Only an edited order carries a task id, which is what separates an update from a new
        // order in the saved object.
        if (taskInfo != null) {
            saveVo.setTaskId(taskInfo.getTaskId());
        }
        saveVo.setPsId(psId);
        saveVo.setPsName(psName);
        saveVo.setFeedbackUserId(feedbackUserId);
        saveVo.setFeedbackUserName(feedbackUserDisplay);
        saveVo.setTaskEndTime(taskEndTime);
        saveVo.setRegionCode(regionCode);
        saveVo.setSignOrganId(signOrganId);
        saveVo.setContactUser(contactEdit.getText().toString().trim());
        saveVo.setPhone(phoneEdit.getText().toString().trim());
        saveVo.setUnitAddress(addressEdit.getText().toString().trim());
        saveVo.setRemake(remarkEdit.getText().toString().trim());
        return saveVo;
    }

    private boolean validateInput() {
        if (TextUtils.isEmpty(psName) && TextUtils.isEmpty(psId)) {
            XToastUtils.warning("请选择企业");
            return false;
        }
        if (TextUtils.isEmpty(regionCode)) {
            XToastUtils.warning("请选择行政区划");
            return false;
        }
        if (TextUtils.isEmpty(feedbackUserId)) {
            XToastUtils.warning("请选择办理人");
            return false;
        }
        return true;
    }

    /**
     * 展示区域对应的办理人
     *
     * @param userRegion 办理人信息
     */
    @Override
    public void showTaskRegionUser(@NonNull AlarmTaskRegionUser userRegion) {
        // The id is taken even when it is not in the loaded list; its name appears only if the
        // list is already loaded, otherwise showOperationUserList resolves it when the list
        // arrives.
        feedbackUserId = userRegion.getUserId();
        if (!feedbackUsers.isEmpty() && !TextUtils.isEmpty(userRegion.getUserId())) {
            String userId = userRegion.getUserId();
            for (UserDetail detail : feedbackUsers) {
                if (userId.equals(detail.getUserId())) {
                    feedbackUserName = detail.getUserName();
                    String mobile = detail.getMobile();
                    feedbackUserDisplay = detail.getUserName() + (TextUtils.isEmpty(mobile) ? "" : "(" + mobile + ")");
                    feedbackUserView.setText(feedbackUserName);
                }
            }
        }
    }
}
