/*
 * Drives one screen that shows, creates or edits a standing-book type: its name, a date type
 * picked from radio buttons built out of a dictionary list, and up to three reminder rules that
 * the add button caps. initData finds the views, reads the mode and id extras from the intent,
 * installs click listeners and then starts either a dictionary load (add mode) or a detail load
 * (every other mode). Presenter callbacks write into the shared fields standingBookType, timeType,
 * reminderRules, hasPermission and mode, and then call bindTypeToViews and updateViewMode to
 * redraw. The mode string ("onlyRead", "view", "edit", "add", "saving") decides what is visible
 * and enabled, and editable follows from it. Every add or update first goes through the
 * presenter's same-name check, and the user can confirm to save anyway.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonhbt.di.component.DaggerStandingBookTypeDetailComponent;
import com.ralmedor.commonhbt.mvp.contract.StandingBookTypeDetailContract;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookReminderRule;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookType;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.presenter.StandingBookTypeDetailPresenter;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.edittext.MultiLineEditText;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * ARouter registers the activity under this path, so other modules open it by path. CancelAdapt
 * turns off AutoSize screen adaptation for this activity.
 */
@Route(path = "/cHbt/StandingBookTypeDetailActivity")
public class StandingBookTypeDetailActivity extends BaseActivity<StandingBookTypeDetailPresenter> implements StandingBookTypeDetailContract.View, CancelAdapt {
    private RadioButton afterRadio;
    private TextView cancelButton;
    private RadioGroup timeGroup;
    private LinearLayout operationViews;
    private TextView saveButton;
    private TableRow remaindersRow;
    private RadioButton beforeRadio;
    private TableLayout remaindersTable;
    private TextView addDayButton;
    private TextView nameLabel;
    private LinearLayout dayContainer;
    private TextView kindLabel;
    private LinearLayout extraLayout;
    private TextView remaindersText;
    private MaterialEditText nameEdit;
    private TableLayout detailTable;
    private ImageView deleteIcon;
    private Toolbar toolbar;
    private ImageView editIcon;
    private MaterialEditText dayValueEdit;
    private ImageView backIcon;
    private RelativeLayout backLayout;
    private MarqueenTextView titleView;
    /**
     * Written only by showDictionaryList when the "date_type" list arrives.
     */
    private List<Dictionary> dictionaries;
    /**
     * Set to true by the admin flag in bindListeners, and recomputed in showStandingBookTypeDetail
     * as admin or creator of the loaded type. Non-admins have it false until a detail loads. It
     * controls whether the delete and edit icons show, whether delete goes ahead and whether an
     * edit can be saved.
     */
    boolean hasPermission;
    /**
     * Comes from the "type" intent extra and is later changed by the buttons and presenter
     * callbacks. A value outside the five handled strings, including null, matches no branch in
     * updateViewMode.
     */
    String mode;
    /**
     * True only in "edit" and "add" once updateViewMode runs. It drives dividers, row margins,
     * required stars and the enabled state of each new radio button.
     */
    boolean editable;
    /**
     * Holds the dictionary code of the chosen date type. It is compared with each radio button's
     * tag and changes only when a button becomes checked.
     */
    String timeType;
    /**
     * Stays null until a detail loads or the first reminder is added. collectInput hands this same
     * list to the type, so additions and deletions made on screen are what get submitted.
     */
    List<BusinessStandingBookReminderRule> reminderRules;
    /**
     * Taken from the "id" intent extra and used both to load the detail and as the id for
     * deletion.
     */
    String typeId;
    BusinessStandingBookType standingBookType;
    /**
     * Must run before any other method, because every later step dereferences these view fields.
     * initData calls it first.
     */
    private void initViews() {
        nameLabel = findViewById(R.id.tv_nameName);//分类名称标签
        nameEdit = findViewById(R.id.et_name);//分类名称

        kindLabel = findViewById(R.id.tv_kindName);//时间类型标签
        timeGroup = findViewById(R.id.rg_time);//时间类型选择组

        detailTable = findViewById(R.id.tableLayout1);//表视图

        dayValueEdit = findViewById(R.id.et_dayValue);//增加天数数量
        dayContainer = findViewById(R.id.ll_dayContainer);//增加天数布局容器


        remaindersTable = findViewById(R.id.ll_remainders);//提醒列表容器
        remaindersRow = findViewById(R.id.tableRow_remainders);//提醒时间行容器
        remaindersText = findViewById(R.id.tv_remainders);//提醒文本

        saveButton = findViewById(R.id.tv_save);//保存按钮
        addDayButton = findViewById(R.id.tv_dayAdd);//按钮增加提醒天数
        beforeRadio = findViewById(R.id.rb_timeBefore);//提前提醒
        afterRadio = findViewById(R.id.rb_timeAfter);//延后提醒

        backIcon = findViewById(R.id.public_toolbar_backIcon);//toolbar
        backLayout = findViewById(R.id.public_toolbar_back);//toolbar
        titleView = findViewById(R.id.public_toolbar_title);//toolbar
        deleteIcon = findViewById(R.id.iv_delete);//toolbar
        editIcon = findViewById(R.id.iv_edit);//toolbar
        toolbar = findViewById(R.id.public_toolbar);//toolbar
        cancelButton = findViewById(R.id.tv_cancel);//取消按钮
        operationViews = findViewById(R.id.ll_operationViews);//按钮配置区域
    }

