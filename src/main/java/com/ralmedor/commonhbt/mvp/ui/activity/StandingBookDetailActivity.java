/*
 * Shows one standing-book record as a form that can be viewed, edited or newly added, and hands
 * loading, saving, deleting and file transfer to the injected presenter. The mode string drives
 * refreshViewMode, which derives the editable flag that every field, label, divider, attachment
 * row and the question popup read. typeId, typeCode and time hold the form's current type and
 * period selections. The attachments list and the comma-joined attachIds string are kept in step
 * by rebuildAttachIds. initData must bind views first and read the intent before binding
 * listeners, then requests types, dictionaries and permission; presenter results return through
 * the View callbacks.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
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
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.attachment.utils.UriToPathUtil;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonhbt.di.component.DaggerStandingBookDetailComponent;
import com.ralmedor.commonhbt.mvp.contract.StandingBookDetailContract;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookInfo;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookType;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.presenter.StandingBookDetailPresenter;
import com.ralmedor.commonhbt.utils.FilePickerUtil;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.xuexiang.xui.XUI;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.edittext.MultiLineEditText;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.picker.widget.OptionsPickerView;
import com.xuexiang.xui.widget.picker.widget.builder.OptionsPickerBuilder;
import com.xuexiang.xui.widget.picker.widget.builder.TimePickerBuilder;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;
import com.xuexiang.xui.widget.popupwindow.popup.XUIPopup;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * The route path lets the router open this screen by string. CancelAdapt makes the AutoSize
 * library skip density adaptation for this activity.
 */
