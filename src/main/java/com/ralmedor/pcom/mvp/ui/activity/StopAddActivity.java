/*
 * Screen for adding, viewing, editing or deleting a stop record for the station whose id comes in
 * the launching intent, with an optional existing record to edit. initData reads the intent, fills
 * the fields from that record or sets up add mode, applies role locks, binds the start and end
 * date pickers and wires the delete and submit buttons. The presenter is then asked to load
 * equipment, upload an attachment, save or delete. Its results come back through the view methods,
 * which show the equipment checklist, store the attachment's name and path, or close the screen.
 * The fields startDay, endDay, equipIds, fileName and filePath hold the edited state that submit
 * copies into the record, and the nested adapter renders equipment as checkboxes and reports the
 * checked keys.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonbusiness.mvp.model.entity.KeyValueEntity;
import com.ralmedor.commonres.view.DividerItemDecoration;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerStopAddComponent;
import com.ralmedor.pcom.di.module.StopAddModule;
import com.ralmedor.pcom.mvp.contract.StopAddContract;
import com.ralmedor.pcom.mvp.model.entity.StopInfoVO;
import com.ralmedor.pcom.mvp.presenter.StopAddPresenter;
import com.ralmedor.pcom.utils.QuickTimePickerDialogSetting;
import com.ralmedor.pcom.utils.UserInfoUtil;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener;

import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * Opened by route path; callers pass the station id as "psId" and, to edit, a serialized record as
 * "stopInfo".
 */
@Route(path = "/electricity/StopAddActivity")
public class StopAddActivity extends BaseActivity<StopAddPresenter> implements StopAddContract.View, CancelAdapt {

    @BindView(5178)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(5180)
    MarqueenTextView publicToolbarTitle;
    @BindView(5179)
    ImageView publicToolbarBackIcon;