    /**
     * 从接口取得最新的数据
     */
    private void fetchDetail() {
        // Called after a successful update and when an edit is cancelled, so the screen shows the
        // stored record again instead of local edits.
        this.mPresenter.loadDetail(this.typeId);
    }

    /**
     * 收集输入的信息待保存
     */
    private void collectInput() {
        //如果尚未取到业务类型，则新建一个
        if (this.standingBookType == null) {
            // In add mode no type has been loaded, so a fresh entity is created here to carry the
            // input.
            this.standingBookType = new BusinessStandingBookType();
        }
        //拿到并设置各字段信息待存储
        this.standingBookType.setName(nameEdit.getText().toString());
        //拿到时间类型
        this.standingBookType.setDateType(this.timeType);
        //直接把提醒天数放入
        this.standingBookType.setBookReminderRuleVos(this.reminderRules);
    }

    /**
     * 根据当前提醒天数的信息，刷新显示
     */
    private void refreshReminders() {
        //移除所有目前视图展示
        this.remaindersTable.removeAllViews();
        // Builds the read-only summary, joining entries with ';'. For example, rules (type "1",
        // day "3") and (type "0", day "5") give "3天前;5天后": type "1" means before and type "0"
        // means after, matching the radio mapping in the add-day listener.
        StringBuilder timeText = new StringBuilder();
        //如果有提醒天数信息，将内容填充到提醒天数中
        if (this.reminderRules != null && !this.reminderRules.isEmpty()) {
            // Each rule gets its own inflated row with a delete icon. A null rule still adds an
            // empty row but gets no text and no listener.
            for (final BusinessStandingBookReminderRule rule : this.reminderRules) {
                //填充一个新的显示布局
                View itemView = LayoutInflater.from(this).inflate(R.layout.chbt_layout_standing_book_remainder_time, null);
                //控件的获取
                final TextView nameView = itemView.findViewById(R.id.tv_text);//类型名称
                final TextView dayView = itemView.findViewById(R.id.tv_day);//天数
                final ImageView deleteView = itemView.findViewById(R.id.iv_delete);//删除按钮
                //如果规则为空则不设置内容
                if (rule != null) {
                    final String reminderType = rule.getReminderType();
                    //设置类型名称
                    nameView.setText(GetDictionaryUtil.getRemindModeText(reminderType));
                    //设置提醒天数
                    dayView.setText(rule.getReminderDay());
                    //如果标识为“0”或“1”，则直接填充先显示的提醒时间
                    if ("0".equals(reminderType) || "1".equals(reminderType)) {
                        if (timeText.length() > 0) {
                            timeText.append(";");
                        }
                        timeText.append(rule.getReminderDay());
                        timeText.append("天");
                        timeText.append("0".equals(reminderType) ? "后" : "前");
                    }
                    // Deleting runs on a later click, after this loop has ended. So the rule is
                    // removed from the shared list and the whole table is rebuilt from scratch by
                    // recursion.
                    deleteView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            reminderRules.remove(rule);
                            refreshReminders();
                        }
                    });
                }
                //将itemView布局加入视图
                remaindersTable.addView(itemView);
            }
        }
        //设置显示已经有的提醒时间
        this.remaindersText.setText(timeText.toString());
    }

    /**
     * 将类型和页面的显示绑定
     */
    private void bindTypeToViews() {
        //如果有类型信息，则设置类型内容
        if (this.standingBookType != null) {
            //设置名称
            nameEdit.setText(this.standingBookType.getName());
            //选中与时间类型一致的按钮
            if (timeGroup.getChildCount() > 0) {
                // Checks the button whose tag equals timeType. Inside a RadioGroup this unchecks
                // any other button. It only has an effect once showDictionaryList has created the
                // buttons.
                for (int i = 0; i < timeGroup.getChildCount(); ++i) {
                    View child = timeGroup.getChildAt(i);
                    if (child instanceof RadioButton) {
                        final RadioButton radio = ((RadioButton) child);
                        if (radio.getTag() instanceof String && radio.getTag().equals(timeType)) {
                            radio.setChecked(true);
                        }
                    }
                }
            }
            //刷新显示提醒天数信息
            refreshReminders();
        }

    }

    /**
     * 根据当前的页面类型显示不同内容
     */
    private void updateViewMode() {
        //以只读模式显示
        if ("onlyRead".equals(mode)) {
            // Read-only mode hides delete and edit whatever the permission, and shows the reminder
            // summary row in place of the reminder editor.
            this.editable = false;
            this.deleteIcon.setVisibility(View.GONE); //删除按钮
            this.editIcon.setVisibility(View.GONE);
            this.remaindersRow.setVisibility(View.VISIBLE);
            //提醒时间区域
            this.dayContainer.setVisibility(View.GONE);
            //操作按钮区域
            this.operationViews.setVisibility(View.GONE);
        }else if ("view".equals(mode)) {
            // View mode shows delete and edit only with permission. It re-enables the buttons in
            // case a "saving" pass disabled them.
            this.editable = false;
            this.deleteIcon.setVisibility(hasPermission?View.VISIBLE:View.GONE); //删除按钮
            this.editIcon.setVisibility(hasPermission?View.VISIBLE:View.GONE);
            this.remaindersRow.setVisibility(View.VISIBLE);
            //提醒时间区域
            this.dayContainer.setVisibility(View.GONE);
            //操作按钮区域
            this.operationViews.setVisibility(View.GONE);
            //按钮启用
            this.editIcon.setEnabled(true);
            this.deleteIcon.setEnabled(true);
            this.saveButton.setEnabled(true);
            this.cancelButton.setEnabled(true);
        } else if ("edit".equals(mode)) {
            //按钮状态
            this.editable = true;
            // Edit mode swaps the summary row for the reminder editor and shows both save and
            // cancel. The edit icon is hidden because the screen is already editable.
            this.saveButton.setText("保存");
            //删除按钮
            this.deleteIcon.setVisibility(hasPermission?View.VISIBLE:View.GONE); //删除按钮
            this.editIcon.setVisibility(View.GONE);
            //提醒时间
            this.remaindersRow.setVisibility(View.GONE);
            this.dayContainer.setVisibility(View.VISIBLE);
            //配置按钮显示
            this.operationViews.setVisibility(View.VISIBLE);
            this.cancelButton.setVisibility(View.VISIBLE);
            this.saveButton.setVisibility(View.VISIBLE);
            //按钮状态
            this.deleteIcon.setEnabled(true);
            this.cancelButton.setEnabled(true);
            this.saveButton.setEnabled(true);

        } else if ("add".equals(mode)) {
            // Add mode shows the editor and save button but no cancel, since there is no stored
            // version to go back to.
            this.editable = true;
            this.deleteIcon.setVisibility(View.GONE); //删除按钮
            this.editIcon.setVisibility(View.GONE);
            this.remaindersRow.setVisibility(View.GONE);
            //提醒时间区域
            this.dayContainer.setVisibility(View.VISIBLE);
            //操作按钮区域
            this.operationViews.setVisibility(View.VISIBLE);
            this.cancelButton.setVisibility(View.GONE);
            //按钮状态
            this.saveButton.setText("保存");
            this.saveButton.setEnabled(true);
        } else if ("saving".equals(mode)) {
            // Saving only disables controls and relabels save. Visibility stays as the previous
            // mode left it until saveFail or updateComplete sets a new mode.
            this.editable = false;
            this.deleteIcon.setEnabled(false);
            this.editIcon.setEnabled(false);
            this.saveButton.setEnabled(false);
            //按钮状态
            this.cancelButton.setEnabled(false);
            this.saveButton.setText("保存中...");
        }
        //系统类型的名称不可编辑
        boolean enable = editable && !(standingBookType != null && "1".equals(standingBookType.getIsSystem()));
        this.nameEdit.setEnabled(enable);
        this.nameEdit.setHideUnderline(!enable);
        this.nameEdit.setHintTextColor(this.getColor(enable?R.color.public_prompt_text_black:R.color.public_color_transparent));

        //单选按钮与名称输入框的可编辑性一致
        setRadioButtonsEnabled(enable);

        // Dividers and stars follow editable rather than enable, so a system type in edit mode
        // still shows the edit styling.
        updateDividers();
        //必填内容都加★
        updateRequiredMarks(this.nameLabel, this.kindLabel);
    }


    /**
     * 提交修改的按钮实现
     */
    private void submitUpdate() {
        //收集信息
        collectInput();
        //验证信息
        if (!validateInput()) {
            return;
        }
        //验证是否重复，如果没有重复，才更新
        mPresenter.checkSameName(this.standingBookType, new StandingBookTypeDetailPresenter.OnCheckSameNameResult() {

            @Override
            public void onSameName(String msg) {
                // The anonymous callback itself is passed on, so confirming the duplicate-name
                // dialog calls onNoSameName and the update goes ahead.
                showSameNameDialog(msg, this);
            }

            @Override
            public void onNoSameName() {
                //如果没有重复则更新
                mPresenter.updateType(standingBookType);
            }
        });

    }

    @Override
    public void addSuccess() {
        // After a successful add the screen closes instead of switching to view mode.
        XToastUtils.success("新增成功！");
        killMyself();
    }

    @Override
    public AppCompatActivity getActivity() {
        return this;
    }

    @Override
    public void hideLoading() {

    }

    /**
     * The order matters: readIntent must set mode before bindListeners chooses the title, editable
     * and which load to start. bindTypeToViews does nothing here while standingBookType is still
     * null.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //初始化控件
        initViews();
        //保存标识新增还是编辑
        readIntent();
        //响应事件绑定
        bindListeners();
        //将类型与显示绑定
        bindTypeToViews();
        //根据模式更新显示试图展示
        updateViewMode();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.chbt_activity_standing_book_type_detail;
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
    public void saveFail(String message, String saveMode) {
        // The presenter passes back the mode to restore, so the buttons that "saving" disabled are
        // enabled again.
        XToastUtils.error(TextUtils.isEmpty(message)?"保存失败":message);
        this.mode = saveMode;
        updateViewMode();
    }

    @Override
    public void saving() {
        // Puts the screen in "saving" so a second tap cannot submit again while a request is
        // running.
        this.mode = "saving";
        updateViewMode();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger builds the component from the app component and this view, then injects the
        // presenter into mPresenter.
        DaggerStandingBookTypeDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showDeleteSuccess() {
        XToastUtils.success("删除成功");
        // After a delete the user is sent to the company records route, because this type no
        // longer exists.
        ARouter.getInstance()
                .build("/cHbt/CompanyRecordsActivity")
                .navigation();
        //关闭页面
        killMyself();
    }

    @Override
    public void showDeleteTypeFail(String message) {
        // Falls back to a generic text so the dialog never shows empty content.
        if (TextUtils.isEmpty(message)) {
            message = "错误！";
        }
        new MaterialDialog.Builder(getActivity())
                .content(message)
                .positiveText("确定")
                .show();
    }

    @Override
    public void showDictionaryList(String type, List<Dictionary> data) {
        //如果取的是时间类型
        if ("date_type".equals(type)) {
            // Only the "date_type" list is handled; other types are ignored. The group is cleared
            // first, so a repeated delivery replaces the buttons instead of adding more.
            this.dictionaries = data;
            //先清除所有项目
            timeGroup.removeAllViews();
            //把所有项目转为按钮形式显示
            if (data != null) {
                //循环将每个按钮填充
                for (int index = 0; index < data.size(); ++index) {
                    Dictionary item = data.get(index);
                    // A null dictionary entry creates a button but never adds it to the group, so
                    // nothing shows for it.
                    final RadioButton radio = new RadioButton(this);
                    radio.setEnabled(editable);
                    if (item != null) {
                        timeGroup.addView(radio);
                        //设置显示内容
                        final String code = item.getCode();
                        radio.setText(item.getName());
                        //设置值
                        radio.setTag(code);
                        //默认选中
                        if (this.timeType != null  && this.timeType.equals(code)) {
                            //设置选中为原选中值
                            radio.setChecked(true);
                        }
                        // The previous selection is pre-checked before this listener is attached.
                        // Unchecking never clears timeType; only a newly checked button overwrites
                        // it.
                        radio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                //只有选中时才设置值
                                if (isChecked) {
                                    timeType = code;
                                }
                            }
                        });
                    }
                }
            }

        }
    }

    @Override
    public void showErrorDialog(String message) {
        // The dialog cannot be dismissed by tapping outside it, and its only button closes the
        // activity. A failed load therefore always ends the screen.
        new MaterialDialog.Builder(this)
                .title("获取合同类型信息出错")
                .content(Utils.nullToEmpty(message))
                .cancelable(false)
                .positiveText("关闭")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        killMyself();
                    }
                })
                .show();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * A null result clears timeType and the reminders but leaves hasPermission as it was.
     */
    @Override
    public void showStandingBookTypeDetail(BusinessStandingBookType data) {
        //保存类型
        this.standingBookType = data;
        //设置页面时间类型
        this.timeType = data == null ? null : data.getDateType();
        //提醒天数集
        this.reminderRules = data == null ? null : data.getBookReminderRuleVos();
        //权限控制
        if (this.standingBookType != null) {
            //是否有编辑权限
            String userId = UserInfoUtil.getUserId();
            boolean isAdmin = false;
            try {
                // Any exception while reading the stored flag, including a value that is not a
                // Boolean, is caught and leaves isAdmin false.
                isAdmin = (boolean)SharedPreferencesUtils.get(AppLifecyclesImpl.context, "isAdmin", false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Edit and delete rights go to admins and to the user who created this type.
            this.hasPermission = (isAdmin || userId.equals(this.standingBookType.getCreateUserId()));//是否有编辑权限
        }
        //将类型与显示绑定
        bindTypeToViews();
        //根据模式更新显示
        updateViewMode();
    }

    @Override
    public void updateComplete() {
        // After an update completes the screen goes back to view mode. updateSuccess then reloads
        // the record.
        this.mode = "view";
        updateViewMode();
    }

    @Override
    public void updateSuccess() {
        // Reloading replaces the local type, date type and reminder list with the stored values.
        XToastUtils.success("保存成功！");
        fetchDetail();
    }

    /**
     * 验证输入内容合理
     */
    private boolean validateInput() {
        //如果业务类型为空，则新建一个内容
        if (this.standingBookType == null) {
            // Creates the entity as a side effect, so it is never null after validation.
            this.standingBookType = new BusinessStandingBookType();
        }
        //实现填写内容的校准工作，主要是验证必填内容
        List<String> messages = new ArrayList<>();
        //分类名称
        if (TextUtils.isEmpty(nameEdit.getText().toString())) {
            messages.add("分类名称");
        }
        //时间类型
        if (TextUtils.isEmpty(this.timeType)) {
            messages.add("时间类型");
        }

        //拼接验证消息
        StringBuilder msg = new StringBuilder();
        // Joins the missing fields after one prefix. With both empty the toast reads
        // "请检查分类名称、时间类型"; with only the name empty it reads "请检查分类名称". The method returns true
        // only when nothing is missing.
        for(int i = 0; i < messages.size(); ++i) {
            //如果是第一条内容，则加头文本
            if (i == 0) {
                msg.append("请检查");
            } else {
                msg.append("、");
            }
            //拼接消息
            msg.append(messages.get(i));
        }
        if (msg.length() > 0) {
            XToastUtils.warning(msg.toString());
        }
        return messages.isEmpty();
    }

    /**
     * 将页面跳转时存入intent的信息进行读取
     */
    private void readIntent() {
        //取intent存入的模式和类型ID
        Intent intent = getIntent();
        if (intent != null) {
            // A missing "type" extra leaves mode null, so none of the mode branches apply and the
            // page behaves as non-editable.
            this.mode = intent.getStringExtra("type");
            this.typeId = intent.getStringExtra("id");
        }
    }

    /**
     * 绑定响应事件
     */
    private void bindListeners() {

        //标题显示
        if ("add".equals(mode)) {
            titleView.setText("新增台账类型");//界面抬头显示
        } else {
            titleView.setText("台账类型详情");//界面抬头显示
        }

        //权限控制
        boolean isAdmin = false;
        try {
            isAdmin = (boolean)SharedPreferencesUtils.get(AppLifecyclesImpl.context, "isAdmin", false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Admin rights are granted here before any detail loads, so the delete and save checks
        // pass for admins straight away.
        if (isAdmin) {
            this.hasPermission = true;
        }

        // Until updateViewMode runs, only add mode counts as editable. This flag sets the enabled
        // state of radio buttons created by showDictionaryList.
        editable = "add".equals(this.mode);
        //删除按钮
        deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //如果有id，才显示是否删除提醒
                if (standingBookType != null && !TextUtils.isEmpty(standingBookType.getStandingBookTypeId())) {
                    new MaterialDialog.Builder(getActivity())
                            .content("是否删除该台账类型，删除后该类型下的所有台账记录将一并删除")
                            .positiveText("删除")
                            .negativeText("取消")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    //用户点击确认删除
                                    if (hasPermission) {
                                        //删除流程
                                        mPresenter.deleteType(typeId);
                                    } else {
                                        XToastUtils.warning("无删除权限");
                                    }

                                }
                            })
                            .show();

                } else {
                    showMessage("未获取到台账类型信息");
                }

            }
        });

        //编辑
        editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //如果模式为查看，则点击编辑，切换为编辑模式
                if ("view".equals(mode)||"edit".equals(mode)) {
                    mode = "edit";
                    updateViewMode();
                }
            }
        });

        //返回
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //如果为编辑模式，切换回查看模式
                if ("edit".equals(mode)) {
                    mode = "view";
                    updateViewMode();
                    //重新获取数据，放弃未保存的修改
                    fetchDetail();
                }

            }
        });

        //保存按钮
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //查看模式，则切换为可编辑模式
                if ("view".equals(mode)) {
                    mode = "edit";
                    updateViewMode();
                } else if ("edit".equals(mode)) {
                    //编辑模式，则执行保存方法
                    if (hasPermission) {
                        //保存方法
                        submitUpdate();
                    } else {
                        //无编辑权限
                        XToastUtils.info("无编辑权限");
                    }
                } else if ("add".equals(mode)) {
                    //保存方法
                    submitAdd();
                }
            }
        });

        //增加提醒天数
        addDayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //当提醒时间数量等于3时，返回不能添加
                if (reminderRules!=null && reminderRules.size() == 3) {
                    XToastUtils.warning("最多添加3条提醒");
                    return;
                }
                //当维护输入正确后，设置提醒天数
                if (dayValueEdit.validate()) {
                    if (reminderRules == null) {
                        reminderRules = new ArrayList<>();
                    }
                    final BusinessStandingBookReminderRule item = new BusinessStandingBookReminderRule();
                    item.setReminderDay(dayValueEdit.getText().toString());
                    //根据选中状态返回前后类型
                    if (beforeRadio.isChecked()) {
                        item.setReminderType("1");
                    } else if (afterRadio.isChecked()) {
                        item.setReminderType("0");
                    }
                    //加入类型集
                    reminderRules.add(item);
                    //刷新显示提醒时间等
                    refreshReminders();
                }

            }
        });

        //从接口获取数据填充
        //如果是新增
        if ("add".equals(mode)) {
            //获取时间类型
            this.mPresenter.loadDictionaryList("date_type");
        } else {
            //从接口获取最新的信息
            fetchDetail();
        }

    }

    private void updateDividers() {
        // Edit layouts hide the dividers, while read layouts draw dividers between rows and indent
        // the values.
        detailTable.setShowDividers(editable?TableLayout.SHOW_DIVIDER_NONE:TableLayout.SHOW_DIVIDER_MIDDLE);//设置分割线的显示效果
        updateRowMargins(detailTable);
    }

    /**
     * 提交新增的按钮实现
     */
    private void submitAdd() {
        // If validation fails, nothing is collected or sent and the mode stays the same.
        if (!validateInput()) {
            return;
        }
        collectInput();
        //验证是否重复，如果没有重复
        mPresenter.checkSameName(this.standingBookType, new StandingBookTypeDetailPresenter.OnCheckSameNameResult() {

            @Override
            public void onSameName(String message) {
                // Passing this callback lets the dialog go ahead with addType if the user
                // confirms.
                showSameNameDialog(message, this);
            }

            @Override
            public void onNoSameName() {
                //如果没有重复则保存
                mPresenter.addType(standingBookType);
            }
        });


    }

    /**
     * 设置单选按钮组的可用性
     * @param enable
     */
    private void setRadioButtonsEnabled(boolean enable) {
        // Only RadioButton children are touched, so other views inside the group are left as they
        // are.
        if (this.timeGroup.getChildCount() > 0) {
            for (int i = 0; i < this.timeGroup.getChildCount(); ++i) {
                View child = this.timeGroup.getChildAt(i);
                if (child instanceof RadioButton) {
                    ((RadioButton) child).setEnabled(enable);
                }
            }
        }
    }

    /**
     * 显示已经有重名提醒对话框
     * @param message
     * @param result
     */
    private void showSameNameDialog(String message, StandingBookTypeDetailPresenter.OnCheckSameNameResult result) {
        // Confirming calls onNoSameName on the caller's callback, which goes ahead with the add or
        // update. Cancelling just closes the dialog and leaves the mode unchanged.
        new MaterialDialog.Builder(getActivity())
                .content("台账类型名称重名，是否仍要保存？")
                .positiveText("保存")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (result != null) {
                            result.onNoSameName();
                        }
                    }
                })
                .show();

    }

    /**
     * 更新星号的样式
     * @param views
     */
    private void updateRequiredMarks(TextView... views) {
        for (TextView view : views) {
            // The star appears only while the page is editable. Otherwise the end drawable is set
            // to null, which removes it.
            Drawable xing = ContextCompat.getDrawable(this, R.mipmap.chbt_ic_xing);
            if (!this.editable) {
                xing = null;
            }
            view.setCompoundDrawablesWithIntrinsicBounds(null, null, xing, null);
        }
    }

    /**
     * 更新指定的表格内容的样式
     * @param tables
     */
    private void updateRowMargins(TableLayout... tables) {
        // A null array or null table entry is skipped, not treated as an error.
        if (tables != null) {
            for (TableLayout table : tables) {
                if (table == null) {
                    continue;
                }
                for (int i = 0; i < table.getChildCount(); ++i) {
                    final View view = table.getChildAt(i);
                    if (view instanceof TableRow) {
                        final TableRow row = (TableRow) view;
                        // Rows with fewer than two children are skipped. The second child is the
                        // value, and its start margin becomes 0 when editable and 16dp when
                        // read-only.
                        if (row.getChildCount() > 1) {
                            final View child = row.getChildAt(1);
                            //每行第一个是标签，第二个是内容
                            final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)child.getLayoutParams();
                            params.setMarginStart(this.editable ? 0 : ArmsUtils.dip2px(this, 16f));
                            child.setLayoutParams(params);
                        }
                    }
                }
            }
        }
    }

    private void setViewsEditable(View... views) {
        // When editable, each plain TextView gets 4dp of top and bottom margin around its bordered
        // background; when read-only the margin is 0.
        final int vPadding = ArmsUtils.dip2px(this, 4f);
        for(View view : views) {
            //所有控件的可编辑性都和页面可编辑一致
            view.setEnabled(this.editable);
            // MultiLineEditText wraps an inner EditText, and that inner field must be enabled as
            // well for input to be accepted.
            if (view instanceof MultiLineEditText) {
                ((MultiLineEditText) view).getEditText().setEnabled(this.editable);
            }
            //如果是输入框
            if (view instanceof MaterialEditText) {
                final MaterialEditText edit = ((MaterialEditText) view);
                //根据是否是可编辑状态设置下划线
                edit.setHideUnderline(!this.editable);
                //输入框的输入提示颜色设置，可编辑时为提示颜色，不可编辑时为透明
                edit.setHintTextColor(this.getColor(editable?R.color.public_prompt_text_black:R.color.public_color_transparent));
            } else {
                //如果是文本显示（但不是单选按钮）
                if (view instanceof TextView && !(view instanceof RadioButton)) {
                    //背景样式
                    view.setBackgroundResource(this.editable?R.drawable.chbt_edittext_border:R.color.public_color_transparent);
                    // 当输入框显示时，会进行边距
                    final ViewGroup.LayoutParams params = view.getLayoutParams();
                    // The margin is changed only when the params are LinearLayout-based. Other
                    // parent layouts are left alone.
                    if (params instanceof LinearLayout.LayoutParams) {
                        ((LinearLayout.LayoutParams) params).setMargins(0, this.editable?vPadding:0, 0, this.editable?vPadding:0);
                        view.setLayoutParams(params);
                    }
                }
            }
        }
    }
}