@Route(path = "/cHbt/StandingBookDetailActivity") //跳转
public class StandingBookDetailActivity extends BaseActivity<StandingBookDetailPresenter> implements StandingBookDetailContract.View, CancelAdapt {
    private ImageView toolbarBackIcon;
    private RelativeLayout toolbarBack;
    private MarqueenTextView toolbarTitle;
    private ImageView deleteIcon;
    private ImageView editIcon;
    private Toolbar toolbar;
    private TableLayout tableLayout;
    private MaterialEditText nameEdit;
    private TextView typeText;
    private TextView timeText;
    private MaterialEditText versionEdit;
    private MaterialEditText personEdit;
    private MaterialEditText numberEdit;
    private Button addFileButton;
    private LinearLayout fileList;
    private TextView cancelText;
    private TextView saveText;
    private LinearLayout operationLayout;
    private ImageView questionIcon;
    private TextView nameLabel;
    private TextView typeLabel;
    private TextView timeLabel;
    /**
     * Passed to loadDbConfigList under the key attach_type. The add-file handler and the question
     * popup read it and keep only entries that start with a dot, treating them as file extensions.
     */
    @Inject
    @Named("attachTypeList")
    List<String> attachTypes;
    /**
     * Passed to loadDbConfigList under the key attach_length. Only its first entry is read, and it
     * is shown in the question popup as the size limit in megabytes.
     */
    @Inject
    @Named("attachLengthList")
    List<String> attachLengths;
    /**
     * Passed to loadDbConfigList under the key attach_size. Its first entry, when numeric, is the
     * maximum number of attachments the add-file handler accepts.
     */
    @Inject
    @Named("attachCountList")
    List<String> attachCounts;
    /**
     * refreshViewMode handles onlyRead, view, edit, add and saving. Any other value, including
     * null from a missing intent extra, leaves the buttons and editable untouched.
     */
    String mode; //            操作标识
    String typeId; //           所选合同类型id
    /**
     * Holds the date type of the chosen book type. quarter, month and year each pick a different
     * time picker; any other value makes the time field ignore clicks.
     */
    String typeCode; //         所选合同类型的时间类型
    /**
     * Its format follows typeCode. A quarter is stored as the picker's year text, a dash and the
     * quarter number, for example "2024年-3". A month is stored as yyyy-MM, for example "2024-05",
     * and a year as yyyy.
     */
    String time; //             所选合同所属时间
    /**
     * Comes from the intent when viewing or editing. collectFormData creates it for a new record
     * and overwrites its fields in place before each save.
     */
    BusinessStandingBookInfo standingBookInfo; //   合同详情信息
    /**
     * Kept so the cancel handler can replay showTypeList and restore the type label and typeCode.
     */
    List<BusinessStandingBookType> bookTypes;//      合同类型列表
    /**
     * Recomputed by refreshViewMode from mode. bindListeners sets the first value, true only for
     * add.
     */
    boolean editable; //        是否可编辑
    /**
     * bindListeners sets it when the stored admin flag is true. showSubUserEnable sets it again
     * once the permission result arrives.
     */
    boolean hasPermission; //   是否有编辑权限
    /**
     * Comma-joined attachment ids, for example "a1,b2". It is null when there are no attachments,
     * and collectFormData copies it into the record.
     */
    private String attachIds; //        附件id
    /**
     * Created in bindListeners, so the add-file button must not be used before initData has run.
     */
    FilePickerUtil filePicker;
    //附件列表
    private final List<Attach> attachments = new ArrayList<>();

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The returned layout id is inflated by the base activity before initData runs, so
        // findViewById in bindViews finds these ids.
        return R.layout.chbt_activity_standing_book_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
//        初始化
        bindViews();
//        界面加载逻辑
        readIntent(); //                       接收数据
        // Must follow readIntent because the initial editable value and the admin check depend on
        // the mode just read. It also builds filePicker.
        bindListeners(); //                    绑定相关监听
        // Runs before any presenter result arrives, so hasPermission reflects only the stored
        // admin flag at this point.
        refreshViewMode(); //                  根据操作标识刷新界面状态
        // typeCode is usually still null here, so the time label is recomputed once showTypeList
        // finds the type's date type.
        fillForm(); //                         填充表单
//        请求接口
        requestRequestDictionariesPlaceholder(); //                    加载类型列表及字典
    }

    /**
     * 绑定控件
     */
    private void bindViews() {
        // Every later method uses these fields, so this method must run before anything else in
        // initData.
        toolbarBackIcon = findViewById(R.id.public_toolbar_backIcon);
        toolbarBack = findViewById(R.id.public_toolbar_back);
        toolbarTitle = findViewById(R.id.public_toolbar_title);
        deleteIcon = findViewById(R.id.iv_delete);

        editIcon = findViewById(R.id.iv_edit);
        toolbar = findViewById(R.id.public_toolbar);
        tableLayout = (TableLayout) findViewById(R.id.tableLayout);

        nameEdit = (MaterialEditText) findViewById(R.id.et_name);
        typeText = findViewById(R.id.tv_type);
        versionEdit = findViewById(R.id.tv_version);
        personEdit = findViewById(R.id.tv_person);
        numberEdit = findViewById(R.id.tv_number);
        addFileButton = findViewById(R.id.btn_addFile);
        fileList = findViewById(R.id.ll_fileList);
        cancelText = findViewById(R.id.tv_cancel);
        saveText = findViewById(R.id.tv_save);
        operationLayout = findViewById(R.id.ll_operationViews);
        questionIcon = findViewById(R.id.iv_questionFile);
        nameLabel = findViewById(R.id.tv_nameName);
        typeLabel = findViewById(R.id.tv_typeName);
        timeLabel = findViewById(R.id.tv_timeName);
        timeText = findViewById(R.id.tv_time);
    }

    /**
     * 请求台账类型列表、附件相关字典及子用户权限
     */
    private void requestRequestDictionariesPlaceholder() {
//        加载合同类型列表
        mPresenter.loadTypeList();
//        加载附件相关字典
        mPresenter.loadDbConfigList("attach_type", attachTypes);
        // The injected list instances themselves are passed, so later reads of attachTypes,
        // attachLengths and attachCounts see whatever the presenter puts in them.
        mPresenter.loadDbConfigList("attach_length", attachLengths);
        // The attach_size key feeds attachCounts, which the rest of the class treats as the
        // maximum attachment count.
        mPresenter.loadDbConfigList("attach_size", attachCounts);
//        子用户编辑权限
        mPresenter.loadSubUserEnable();
    }

    /**
     * 填充 模板中的 表单 具体操作是设置表单的值
     */
    private void fillForm() {
        // In add mode without a passed record nothing is filled, and the form starts empty.
        if (null != standingBookInfo) {
            nameEdit.setText(standingBookInfo.getStandingBookInfoName()); //                  台账 - 名称
            // The stored period is turned into a display label according to typeCode. The raw
            // value stays in time, which is what gets saved.
            timeText.setText(GetDictionaryUtil.getPeriodLabel(standingBookInfo.getStandingBookInfoDate(), typeCode)); //  台账 - 所属时间
            versionEdit.setText(standingBookInfo.getVerson()); //               台账 - 版本
            personEdit.setText(standingBookInfo.getOverseUserName()); //                台账 - 编制人
            numberEdit.setText(standingBookInfo.getStandingBookInfoNum()); //                台账 - 台账编号
//        附件
            attachIds = standingBookInfo.getFileIds(); //                        台账 - 附件ids
            // Clearing both the list and the row views keeps rows from doubling when the cancel
            // handler calls this method again.
            attachments.clear();
            fileList.removeAllViews();
            if (!TextUtils.isEmpty(attachIds)) {
                // Each id becomes a placeholder Attach that carries only its id. Its row is tagged
                // with that id, so showFileInfo can find it when loadFileInfo returns the name and
                // size. For "a1,b2" two rows appear at once and two lookups are started. An empty
                // piece, as in "a1,,b2", still gets a row, but rebuildAttachIds later drops its
                // empty id.
                String[] ids = attachIds.split(",");
                for (int i = 0; i < ids.length; i++) {
                    String id = ids[i];
                    Attach attach = new Attach();
                    attach.setId(id);
                    attachments.add(attach);
                    fileList.addView(createFileItem(attach));
                    mPresenter.loadFileInfo(attach);
                }
            } else { //                                                 台账 - 附件ids为空
                resetAttachments();
            }
        }
    }

    private void resetAttachments() {
    }

    /**
     * 提交修改数据
     */
    private void submitUpdate() {
        // When validation fails nothing is sent, and validateForm has already shown which fields
        // are missing.
        if (validateForm()) {
            collectFormData();
            mPresenter.updateStandingBook(standingBookInfo);
        }
    }

    /**
     * 收集表单数据
     */
    private void collectFormData() {
        // A missing record, as in add mode, is created here so that add and update share one
        // collection path.
        if (standingBookInfo == null) {
            standingBookInfo = new BusinessStandingBookInfo();
        }
        String name = nameEdit.getText().toString();
        standingBookInfo.setStandingBookInfoName(name); //                     台账 - 名称
        standingBookInfo.setStandingBookTypeId(typeId); //                  台账 - 类型id
        // This is the raw picker value, not the label shown in timeText. Its format depends on
        // typeCode.
        standingBookInfo.setStandingBookInfoDate(time); //                    台账 - 所属时间
        String verison = versionEdit.getText().toString();
        standingBookInfo.setVerson(verison); //  台账 - 版本
        String person = personEdit.getText().toString();
        standingBookInfo.setOverseUserName(person); //                  台账 - 编制人
        String number = numberEdit.getText().toString();
        standingBookInfo.setStandingBookInfoNum(number); //                  台账 - 台账编号
        // This may be null when the record has no attachments.
        standingBookInfo.setFileIds(attachIds); //               台账 - 附件ids
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The Dagger component supplies mPresenter and the three named attachment lists. Both must
        // be in place before initData uses them.
        DaggerStandingBookDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent fails here before any activity is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void updateSuccess() {
        XToastUtils.success("修改成功");
        // Returning to view mode locks the fields and shows the edit and delete icons again when
        // permitted.
        mode = "view";
        refreshViewMode();
    }

    @Override
    public void showTypeList(List<BusinessStandingBookType> types) {
        // A null entry in types still adds an empty Dictionary, which keeps data, mItems, mIds and
        // types on the same indices. The dialog's position i can therefore be used on all of them.
        // typeCode is taken from the entry whose id equals the current typeId.
        bookTypes = types;
        final List<Dictionary> data = new ArrayList<>();
        if (null != types) {
            for (BusinessStandingBookType type : types) {
                Dictionary dictionary = new Dictionary();
                if (null != type) {
                    dictionary.setName(type.getName()); //         类型名称
                    dictionary.setCode(type.getStandingBookTypeId()); //         类型id
                    if (!TextUtils.isEmpty(typeId) && typeId.equals(type.getStandingBookTypeId())) {
                        typeCode = type.getDateType();
                    }
                }
                data.add(dictionary);
            }
        }
        // The type label is looked up by the current typeId among the collected name and code
        // pairs.
        typeText.setText(GetDictionaryUtil.getNamesByCode(data, typeId)); //        合同类型Id--name
        timeText.setText(GetDictionaryUtil.getPeriodLabel(time, typeCode)); //      所属时间--时间类型

        // mItems and mIds are parallel arrays: position i in the dialog gives the name shown and
        // the id saved.
        int j = data.size();
        final String[] mItems = new String[j];
        final String[] mIds = new String[j];
        for (int i = 0; i < data.size(); i++) {
            Dictionary dic = data.get(i);
            mItems[i] = (null == dic ? null : dic.getName());
            mIds[i] = (null == dic ? null : dic.getCode());
        }
        // Each call replaces the earlier listener, so a replay from cancel rebinds the dialog to
        // the latest arrays.
        typeText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new MaterialDialog.Builder(StandingBookDetailActivity.this)
                        .title("台账类型")
                        .items(mItems)
                        .itemsCallback((dialog, v, i, timeStr) -> {
                            // When the previous date type is known and differs, the stored time is
                            // cleared because its format belongs to the old type. Switching from
                            // month with "2024-05" to year empties the time. When typeCode was
                            // empty before, time is kept.
                            if (null != types && types.size() > i) {
                                String selectedTypeCode = types.get(i).getDateType();
//                                当重新选取了类型后其时间会被清空
                                if (!TextUtils.isEmpty(typeCode)
                                        && !typeCode.equals(selectedTypeCode)) {
                                    time = null;
                                    timeText.setText(null);
                                }
                                typeCode = selectedTypeCode;
                            }
                            // The callback's text argument is the chosen item text, which is the
                            // type name despite the parameter name.
                            typeText.setText(timeStr);
                            typeId = mIds[i];
                        })
                        .show();

            }
        });

        // The picker is chosen by typeCode. Until showTypeList has set it, or for any unknown date
        // type, a click does nothing.
        timeText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The year wheel covers years 0 to 3000, and quarters are three months each.
                int minYear = 0;
                int maxYear = 3000;
                int monthOfQuarter = 3;
                if ("quarter".equals(typeCode)) { //        季度
//                    数据定义
                    int index;
                    // Item index equals the year number, so the current calendar year can be used
                    // directly as its index, for example 2025 selects "2025年".
                    String[] yearItems = new String[(maxYear - minYear) + 1];//共3001年
                    for (index = 0; index < yearItems.length; index++) {
                        yearItems[index] = String.valueOf(minYear + index) + "年";
                    }
                    // The year wheel always starts at the current year; only the quarter wheel
                    // starts from a stored time.
                    int initYearIndex = Calendar.getInstance().get(Calendar.YEAR);
                    String[] quarterItems = new String[]{"1季度", "2季度", "3季度", "4季度"};
//                    初始化当季 起始年份
                    int initQuarterIndex;
                    if (!TextUtils.isEmpty(time) && time.contains("-")) { //     已有时间
                        String[] timeStr = time.split("-");
                        // The part after the dash becomes a zero-based quarter index, so "2024年-3"
                        // gives 2. A non-numeric part falls back to the first quarter.
                        initQuarterIndex = Utils.isNumeric(timeStr[1]) ? (Integer.valueOf(timeStr[1]) - 1) : 0;
                    } else { //                                      无已有时间
                        // Calendar months are zero-based, so August is 7, and 7 divided by 3 gives
                        // index 2, the third quarter.
                        initQuarterIndex = (Calendar.getInstance().get(Calendar.MONTH) / monthOfQuarter); //初始化为当前季度
                    }
//                  初始化控件默认设置
                    OptionsPickerView pvOptions = new OptionsPickerBuilder(
                            getActivity(),
                            (view, options1, options2, options3) -> {
                                // The stored value joins the year item text, a dash and the
                                // one-based quarter. Choosing year index 2024 and the second
                                // quarter gives "2024年-2".
                                String timeStr = yearItems[options1] + "-" + (options2 + 1);
                                time = timeStr;
                                timeText.setText(GetDictionaryUtil.getPeriodLabel(time, typeCode));
                                return false;
                            })
                            .setTitleText("季度选择")
                            .setSelectOptions(initYearIndex, initQuarterIndex)
                            .setCyclic(true)
                            .build();
//                  绑定属性选项数据
                    pvOptions.setNPicker(yearItems, quarterItems);
                    pvOptions.show();
                } else if ("month".equals(typeCode)) {//    月份
                    // Starts at the current month unless a stored yyyy-MM value parses. A null
                    // parse result keeps the current date.
                    Calendar initCalendar = Calendar.getInstance();
                    if (!TextUtils.isEmpty(time)) { //                 已有时间
                        String month = time;
                        Date date = DateUtils.parseDate(month, new SimpleDateFormat("yyyy-MM"));
                        if (date != null) {
                            initCalendar.setTime(date);
                        }
                    }
//                  初始化控件默认设置
                    new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
                        public void onTimeSelected(Date date, View v) {//选中事件回调
                            // The chosen date is stored as year and month only, for example
                            // "2024-05", matching the format parsed above.
                            String timeStr = DateUtils.formatDate(date, new SimpleDateFormat("yyyy-MM"));
                            time = timeStr;
                            timeText.setText(GetDictionaryUtil.getPeriodLabel(time, typeCode));
                        }
                    })
                            .setType(new boolean[]{true, true, false, false, false, false})// 只显示年月
                            .setTitleText("月份选择")
                            .setDate(initCalendar)//根据已有时间显示指定时间
                            .isCyclic(true)
                            .build()
                            .show();
                } else if ("year".equals(typeCode)) { //     年份
                    // Same pattern as the month picker, but it parses and stores a four-digit
                    // year.
                    Calendar initCalendar = Calendar.getInstance();
                    if (!TextUtils.isEmpty(time)) { //                 已有时间
                        String year = time;
                        Date date = DateUtils.parseDate(year, new SimpleDateFormat("yyyy"));
                        if (date != null) {
                            initCalendar.setTime(date);
                        }
                    }
//                  初始化控件默认设置
                    new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
                        public void onTimeSelected(Date date, View v) {//选中事件回调
                            // Only the year of the chosen date is kept, for example "2024".
                            String timeStr = DateUtils.formatDate(date, new SimpleDateFormat("yyyy"));
                            time = timeStr;
                            timeText.setText(GetDictionaryUtil.getPeriodLabel(time, typeCode));
                        }
                    })
                            .setType(new boolean[]{true, false, false, false, false, false})// 只显示年
                            .setTitleText("年份选择")
                            .setDate(initCalendar)//根据已有时间显示指定时间
                            .isCyclic(true)
                            .build()
                            .show();
                }
            }
        });
    }

    /**
     * 添加成功
     */
    @Override
    public void addSuccess() {
        // The screen closes right after the toast, so no mode change is needed.
        XToastUtils.success("新增成功！");
        killMyself();
    }

    /**
     * 删除成功
     */
    @Override
    public void deleteSuccess() {
        // The record no longer exists, so the screen closes instead of returning to view mode.
        XToastUtils.info("删除成功");
        killMyself();
    }

    /**
     * 删除失败
     */
    @Override
    public void deleteFail(String message) {
        // Puts the form into edit mode whatever the mode was before the delete. The message is not
        // shown here.
        mode = "edit";
        refreshViewMode();
    }

    /**
     * 保存失败
     */
    @Override
    public void saveFail(String message, String lastMode) {
        // The server message is used when present, with a default text otherwise. lastMode, for
        // example edit, undoes the saving state so the controls work again.
        XToastUtils.error(TextUtils.isEmpty(message) ? "保存失败" : message);
//        恢复上一个状态
        mode = lastMode;
        refreshViewMode();
    }

    /**
     * 显示错误信息窗口
     */
    @Override
    public void showErrorDialog(String message) {
        // The dialog cannot be dismissed by back or an outside tap. Its only button closes the
        // screen, so the form is never used without its type data.
        new MaterialDialog.Builder(StandingBookDetailActivity.this)
                .title("获取合同类型信息出错")
                .content((CharSequence) Utils.nullToEmpty(message))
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

    /**
     * 设置编辑状态的视图
     */
    private void setEditState(View... views) {
        // The 4 dp vertical margin is applied only to plain text fields while they are editable.
        int marginPixel = ArmsUtils.dip2px(this, 4);
        for (View view : views) {
            view.setEnabled(editable);
            // The inner EditText of a multi-line field is enabled or disabled together with its
            // wrapper.
            if (view instanceof MultiLineEditText) ((MultiLineEditText) view).getEditText().setEnabled(editable);
            if (view instanceof MaterialEditText) {
                ((MaterialEditText) view).setHideUnderline(!editable);//不可编辑时隐藏下划线
                ((MaterialEditText) view).setHintTextColor(getColor(editable ? R.color.public_prompt_text_black : R.color.public_color_transparent));
            } else if (view instanceof TextView && !(view instanceof RadioButton)) {
                // This branch covers plain TextViews such as the type and time fields, but not
                // RadioButtons. They get a bordered background while editable and a transparent
                // one otherwise.
                view.setBackgroundResource(editable ? R.drawable.chbt_edittext_border : R.color.public_color_transparent);
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // Views whose layout params are not LinearLayout params keep their margins.
                // TableRow params extend LinearLayout params, so fields inside table rows qualify.
                if (params instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) params).setMargins(0, editable ? marginPixel : 0, 0, editable ? marginPixel : 0);
                    view.setLayoutParams(params);
                }
            }

        }