    @BindView(R2.id.sv_declare)
    ScrollView svDeclare;
    @BindView(R2.id.ll_psContent)
    LinearLayout llPsContent;
    @BindView(R2.id.et_startTime)
    TextView etStartTime;
    @BindView(R2.id.et_endTime)
    TextView etEndTime;
    @BindView(R2.id.btn_device)
    Button btnEquip;
    @BindView(R2.id.et_remark)
    EditText etRemark;
    @BindView(R2.id.tv_attachment)
    TextView tvAttachment;
    @BindView(R2.id.fl_attachment)
    FrameLayout flAttachment;
    @BindView(R2.id.btn_delete)
    Button btnDelete;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.ll_submit)
    LinearLayout llSubmit;

    /**
     * Station id from the intent; passed to every equipment lookup and copied into the record on
     * submit.
     */
    String psId;
    /**
     * Both dates default to today's formatted date, so a new record starts and ends today until a
     * picker or the loaded record changes them.
     */
    String startDay = DateUtils.formatDate(new Date());
    String endDay = DateUtils.formatDate(new Date());

    /**
     * Null until the first equipment dialog or an adapter click sets it. Submit sends whatever it
     * holds, so a record saved without opening the dialog sends null.
     */
    private List<String> equipIds; // 记录选中的停产设备编号
    /**
     * Kept as one list instance that showEquipListDialog clears and refills in place, so the
     * adapter built on it sees search results after notifyDataSetChanged.
     */
    private List<KeyValueEntity> equipList;// 存放检索后的相关设备列表
    /**
     * Set to null before each new dialog so a fresh adapter is built, then reused to refresh that
     * dialog's list on searches.
     */
    KeyValueChooseAdapter chooseAdapter;
    /**
     * Null in add mode until submit creates one; the same object is filled and passed to saveStop.
     */
    StopInfoVO.DataBean stopInfo; // 传入的停限电信息记录

    private String fileName; // 附件的文件名
    private String filePath; // 附件的上传路径

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_stop_add;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // The intent must be read first because bindStopData and the button handlers branch on
        // stopInfo and use psId.
        readIntent();

        // Runs before the pickers are set up, so setupTimePickers shows the loaded dates rather
        // than today's.
        bindStopData();

        // 生成时间选择器
        setupTimePickers();

        // 设置按钮监听
        setOnClickListener();
    }

    /**
     * Either extra may be absent: a missing stopInfo leaves the screen in add mode, and a missing
     * psId is passed on as null.
     */
    private void readIntent(){
        Intent intent = getIntent();
        psId = intent.getStringExtra("psId");
        stopInfo = (StopInfoVO.DataBean) intent.getSerializableExtra("stopInfo");
    }

    /**
     * Picks edit mode when the record carries a stop id, otherwise add mode, then applies the
     * operation-user lock last so it overrides whichever mode was set.
     */
    private void bindStopData() {

        // 当停限电信息存在时（查看并编辑），绑定数据
        if (stopInfo != null && stopInfo.getStopId() != null) {
            startDay = stopInfo.getStartDay();
            endDay = stopInfo.getEndDay();
            etStartTime.setText(startDay);
            etEndTime.setText(endDay);
            btnEquip.setText("查看");
            btnEquip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same lookup as in add mode, except the record's stop id is passed instead of
                    // null.
                    mPresenter.loadDevicesAndEquips(psId,"",stopInfo.getStopId(),true);
                }
            });
            etRemark.setText(stopInfo.getRemark());
            // Read-only users see the values but cannot change remark or dates; the attachment
            // area makes its own check in setFileInfo.
            etRemark.setEnabled(!UserInfoUtil.isReadOnlyUser());
            etStartTime.setEnabled(!UserInfoUtil.isReadOnlyUser());
            etEndTime.setEnabled(!UserInfoUtil.isReadOnlyUser());
            setFileInfo(stopInfo.getFileName(), stopInfo.getFilePath());

        } else {
            btnEquip.setText("添加");
            btnEquip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 当停限电信息不存在时（新增） 显示所有可停产的设备列表以供选择
                    mPresenter.loadDevicesAndEquips(psId,"",null,true);
                }
            });
            // Clearing the attachment shows the add tile when the user may edit.
            setFileInfo(null, null);
            // A new record has nothing to delete.
            btnDelete.setVisibility(View.GONE);
        }

        // 当用户类型为设备运维方时，禁止编辑
        if ("UserTypeOperation".equals(UserInfoUtil.getUserType())) {
            etStartTime.setEnabled(false);
            etEndTime.setEnabled(false);
            // Only the label changes; the click listener set above stays, so the equipment list
            // still opens.
            btnEquip.setText("查看");
            etRemark.setEnabled(false);
            btnDelete.setVisibility(View.GONE);
            btnSubmit.setVisibility(View.GONE);
        }
    }

    /**
     * Both pickers show and return yyyy-MM-dd dates, and each pick also updates startDay or
     * endDay, which submit reads instead of the text views.
     */
    private void setupTimePickers() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        etStartTime.setText(startDay);
        QuickTimePickerDialogSetting.bindPicker(etStartTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (etStartTime instanceof TextView) {
                    etStartTime.setText(DateUtils.format(date, sdf));
                    startDay = etStartTime.getText().toString();
                }
            }
        }, new boolean[]{true, true, true, false, false, false}, sdf);

        etEndTime.setText(endDay);
        QuickTimePickerDialogSetting.bindPicker(etEndTime, new OnTimeSelectListener() {
            @Override
            public void onTimeSelected(Date date, View v) {
                if (etEndTime instanceof TextView) {
                    etEndTime.setText(DateUtils.format(date, sdf));
                    endDay = etEndTime.getText().toString();
                }
            }
        }, new boolean[]{true, true, true, false, false, false}, sdf);
    }

    private void chooseFile() {
        PermissionX.init(getActivity())
                .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                    @Override
                    public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList, boolean beforeRequest) {
                        String message = "为了从本地选择附件上传，即将申请以下权限，若你不进行授权，我们将无法从本地选择附件上传";
                        scope.showRequestReasonDialog(deniedList, message, "我已明白", "以后再说");
                    }
                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                        String message = "您需要去应用程序设置当中手动开启权限";
                        scope.showForwardToSettingsDialog(deniedList, message, "去设置", "以后再说");
                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        if (allGranted) {
                            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                            // The wildcard type with CATEGORY_OPENABLE lets the chooser offer any
                            // file that can be opened as a stream.
                            intent.setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
                            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            try {
                                // Request code 5 must match the case in onActivityResult, or the
                                // chosen file is ignored.
                                startActivityForResult(Intent.createChooser(intent, "Choose File"), 5);
                            } catch (ActivityNotFoundException ex) {
                                // Thrown when no installed app can handle the chooser intent.
                                ArmsUtils.makeText(getActivity(), "未发现文件管理器！");
                            }
                        } else {
                            showMessage("您拒绝了如下权限：" + "存储");
                        }
                    }
                });
    }

    /**
     * Both buttons use throttleFirst, so taps within one second after the first are dropped and a
     * double tap sends one delete or save request.
     */
    private void setOnClickListener() {
        // 设置删除按钮监听
        if (stopInfo != null) {
            // Only registered when a record was passed in; in add mode the button is hidden.
            RxView.clicks(btnDelete)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(final Object o) throws Exception {
                            // Read-only users get a no-permission tip instead of the confirmation
                            // dialog.
                            if (UserInfoUtil.isReadOnlyUser())
                                UserInfoUtil.showNoPermissionTip(getActivity(), "删除");
                            else {
                                new MaterialDialog.Builder(getActivity())
                                        .title("删除")
                                        .content((CharSequence) "确认删除这条记录吗?")
                                        .positiveText("确认")
                                        .negativeText("取消")
                                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                                            @Override
                                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                                                // Deletes by stop id; deleteSuccess closes the
                                                // screen afterwards.
                                                mPresenter.deleteStop(stopInfo.getStopId());
                                            }
                                        })
                                        .show();

                            }
                        }
                    });
        }
        // 设置提交按钮监听
        RxView.clicks(btnSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(final Object o) throws Exception {

                        if (UserInfoUtil.isReadOnlyUser())
                            UserInfoUtil.showNoPermissionTip(getActivity(), "保存");
                        else {
                            // 组装提交的数据
                            if (stopInfo == null) {
                                // Add mode creates the record here; after that stopInfo is no
                                // longer null, so a later submit fills the same object.
                                stopInfo = new StopInfoVO.DataBean();
                            }
                            stopInfo.setPsId(psId);
                            stopInfo.setStartDay(startDay);
                            stopInfo.setEndDay(endDay);
                            // Null when the equipment dialog was never opened.
                            stopInfo.setEquipId(equipIds);
                            stopInfo.setRemark(etRemark.getText().toString());

                            // Both come from setFileInfo; deleting the attachment sets them back
                            // to null.
                            stopInfo.setFilePath(filePath);
                            stopInfo.setFileName(fileName);

                            // An attachment is required only for users of type UserTypePs.
                            // Example: a station user with no file gets the upload prompt and
                            // nothing is sent, while any other user saves without one.
                            if (stopInfo.getFilePath() == null || stopInfo.getFileName() == null) {
                                if ("UserTypePs".equals(UserInfoUtil.getUserType())) {
                                    showMessage("请先上传附件");
                                } else {
                                    mPresenter.saveStop(stopInfo);
                                }
                            } else {
                                mPresenter.saveStop(stopInfo);
                            }

                        }
                    }
                });
    }

    /**
     * Opens a new checklist dialog when isUsable is true; otherwise only refreshes the list
     * already shown, as after a keyword search.
     */
    @Override
    public void showEquipListDialog(List<KeyValueEntity> equipList, List<String> checkedList, boolean isUsable) {

        if (this.equipList == null) {
            this.equipList = new ArrayList<>();
        }
        // A null result empties the shown list instead of keeping stale entries.
        if (equipList == null) {
            this.equipList.clear();
        } else {
            this.equipList.clear();
            this.equipList.addAll(equipList);
        }
        // The checked list is taken only on the first call; later calls keep the user's current
        // selection. Example: the user unticks an item, then searches, and the refreshed list
        // still shows it unticked.
        if (this.equipIds == null) {
            this.equipIds = checkedList;
        }

        if (isUsable) {
            // Each call with isUsable true inflates a new view for a new dialog.
            View contentView = LayoutInflater.from(this).inflate(R.layout.ele_dialog_stop_add, null);
            final MaterialEditText etKey = contentView.findViewById(R.id.et_key);
            RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);

            // Each keyword edit reloads equipment filtered by the text, with no stop id and false
            // as the last argument, unlike the button calls, which pass true.
            etKey.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    mPresenter.loadDevicesAndEquips(psId,s.toString(),null,false);
                }
            });

            // Dropping the adapter makes setupRecyclerView build a new one bound to this dialog's
            // new RecyclerView.
            if (isUsable) {
                chooseAdapter = null;
            }
            setupRecyclerView(recyclerView);

            // The positive button has no callback; selections are already stored in equipIds by
            // the adapter's listener.
            new MaterialDialog.Builder(this)
                    .title("停产设施")
                    .customView(contentView, false)
                    .positiveText("确定")
                    .show();
        } else {
            // With no adapter there is no dialog list to refresh, so the data is only stored.
            if (chooseAdapter != null) {
                chooseAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void saveSuccess() {
        showMessage("保存成功！");
        killMyself();
    }

    @Override
    public void deleteSuccess() {
        showMessage("删除成功");
        killMyself();
    }

    @Override
    public void setFileInfo(String fileName, String filePath) {
        this.fileName = fileName;
        this.filePath = filePath;
        flAttachment.removeAllViews();
        // Editing is allowed unless the user is of operation type or read-only; the flag also
        // decides whether the attachment view offers delete.
        boolean attachOprateEditable = ((!"UserTypeOperation".equals(UserInfoUtil.getUserType())) && (!UserInfoUtil.isReadOnlyUser()));

        if (TextUtils.isEmpty(this.fileName) || TextUtils.isEmpty(this.filePath)) {
            if (attachOprateEditable) {
                // 为新附件添加添加界面
                flAttachment.addView(createAddAttachView());
            }
        } else {
            // Builds the read URL from the configured server base, adding a slash only if missing.
            // Example: a base ending in api with path abc gives api/stop/abc/read#url_ignore.
            String originalUrl = RetrofitUrlManager.getInstance().fetchDomain("PowerServer").url().toString();
            String delimiter = "/";
            if (!originalUrl.endsWith(delimiter)) {
                originalUrl += delimiter;
            }
            originalUrl += "stop/" + filePath + "/read#url_ignore";

            // 为附件视图可以进行删除操作
            flAttachment.addView(AttachUtil.getAttachView(getActivity(), fileName, originalUrl, attachOprateEditable, new AttachUtil.OnClickListener() {
                @Override
                public void onDelete(View v) {
                    // Clearing and re-rendering puts the add tile back, and the next submit sends
                    // no file.
                    StopAddActivity.this.fileName = null;
                    StopAddActivity.this.filePath = null;
                    setFileInfo(null, null);
                }
            }));
        }
    }

    /**
     * 创建一个添加附件视图
     */
    private View createAddAttachView() {

        // Inflated without a parent because setFileInfo adds it to the frame.
        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.ele_item_new_attach2, null);
        final ImageView ivAddView = itemView.findViewById(R.id.iv_add);
        final ImageView ivDeleteView = itemView.findViewById(R.id.iv_delete);

        ivAddView.setBackground(getResources().getDrawable(R.mipmap.ele_ic_add_attach));

        // The delete icon is hidden because there is nothing to remove yet.
        ivDeleteView.setVisibility(View.GONE);
        ivAddView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Storage permission is asked here, and chooseFile asks again before opening the
                // chooser.
                PermissionX.init(StopAddActivity.this.getActivity())
                        .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                            @Override
                            public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList, boolean beforeRequest) {
                                String message = "为了选择本地文件上传，即将申请以下权限，若你不进行授权，我们将无法选择本地文件上传";
                                scope.showRequestReasonDialog(deniedList, message, "我已明白", "以后再说");
                            }
                        })
                        .onForwardToSettings(new ForwardToSettingsCallback() {
                            @Override
                            public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                                String message = "您需要去应用程序设置当中手动开启权限";
                                scope.showForwardToSettingsDialog(deniedList, message, "去设置", "以后再说");
                            }
                        })
                        .request(new RequestCallback() {
                            @Override
                            public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                                if (allGranted) {
                                    chooseFile();
                                } else {
                                    showMessage("您拒绝了如下权限：" + "存储");
                                }
                            }
                        });

            }
        });
        return itemView;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 5:
                // No intent means no file was returned, so nothing is uploaded.
                if (data != null) {
                    mPresenter.uploadAnnexFile(getActivity(), data.getData());
                }
                break;
        }
    }

    /**
     * Builds the adapter on the shared equipList and equipIds lists when none exists, otherwise
     * refreshes it, and attaches it only if the view has no adapter yet.
     */
    private void setupRecyclerView(RecyclerView recyclerView) {
        if (chooseAdapter == null) {
            ArmsUtils.configRecyclerView(recyclerView, new LinearLayoutManager(this));
            recyclerView.addItemDecoration(new DividerItemDecoration(AppLifecyclesImpl.context, 1));
            // Checkboxes are disabled for read-only users.
            chooseAdapter = new KeyValueChooseAdapter(equipList, equipIds, !UserInfoUtil.isReadOnlyUser());

            chooseAdapter.setCheckListener(new KeyValueChooseAdapter.OnCheckChangedListener() {
                @Override
                public void onCheckChanged(List<String> checkedKeys) {
                    // The adapter passes its own list, which is equipIds itself or a list it
                    // created, so equipIds follows each tick change.
                    equipIds = checkedKeys;
                }
            });
        } else {
            chooseAdapter.notifyDataSetChanged();
        }

        if (recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(chooseAdapter);
        }

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Lets shared helpers use this activity both as context and as a fragment host.
     */
    @Override
    public FragmentActivity getActivity() {
        return this;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerStopAddComponent
                .builder()
                .appComponent(appComponent)
                .stopAddModule(new StopAddModule(this))
                .build()
                .inject(this);
    }

    /**
     * Shows key/value entries as checkboxes and reads items and checkedKeys by reference, so
     * in-place list changes appear after notifyDataSetChanged; each click edits checkedKeys and
     * reports it.
     */
    public static class KeyValueChooseAdapter extends RecyclerView.Adapter<KeyValueChooseAdapter.VH> {

        private List<KeyValueEntity> items;
        /**
         * Shared with the caller: clicks add and remove keys in this same list.
         */
        private List<String> checkedKeys;
        private boolean enabled;

        OnCheckChangedListener checkListener;

        public KeyValueChooseAdapter(List<KeyValueEntity> items, List<String> checkedKeys, boolean enabled) {
            this.items = items;
            this.checkedKeys = checkedKeys;
            this.enabled = enabled;
        }

        public void setItems(List<KeyValueEntity> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // Items must not be null; the activity creates its list before building the adapter.
            return items.size();
        }

        @Override
        public VH onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ele_item_checkbox, parent, false);
            return new VH(view);
        }

        public OnCheckChangedListener getCheckListener() {
            return checkListener;
        }

        public void setCheckListener(OnCheckChangedListener checkListener) {
            this.checkListener = checkListener;
        }

        public void setItemsEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        private List<String> removeUnknownKeys(List<KeyValueEntity> items, List<String> checkedKeys) {
            if (items != null && checkedKeys != null) {
                for (int i = 0; i < checkedKeys.size(); i++) {
                    String key = checkedKeys.get(i);
                    boolean exists = false;
                    if (key != null) {
                        for (KeyValueEntity kv : items) {
                            if (key.equals(kv.getKey())) {
                                exists = true;
                                break;
                            }
                        }
                    }
                    if (!exists) {
                        checkedKeys.remove(key);
                        i -= 1;
                    }
                }
            }
            return checkedKeys;
        }

        public void setCheckedKeys(List<String> checkedKeys) {
            this.checkedKeys = checkedKeys;
        }

        @Override
        public void onBindViewHolder(final VH holder, final int position) {
            final KeyValueEntity entity = items.get(position);
            holder.checkBox.setText(entity.getValue());
            final String key = entity.getKey();
            holder.checkBox.setEnabled(enabled);
            // A null checked list means nothing is ticked.
            boolean checked = checkedKeys == null ? false : checkedKeys.contains(key);
            Log.i("AdapterPosition", "" + position + checked);
            holder.checkBox.setChecked(checked);
            // A click listener rather than a change listener, so setChecked while binding recycled
            // rows does not fire it.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v instanceof CheckBox) {
                        final boolean checked = ((CheckBox) v).isChecked();
                        Log.i("AdapterPositionOnCheck", "" + position + checked);
                        // Without a listener, a click toggles the box visually but checkedKeys is
                        // left unchanged.
                        if (checkListener != null) {
                            if (checkedKeys == null) {
                                // Created on the first click; the listener then hands this new
                                // list to the activity.
                                checkedKeys = new ArrayList<>();
                            }
                            final String key = entity.getKey();
                            if (key != null) {
                                // The contains checks keep the list free of duplicates. Example:
                                // checking a key already present adds nothing.
                                if (!checked && checkedKeys.contains(key))
                                    checkedKeys.remove(key);
                                else if (checked && !checkedKeys.contains(key)) {
                                    checkedKeys.add(key);
                                }
                            }
                            checkListener.onCheckChanged(checkedKeys);
                        }
                    }
                }
            });
        }

        public interface OnCheckChangedListener {
            void onCheckChanged(List<String> checkedKeys);
        }

        public class VH extends RecyclerView.ViewHolder {
            public final CheckBox checkBox;

            public VH(View itemView) {
                super(itemView);
                checkBox = itemView.findViewById(R.id.cb_choosePort);
            }
        }
    }
}