//        添加附件按钮 查看状态下不显示
        addFileButton.setVisibility(editable ? View.VISIBLE : View.GONE);
    }

    /**
     * 表格布局分割线设置
     */
    private void applyTableDividers() {
        // Row dividers are drawn only in read-only mode, when the bordered field backgrounds are
        // gone.
        tableLayout.setShowDividers(editable ? LinearLayout.SHOW_DIVIDER_NONE : LinearLayout.SHOW_DIVIDER_MIDDLE);
        setRowMargins(tableLayout);
    }

    /**
     * 设置表格行第二个子控件的起始间距
     */
    private void setRowMargins(TableLayout... tableLayouts) {
        // For every TableRow this reads the second child and sets its start margin to 16 dp when
        // read-only and to 0 when editable. The cast works because TableRow child params extend
        // LinearLayout params.
        if (null != tableLayouts) {
            for (TableLayout tables : tableLayouts) {
                if (null != tables) {
                    for (int i = 0; i < tables.getChildCount(); i++) {
                        View row = tables.getChildAt(i);
                        if (row instanceof TableRow) {
                            if (((TableRow) row).getChildCount() >= 1) {
                                View childView = ((TableRow) row).getChildAt(1);
                                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) childView.getLayoutParams();
                                params.setMarginStart(editable ? 0 : ArmsUtils.dip2px(this, 16));
                                childView.setLayoutParams(params);
                            }
                        }
                    }
                }
            }
        }

    }

    @Override
    public void showFileInfo(Attach attach) {
        // Only a result with both a name and an id is shown. The row is found by the id tag set in
        // bindFileItem. When no row carries that tag, bindFileItem ignores the null view and
        // nothing changes.
        if (null != attach && !TextUtils.isEmpty(attach.getName()) && !TextUtils.isEmpty(attach.getId())) {
            String id = attach.getId();
            View fileItemView = null;
            fileItemView = fileList.findViewWithTag(id);
            bindFileItem(fileItemView, attach);
            if (null != fileItemView) {
                ImageView deleteIcon = fileItemView.findViewById(R.id.iv_deleteFile);
                // The delete icon is set again because this reply can arrive after the mode has
                // changed.
                deleteIcon.setVisibility(editable ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void showDictionaryList(String type, List<Dictionary> list) {

    }

    @Override
    public void showSubUserEnable(boolean result) {
        // Without a record, hasPermission keeps its earlier value and only the view is refreshed.
        if (null != standingBookInfo) {
            boolean isAdmin = false;
            String userId = UserInfoUtil.getUserId();
            try {
                // A missing flag defaults to true. An exception while reading it is logged and
                // leaves isAdmin false.
                isAdmin = (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "isAdmin", true);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Editing is allowed for an admin, when the presenter's sub-user check returns true,
            // or when the current user created the record.
            hasPermission = (isAdmin || result || userId.equals(standingBookInfo.getCreateUserId()));
        }
        refreshViewMode();
    }

    @Override
    public void showErrorSubUserEnable(String msg) {
        showMessage(msg);
    }

    @Override
    public void saving() {
        // The saving mode disables the toolbar and bottom buttons, which keeps repeated taps from
        // sending another request while one is in progress.
        mode = "saving";
        refreshViewMode();
    }

    @Override
    public void showUploadFileSuccess(Attach attach) {
        // An attachment without an id is ignored. A new one goes to index 0 in both the list and
        // the row container, so their order matches. With [a, b] and a new c the list becomes [c,
        // a, b] and attachIds "c,a,b".
        if (null != attach && !TextUtils.isEmpty(attach.getId())) {
            XToastUtils.success("上传成功");
            attachments.add(0, attach);
            rebuildAttachIds();
            fileList.addView(createFileItem(attach), 0);
        }
    }

    @Override
    public void showUploadFileError(String msg) {
        showMessage(msg);
    }

    @Override
    public void showDbConfigList() {

    }

    @Override
    public void addComplete() {

    }

    @Override
    public void deleting() {

    }

    /**
     * 添加附件项 并返回该附件项的实例
     */
    private View createFileItem(Attach attach) {
        // Each row is inflated without a parent. Tapping its content area asks the presenter to
        // download the file by id and name.
        View attachView = LayoutInflater.from(getActivity()).inflate(R.layout.chbt_layout_file_item, null);
        LinearLayout contentMain = attachView.findViewById(R.id.ll_content); //附件显示视图父组件
        ImageView deleteBtn = attachView.findViewById(R.id.iv_deleteFile); //附件删除按钮

        contentMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { //下载附件
                if (null != attach)
                    mPresenter.downloadAttach(attach.getId(), attach.getName());
            }
        });

        // Visibility follows editable at creation time. refreshViewMode updates every row's delete
        // icon later.
        deleteBtn.setVisibility(editable ? View.VISIBLE : View.GONE);
        deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
//                删除附件
                new MaterialDialog.Builder(getActivity())
                        .content((CharSequence) "是否删除该附件")
                        .positiveText("删除")
                        .negativeText("取消")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // Removal happens only when the attachment is still in the list
                                // and a row with its id tag exists. The ids are then rebuilt from
                                // what remains.
                                String attachId = attach.getId();
                                if (attachments.contains(attach)
                                        && null != fileList.findViewWithTag(attachId)) {
                                    attachments.remove(attach);
                                    fileList.removeView(fileList.findViewWithTag(attachId));
                                }
                                rebuildAttachIds();
                            }
                        })
                        .show();
            }
        });
        // bindFileItem also sets the row's id tag, which the delete handler and showFileInfo use
        // to find the row.
        if (null != attach) {
            bindFileItem(attachView, attach);
        }
        return attachView;
    }

    /**
     * 绑定一个附件视图
     *
     * @param attachView 附件视图
     * @param attach     附件数据源
     */
    private void bindFileItem(View attachView, Attach attach) {
        // A null view is ignored. The file size is set only when present, and the icon is chosen
        // by the text from the last dot, for example ".pdf" for "report.pdf". A name without a dot
        // keeps the layout's default icon.
        if (null != attachView) {
            ImageView fileIcon = attachView.findViewById(R.id.iv_fileIcon);
            TextView fileName = attachView.findViewById(R.id.tv_fileName);
            TextView fileSize = attachView.findViewById(R.id.tv_fileSize);
            String name = attach.getName();
            fileName.setText(name);
            Integer compress =attach.getSize();
            if (null != compress) fileSize.setText(AttachUtil.FormetFileSize(compress));
            if (!TextUtils.isEmpty(name) && name.contains(".")) {
                AttachUtil.setAttachIcon(fileIcon, null, name.substring(name.lastIndexOf(".")));
            }
            // The id tag is how showFileInfo and the delete dialog find this row inside fileList.
            attachView.setTag(attach.getId());
        }
    }

    /**
     * 根据操作标识刷新视图
     */
    private void refreshViewMode() {
        // Each known mode sets editable and the visibility and enabled state of the toolbar and
        // bottom buttons. The shared steps below run for every mode, so fields, labels, dividers,
        // attachment rows and the popup icon always follow the new editable value.
        if ("onlyRead".equals(mode)) {
            editable = false;
            deleteIcon.setVisibility(View.GONE);
            editIcon.setVisibility(View.GONE);
            operationLayout.setVisibility(View.GONE);
        } else if ("view".equals(mode)) {
            // Read-only with edit and delete icons shown only when permitted. Every control is
            // enabled again, which undoes the saving state.
            editable = false;
            deleteIcon.setVisibility(hasPermission ? View.VISIBLE : View.GONE);
            editIcon.setVisibility(hasPermission ? View.VISIBLE : View.GONE);
            operationLayout.setVisibility(View.GONE);
            editIcon.setEnabled(true);
            deleteIcon.setEnabled(true);
            saveText.setEnabled(true);
            cancelText.setEnabled(true);
        } else if ("edit".equals(mode)) { //             编辑
            // The edit icon is hidden because editing is already active. Delete stays available
            // when permitted, and cancel returns to view.
            editable = true;
            saveText.setText("保存");
            deleteIcon.setVisibility(hasPermission ? View.VISIBLE : View.GONE);
            editIcon.setVisibility(View.GONE);
            operationLayout.setVisibility(View.VISIBLE);
            cancelText.setVisibility(View.VISIBLE);
            saveText.setVisibility(View.VISIBLE);
            deleteIcon.setEnabled(true);
            cancelText.setEnabled(true);
            saveText.setEnabled(true);
        } else if ("add".equals(mode)) { //             新增
            // A new record has nothing to delete or cancel back to, so only save is offered.
            editable = true;
            deleteIcon.setVisibility(View.GONE);
            editIcon.setVisibility(View.GONE);
            operationLayout.setVisibility(View.VISIBLE);
            cancelText.setVisibility(View.GONE);
            saveText.setText("保存");
            saveText.setEnabled(true);
        } else if ("saving".equals(mode)) { //             保存中
            // Only enabled states and the save text change here. Visibility stays as the previous
            // mode left it, so the bottom bar remains visible.
            editable = false;
            deleteIcon.setEnabled(false);
            editIcon.setEnabled(false);
            saveText.setEnabled(false);
            cancelText.setEnabled(false);
            saveText.setText("保存中...");
        }

        // Applies the new editable value to the six record fields, which sets their enabled state,
        // underline, hint and border.
        setEditState(new View[]{nameEdit,//       台账 - 名称
                typeText,//        台账 - 类型
                timeText,//        台账 - 所属时间
                versionEdit,//     台账 - 版本
                personEdit,//      台账 - 编制人
                numberEdit});

        // Dividers and row margins must follow the new editable value, so they are recomputed
        // after every mode change.
        applyTableDividers();
        setRequiredMarks(nameLabel, typeLabel, timeLabel);
//      附件删除按钮显示
        for (int i = 0; i < fileList.getChildCount(); i++) {
            // Existing attachment rows get their delete icon shown or hidden to match editable.
            View view = fileList.getChildAt(i);
            if (null != view) {
                ImageView delete = view.findViewById(R.id.iv_deleteFile);
                if (null != delete) delete.setVisibility(editable ? View.VISIBLE : View.GONE);
            }
        }
//        popupWindow显示文件大小及格式问题
        setupQuestionPopup();
    }

    /**
     * 带*号的标签
     */
    private void setRequiredMarks(TextView... labels) {
        // A star drawable is placed at the end of each required label while editable and removed
        // in read-only mode.
        for (TextView tv : labels) {
            Drawable xing = ContextCompat.getDrawable(this, R.mipmap.chbt_ic_xing);
            if (!editable) xing = null;
            tv.setCompoundDrawablesWithIntrinsicBounds(null, null, xing, null);
        }
    }

    /**
     * 表单验证
     * 名称、类型、所属时间为必填
     */
    private boolean validateForm() {
        // Name, type id and time are required. The time check uses the stored value, not the
        // label. With name and time missing, the warning reads "请检查台账名称、所属时间". The method returns
        // true only when nothing is missing.
        List<String> firstItems = new ArrayList<>();
        if (TextUtils.isEmpty(nameEdit.getText().toString())) {
            firstItems.add("台账名称");
        }
        if (TextUtils.isEmpty(typeId)) {
            firstItems.add("台账类型");
        }
        if (TextUtils.isEmpty(time)) {
            firstItems.add("所属时间");
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (int j = 0; j < firstItems.size(); j++) {
            if (j == 0) {
                stringBuilder.append("请检查");
            } else {
                stringBuilder.append("、");
            }
            stringBuilder.append(firstItems.get(j));
        }
        if (stringBuilder.length() > 0) {
            XToastUtils.warning(stringBuilder.toString());
        }
        return firstItems.isEmpty();
    }

    /**
     * 接收数据
     */
    private void readIntent() {
        // The type extra becomes the mode. When a record extra is present, its own type id and
        // date replace the typeId extra.
        Intent intent = getIntent();
        if (null != intent) {
            mode = intent.getStringExtra("type");
            typeId = intent.getStringExtra("typeId"); // 合同类型id
            if (intent.hasExtra("businessStandingBookInfo") && intent.getSerializableExtra("businessStandingBookInfo") instanceof BusinessStandingBookInfo) {
                standingBookInfo = (BusinessStandingBookInfo) intent.getSerializableExtra("businessStandingBookInfo");
                typeId = standingBookInfo.getStandingBookTypeId();
                time = standingBookInfo.getStandingBookInfoDate();
            }
        }
    }

    /**
     * 绑定监听器
     */
    private void bindListeners() {
//        adminInfo
        boolean isAdmin = false;
        // A missing admin flag defaults to true. A failed read is logged and treated as not admin.
        try {
            isAdmin = (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "isAdmin", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This only grants permission; showSubUserEnable may change it later.
        if (isAdmin) hasPermission = true;
        // Only add starts editable. Every other mode starts read-only until refreshViewMode runs.
        editable = "add".equals(mode);
//      删除
        deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deleting needs a record with an id. Otherwise a message is shown and nothing is
                // sent.
                if (null != standingBookInfo && !TextUtils.isEmpty(standingBookInfo.getStandingBookInfoId())) {
                    new MaterialDialog.Builder(getActivity())
                            .content((CharSequence) "是否删除该台账")
                            .positiveText("删除")
                            .negativeText("取消")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    mPresenter.deleteStandingBook(standingBookInfo.getStandingBookInfoId());
                                }
                            })
                            .show();
                } else {
                    showMessage("未获取到合同信息");
                }
            }
        });
//      编辑
        editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Entering edit mode is allowed only from view or edit, so the icon does nothing
                // while onlyRead, add or saving is active.
                if ("view".equals(mode) || "edit".equals(mode)) {
                    mode = "edit";
                    refreshViewMode();
                }
            }
        });
//        取消
        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { //恢复上一界面数据填写
                // Only edit mode can be cancelled. The saved type id and date are restored from
                // the record, and showTypeList is replayed so typeCode and the labels match them.
                // fillForm then resets the fields and rebuilds the attachment rows.
                if ("edit".equals(mode)) {
                    mode = "view";
                    if (null != standingBookInfo) {
                        typeId = standingBookInfo.getStandingBookTypeId();
                        time = standingBookInfo.getStandingBookInfoDate();
                        if (null != bookTypes) showTypeList(bookTypes);
                    }
                    refreshViewMode();
                    fillForm();
                }
            }
        });
//        保存
        saveText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button's action depends on mode. In view it switches to edit. In edit it
                // saves only with permission. In add it saves without a permission check. In
                // saving and onlyRead taps are ignored.
                if ("view".equals(mode)) { //                     查看状态
                    mode = "edit";
                    refreshViewMode();
                } else if ("edit".equals(mode)) { //               编辑状态
                    if (hasPermission) {
                        submitUpdate(); //                  提交修改
                    } else {
                        XToastUtils.info("无编辑权限");
                    }
                } else if ("add".equals(mode)) { //                添加状态
                    submitAdd(); //                         提交新增
                }
            }
        });
//      添加文件
        addFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { //                        选择文件(申请读取权限)
                // The storage read permission is requested, with an explanation dialog before
                // asking and a dialog pointing to app settings after a lasting denial.
                PermissionX.init(getActivity())
                        .permissions("android.permission.READ_EXTERNAL_STORAGE")
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                            @Override
                            public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList, boolean beforeRequest) {
                                scope.showRequestReasonDialog(deniedList, "为了上传附件，即将申请以下权限，若你不进行授权，我们将无法上传附件",
                                        "我已明白", "以后再说");
                            }
                        })
                        .onForwardToSettings(new ForwardToSettingsCallback() {
                            @Override
                            public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                                scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
                            }
                        })
                        .request(new RequestCallback() {
                            @Override
                            public void onResult(boolean allGranted, @NonNull List<String> grantedList,
                                                 @NonNull List<String> deniedList) { //                  申请结果
                                // Nothing happens unless every permission was granted. The three
                                // dictionary lists must be loaded and the first count entry
                                // numeric; otherwise a message reports that the dictionaries are
                                // missing.
                                if (allGranted) {
                                    if (!attachTypes.isEmpty()
                                            && !attachLengths.isEmpty()
                                            && !attachCounts.isEmpty()
                                            && !attachCounts.isEmpty()) {
                                        if (attachCounts.size() >= 1) {
                                            String countStr = attachCounts.get(0);
                                            if (Utils.isNumeric(countStr)) {
                                                int count = Integer.valueOf(countStr);
                                                // With a limit of "5" and five attachments already
                                                // present, the user sees "最多上传5个文件" and no picker
                                                // opens.
                                                if (attachments.size() >= count) {
                                                    showMessage("最多上传" + count + "个文件");
                                                } else {
                                                    List<String> typeList = new ArrayList<>();
                                                    for (String type : attachTypes) {
                                                        // Only extensions with a leading dot are kept, and
                                                        // the dot is removed, for example ".pdf" becomes
                                                        // "pdf".
                                                        if (!TextUtils.isEmpty(type) && type.startsWith(".")) {
                                                            typeList.add(type.substring(1, type.length()));
                                                        }
                                                    }
                                                    // The stripped list replaces the raw one set when
                                                    // the picker was created, right before the picker
                                                    // opens.
                                                    filePicker.setAllowedExtensions(typeList);
                                                    filePicker.openFilePicker();
                                                }
                                            } else { //               不是数字
                                                showMessage("未获取到相关字典信息");
                                            }
                                        } else { //                       无数据
                                            showMessage("未获取到相关字典信息");
                                        }
                                    } else { //                           空
                                        showMessage("未获取到相关字典信息");
                                    }
                                }
                            }
                        });
            }
        });
//        选择文件（返回）
        filePicker = new FilePickerUtil(getActivity(), new FilePickerUtil.FilePickerCallback() {
            @Override
            public void onFilePicked(Uri uri, String s) {
                // The picked Uri is turned into a File, and the presenter uploads it.
                File file = UriToPathUtil.uriToFileApiQ(uri, getActivity());
                mPresenter.uploadFile(file);
            }

            @Override
            public void onPickError(String s) {
                showMessage(s);
            }
        });
        // The raw dictionary list is set first. It may still be empty here, because the
        // dictionaries are requested after this method runs.
        filePicker.setAllowedExtensions(attachTypes);
    }

    /**
     * 弹出窗 问号
     */
    private void setupQuestionPopup() {
        // The icon and its listener exist only while editable. The popup text is built at click
        // time, so it uses dictionary values that arrived after the listener was set.
        if (editable) {
            questionIcon.setVisibility(View.VISIBLE);
            questionIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    XUIPopup questionPopup = new XUIPopup(getActivity());
                    TextView textView = new TextView(getActivity());
                    textView.setLayoutParams(questionPopup.generateLayoutParam(DensityUtils.dp2px(getActivity(), 250), ViewGroup.LayoutParams.WRAP_CONTENT));
                    textView.setLineSpacing(DensityUtils.dp2px(getActivity(), 4), 1f);
                    int padding = DensityUtils.dp2px(getActivity(), 20);
                    textView.setPadding(padding, padding, padding, padding);
                    StringBuilder text = new StringBuilder();
                    Integer count = null;
                    // The count is read only when the first attachCounts entry is numeric, and
                    // stays null otherwise.
                    if (attachCounts.size()>=1&& Utils.isNumeric(attachCounts.get(0))){
                        count = Integer.valueOf(attachCounts.get(0));
                    }
                    Integer length = null;
                    String lengthStr = null;
                    if (!attachTypes.isEmpty()
                            && !attachLengths.isEmpty()
                            && !attachCounts.isEmpty()
                            && !attachCounts.isEmpty()
                            && attachCounts.size() >= 1
                            && Utils.isNumeric(attachCounts.get(0))) {
                        length = Integer.valueOf(attachCounts.get(0));

                        // Extensions are listed without their dots, so ".pdf" and ".docx" appear
                        // as "pdf,docx".
                        List<String> typeList = new ArrayList<>();
                        for (String type : attachTypes) {
                            if (!TextUtils.isEmpty(type) && type.startsWith(".")) {
                                typeList.add(type.substring(1, type.length()));
                            }
                        }
                        lengthStr = String.join(",", typeList);
                    }
                    // The three text lines are written only when all three values are present;
                    // otherwise the popup opens empty.
                    if (null != count && null != length && null != lengthStr) {
                        text.append("上传附件类型:");
                        text.append(lengthStr);
                        text.append("\n");
                        text.append("上传附件大小（单位M）:");
                        text.append(attachLengths.get(0));
                        text.append("\n");
                        text.append("上传附件个数:");
                        text.append(count);

                    }
                    textView.setText(text.toString());
                    textView.setTextColor(ContextCompat.getColor(getActivity(),
                            R.color.xui_config_color_content_text));
                    textView.setTypeface(XUI.getDefaultTypeface());
                    questionPopup.setContentView(textView);
                    questionPopup.setAnimStyle(3);
                    // The popup prefers to appear above the icon it is anchored to.
                    questionPopup.setPreferredDirection(XUIPopup.DIRECTION_TOP);
                    questionPopup.show(v);
                }
            });
        } else {
            questionIcon.setVisibility(View.GONE);
        }
    }

    /**
     * 台账名称重名时确认是否仍要保存
     */
    private void showSameNameDialog(String name, StandingBookDetailPresenter.OnCheckSameNameResult result) {
        // Confirming calls onNoSameName on the given result so the caller can go on saving.
        // Cancelling just closes the dialog.
        new MaterialDialog.Builder(getActivity())
                .content((CharSequence) "台账名称重名，是否仍要保存？")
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

    @Override
    public AppCompatActivity getActivity() {
        // Gives the presenter and the builders above this activity as their context.
        return this;
    }

    /**
     * 提交新增
     */
    private void submitAdd() {
        // Same order as submitUpdate: validate, copy the form into the record, then hand it to the
        // presenter.
        if (validateForm()) {
            collectFormData();
            mPresenter.addStandingBook(standingBookInfo);
        }
    }

//    根据附件列表重组附件id
    private void rebuildAttachIds() {
        // Starts from null and appends each non-empty id, with commas only between ids. For ids
        // "a", "" and "b" the result is "a,b". An empty list leaves it null.
        attachIds = null;
        for (int i = 0; i < attachments.size(); i++) {
            Attach attach = attachments.get(i);
            if (null != attach) {
                String attachId = attach.getId();
                if (!TextUtils.isEmpty(attachId)) {
                    if (!TextUtils.isEmpty(attachIds)) {
                        attachIds += ",";
                    } else {
                        attachIds = "";
                    }
                    attachIds += attachId;
                }
            }
        }
    }
}
