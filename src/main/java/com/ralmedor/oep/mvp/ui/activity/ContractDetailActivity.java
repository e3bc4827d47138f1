/*
 * Shows one operating contract read-only and fills each section as data arrives. `readIntent`
 * reads the mode, title and contract from the Intent before `initView` picks a layout. `initData`
 * then caches the views, sets the permission flags, asks the presenter for the contract, and
 * requests every dictionary into the injected lists. Presenter callbacks such as
 * `showContractDetail`, `showDictionaryList`, `showDictionaryListOrgan`, `showChildAccount`,
 * `showFileInfo` and `showReceiptFileInfo` re-render only the parts whose codes can now be turned
 * into names. In history mode the contract from the Intent is rendered directly, with no detail
 * request.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.Attach;
import com.ralmedor.commonhbt.mvp.model.entity.BaseOperateContratPay;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.ContractReminderRuleVo;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratSearchVo;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonhbt.utils.FilePickerUtil;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonhbt.utils.MoneyUtil;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerContractDetailComponent;
import com.ralmedor.oep.mvp.contract.ContractDetailContract;
import com.ralmedor.oep.mvp.model.entity.BusinessOperateContratHistoryVo;
import com.ralmedor.oep.mvp.model.entity.ContractEquipmentModelBean;
import com.ralmedor.oep.mvp.presenter.ContractDetailPresenter;
import com.ralmedor.oep.mvp.ui.adapter.ContractHistoryListAdapter;
import com.ralmedor.oep.utils.UserInfoUtil;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Registered under the same ARouter path that `showContractHistoryList` uses to reopen this screen
 * in history mode. The Dagger component injects the lists and maps below, which the presenter
 * fills in place after later requests.
 */
@Route(path = "/oep/ContractDetailActivity")
public class ContractDetailActivity extends BaseActivity<ContractDetailPresenter> implements ContractDetailContract.View, CancelAdapt {
    /**
     * Used only to parse the equipment-model JSON held on the contract.
     */
    @Inject
    Gson gson;
    /**
     * Filled through `loadContractTypes` with the `contrat_type` key and read to turn the
     * contract's type codes into names.
     */
    @Inject
    @Named("contractTypeList")
    List<BusinessDictionaryOrgan> contractTypeList;
    /**
     * Filled under `operation_contract_status`. It resolves the contract status code shown in the
     * terminated field.
     */
    @Inject
    @Named("contractStatusList")
    List<Dictionary> contractStatusList;
    /**
     * Filled under `contract_reminder_type`. Its callback rebuilds the reminder line.
     */
    @Inject
    @Named("contract_reminder_type")
    List<Dictionary> reminderTypeList;
    @Inject
    @Named("pay_progress")
    List<Dictionary> payProgressList;
    /**
     * Filled under `pay_status` and used for the contract-level payment status text.
     */
    @Inject
    @Named("pay_status")
    List<Dictionary> payStatusList;
    /**
     * Filled under `pay_way` and used for the payment method text.
     */
    @Inject
    @Named("pay_way")
    List<Dictionary> payWayList;
    /**
     * Requested only when the contract has at least one payment entry. It resolves the pay cycle
     * code stored as a tag on each payment row.
     */
    @Inject
    @Named("pay_cycle")
    List<Dictionary> payCycleList;
    /**
     * This list and the next two are filled by `loadDbConfigList` under `attach_type`,
     * `attach_length` and `attach_size`. The count list is the one requested with the
     * `attach_size` key.
     */
    @Inject
    @Named("attachTypeList")
    List<String> attachTypeList;
    @Inject
    @Named("attachLengthList")
    List<String> attachLengthList;
    @Inject
    @Named("attachCountList")
    List<String> attachCountList;
    /**
     * Filled under `contrat_kind` and matched by exact code against the contract's kind.
     */
    @Inject
    @Named("contratKindList")
    List<BusinessDictionaryOrgan> contratKindList;
    /**
     * Filled under `equipment_brand`. Its arrival makes `refreshEquipmentBrandNames` re-resolve
     * the brand tag on every equipment row.
     */
    @Inject
    @Named("equipment_brand")
    List<BusinessDictionaryOrgan> equipmentBrandList;
    /**
     * Filled under `sign_organ` and used for the signing company text.
     */
    @Inject
    @Named("sign_organ")
    List<BusinessDictionaryOrgan> signOrganList;
    /**
     * Turned by `buildChildAccountDictionaries` into user-id to user-name pairs for the signer and
     * sales owner fields.
     */
    @Inject
    @Named("childAccountList")
    List<ChildAccountDetailVO.DataBean> childAccountList;
    /**
     * Keyed by equipment brand code. An empty list is stored before a brand's models are
     * requested, so a brand already in the map is not requested again.
     * `refreshEquipmentModelNames` reads these lists once the models arrive.
     */
    @Inject
    @Named("equipmentModelListMap")
    Map<String, List<BusinessDictionaryOrgan>> equipmentModelMap;
    /**
     * Keyed by invoice file id. `fillContractDetail` puts null placeholders here. The invoice
     * click handler and `showReceiptFileInfo` skip entries that are still null, and the list
     * dialog labels them with a dash.
     */
    @Inject
    @Named("receiptFileMap")
    Map<String, Attach> receiptFileMap;

    //类型
    String mode = "view";
    //新增(true)则可编辑
    boolean isAdding = false;
    /**
     * Latches true once an invoice image has been loaded into the thumbnail, so later
     * `showReceiptFileInfo` calls leave it alone.
     */
    boolean invoiceImageShown;
    /**
     * Set by `initPermissions` for admins and recomputed by `showSubUserEnable` once a contract is
     * held.
     */
    boolean canEdit = false;
    /**
     * Cached copy of the contract's type codes, written only by the `contrat_type` branch of
     * `showDictionaryListOrgan`.
     */
    private String contratType;
    /**
     * Cached copy of the contract's kind code, written only by the `contrat_kind` branch of
     * `showDictionaryListOrgan`.
     */
    private String contratKind;
    /**
     * Comma-separated attachment ids. It is taken from the contract on each fill and rebuilt by
     * `updateFileIds` after a row is added or deleted.
     */
    private String fileIds;
    String title;
    FilePickerUtil filePickerUtil;

    /**
     * Holds one inflated row per attachment. Each row is tagged with its attachment id so it can
     * be found with `findViewWithTag`.
     */
    private LinearLayout fileListLayout;

    /**
     * The contract on display. It starts as the Intent extra and is replaced by each result passed
     * to `showContractDetail`.
     */
    OperateContratVo contract;
    /**
     * Kept in the same order as the rows in `fileListLayout`: both are cleared together and both
     * get new uploads at index 0.
     */
    private final List<Attach> attachments = new ArrayList<>();
    /**
     * Day-precision pattern. Formatted end and pay dates are passed back into `TimeUtil` for the
     * overdue checks, so those checks work at day granularity.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    private ImageView toolbarBackIcon;
    private RelativeLayout toolbarBackLayout;
    private MarqueenTextView toolbarTitleView;
    private TextView modifyRecordView; 
    private TextView historyContractView; 
    private TextView remarkAddView;
    private Toolbar toolbar;
    private FrameLayout tipLayout;
    private MarqueenTextView tipView;
    private ImageView tipDeleteIcon;
    private TextView basicSectionTitleView;
    private TextView nameView;
    private TextView kindView;
    private TextView typeView;
    private TextView numberView;
    private TextView moneyView;
    private TextView signTimeView;
    private TextView signCompanyView;
    private TextView startTimeView;
    private TextView endTimeView;
    private TextView timeStatusView;
    private TextView paymentStatusView;
    private TextView signUserNameView;
    private TextView isTerminatedView;
    private TextView salesOwnerView;
    /**
     * Row hidden or shown by `initPermissions` depending on the logged-in organ id.
     */
    private TableRow salesOwnerRow;
    private TableLayout partnerTable;
    private TextView partnerSectionTitleView;
    private TextView districtView;
    private TextView companyNameView;
    private TextView serverProviderUserNameView;
    private TextView serverProviderPhoneView;
    private TableLayout serviceTable;
    private TextView serviceSectionTitleView;
    private LinearLayout serviceInfoLayout;
    private TextView paymentMethodView;
    private TextView financeSectionTitleView;
    private TextView invoiceStatusView;
    private TextView invoiceAmountView;
    /**
     * Thumbnail for the invoice section. It gets the first loaded image invoice, or a default
     * drawable.
     */
    private ImageView invoiceImageView;
    private TextView invoiceSizeView;
    private LinearLayout invoiceInfoLayout;
    private TableLayout contratPaysTable;
    private TextView otherSectionTitleView;
    private TextView reminderDaysView;
    private TextView remarkView;
    /**
     * Switches the page between loading, content and error states. It is null-checked wherever it
     * is used.
     */
    private StatefulLayout statefulLayout;

    /**
     * Reads the Intent first because the layout depends on `mode`. `view` and `history` get the
     * read-only layout; any other value, including null when no type extra is sent, gets the
     * detail layout.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        readIntent();
        if ("view".equals(mode) || "history".equals(mode)) {
            return R.layout.oep_activity_contract_view;
        } else {
            return R.layout.oep_activity_contract_detail;
        }
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must come first, since every later step writes to the cached views.
        findViews();
        // Uses the Intent title when it is non-empty, otherwise a fixed default title.
        toolbarTitleView.setText(TextUtils.isEmpty(title) ? "合同详情" : title);

        // Runs before the contract is loaded, so the sales owner row visibility is set before any
        // data is shown.
        initPermissions();

        //加载合同详情
        loadContractDetail();

        //请求字典
        requestDictionaries();

        //设置点击监听
        bindClickListeners();
    }

    /**
     * Sets `canEdit` from the stored admin flag, derives `isAdding` from the mode, and decides
     * whether the sales owner row is shown.
     */
    private void initPermissions() {
        boolean isAdmin = false;
        try {
            // The stored flag defaults to true when absent. If the stored value cannot be cast to
            // a boolean, the catch leaves `isAdmin` false.
            isAdmin = (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "isAdmin", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //管理员可编辑
        if (isAdmin) {
            canEdit = true;
        }
        //新增模式
        isAdding = "add".equals(mode);
        //特定机构才显示销售负责人
        String ocId = com.ralmedor.commonauthentication.utils.UserInfoUtil.getOrganId2();
        // The row is shown only when the organ id contains one of the two substrings; otherwise it
        // is removed from layout with GONE.
        salesOwnerRow.setVisibility(ocId.contains("hblql") || ocId.contains("newhero") ? View.VISIBLE : View.GONE);
    }

    /**
     * Renders every section from `contract`, resolving each code with whatever the dictionary
     * lists hold at that moment. The dictionary callbacks overwrite these texts once their lists
     * fill. The equipment rows, payment rows, attachment rows and `attachments` are cleared before
     * rebuilding, so a reload does not duplicate them.
     */
    private void fillContractDetail() {
        // Nothing is rendered until a contract is held, for example when the Intent carried none.
        if (contract == null) {
            return;
        }

        //设置备注显示
        bindRemarkTip();
        
        nameView.setText(contract.getContratName()); 
        // If the kind list has not arrived yet, this shows whatever the lookup gives for an empty
        // list. The `contrat_kind` callback rewrites it later.
        kindView.setText(GetDictionaryUtil.getNamesByCode(contratKindList, contract.getContratKind()));

        // 合同类型：根据ID转换显示名称
        typeView.setText(GetDictionaryUtil.getNamesByCode(contractTypeList, contract.getContratType()));

        // A null or empty number shows as a dash.
        numberView.setText(orDash(contract.getContratNumber()));

        //合同金额
        Double money = contract.getMoney();
        // A null amount shows a dash without going through the money formatter.
        moneyView.setText(money == null ? "-" : orDash(MoneyUtil.formatMoney(money)));

        // format dates
        signTimeView.setText(orDash(DateUtils.formatDate(contract.getSignTime(), dateFormat))); 
        // Resolved against the current signing organ list and rewritten by the `sign_organ`
        // callback.
        signCompanyView.setText(GetDictionaryUtil.getNamesByCode(signOrganList, contract.getSignOrganId()));
        startTimeView.setText(orDash(DateUtils.formatDate(contract.getStartTime(), dateFormat))); 
        endTimeView.setText(orDash(DateUtils.formatDate(contract.getEndTime(), dateFormat))); 
        
        // The formatted end date is kept as a string because it is the input to the overdue check
        // below.
        String endTimeStr = DateUtils.formatDate(contract.getEndTime(), dateFormat);
        endTimeView.setText(orDash(endTimeStr)); 
        
        // The contract counts as overdue only when an end date exists and the current time is past
        // the threshold that `TimeUtil.getMillisAfterDays(1, ...)` computes from that date. With
        // no end date the marker stays hidden.
        boolean isTimeOut = false; 
        if (!TextUtils.isEmpty(endTimeStr)) {
            long nowTime = new Date().getTime(); 
            long endTime = TimeUtil.getMillisAfterDays(1, endTimeStr); 
            if (nowTime > endTime){ 
                isTimeOut = true; 
            } 
        }
        timeStatusView.setVisibility(isTimeOut ? View.VISIBLE : View.GONE); 
        // 设置超期备注
        String status = contract.getContractStatus();
        // The overdue-remark entry is considered only when the status equals this exact literal
        // code.
        boolean isTimeoutStatus = "operation_contract_status_02".equals(status);
        
        if (isTimeoutStatus) {
            // 当前用户
            String userId = com.ralmedor.commonauthentication.utils.UserInfoUtil.getUserId();
            // 销售负责人
            String followerId = contract.getSellUserName();
            // 签约人
            String signUserId = contract.getSignUserName();
            
            // The seller and signer fields hold user ids, the same values
            // `buildChildAccountDictionaries` maps to names. The user qualifies only with a
            // non-empty id equal to one of them.
            boolean isStakeholder = !TextUtils.isEmpty(userId) && 
                    (userId.equals(followerId) || userId.equals(signUserId));
                    
            if (isStakeholder) {
                // The dialog opens prefilled with the current overdue remark, so saving edits the
                // remark rather than appending to it.
                remarkAddView.setVisibility(View.VISIBLE); 
                remarkAddView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LayoutInflater inflater = LayoutInflater.from(getActivity());
                    View dialogView = inflater.inflate(R.layout.oep_dialog_contract_remark_input, null);
                    EditText editText = dialogView.findViewById(R.id.editText);
                    editText.setText(contract.getRemakeContent());
                    new MaterialDialog.Builder(getActivity())
                            .title("超期备注")
                            .customView(dialogView, true)
                            .positiveText("保存")
                            .negativeText("取消")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    // The raw text is sent as is; clearing the box sends an empty
                                    // string. On success `showRemarkSuccess` reloads the contract,
                                    // which re-runs this method.
                                    String input = editText.getText().toString();
                                    //保存备注
                                    mPresenter.saveRemark(contract.getOperateContratId()
                                            , input);
                                }
                            }).show();
                }
            });
            }
        }

        //付款状态
        paymentStatusView.setText(GetDictionaryUtil.getNamesByCode(payStatusList, contract.getPayStatus()));

        //签约人
        // 获取子账号列表字典
        List<Dictionary> dataList = buildChildAccountDictionaries();
        // 签约人：如有ID则转换显示名称
        String signUserName = contract.getSignUserName();
        // Until child accounts arrive, `dataList` is empty and this falls back to the lookup's
        // empty result or a dash. `showChildAccount` repeats the lookup later.
        signUserNameView.setText(orDash(GetDictionaryUtil.getNamesByCode(dataList,signUserName)));

        //合同状态
        isTerminatedView.setText(GetDictionaryUtil.getNamesByCode(contractStatusList, contract.getContractStatus()));
        // 销售负责人：如有ID则转换显示名称
        String sellUserName = contract.getSellUserName();
        // Same id-to-name lookup as for the signer, using the same freshly built list.
        salesOwnerView.setText(orDash(GetDictionaryUtil.getNamesByCode(dataList,sellUserName)));

        //所属区域
        districtView.setText(Utils.nullToEmpty(contract.getParentName())+Utils.nullToEmpty(contract.getRegionName()));

        //运营商/企业
        companyNameView.setText(orDash(contract.getServerProviderName()));

        //联系人
        serverProviderUserNameView.setText(orDash(contract.getServerProviderUserName()));

        //联系电话
        String phone = contract.getServerProviderPhone();
        // Shows an empty string rather than a dash when no phone is set, so there is nothing to
        // tap.
        serverProviderPhoneView.setText(Utils.nullToEmpty(phone));
        // The tap does nothing when the phone is empty; otherwise it asks for confirmation first.
        serverProviderPhoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //快速拨号
                if (!TextUtils.isEmpty(phone)) {
                    new MaterialDialog.Builder(getActivity())
                            .content("是否要拨打电话" + phone + "？")
                            .positiveText("拨打")
                            .negativeText("取消")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    // `ACTION_DIAL` opens the dialer with the number filled in but
                                    // does not place the call.
                                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                                    startActivity(intent);
                                }
                            }).show();
                }
            }
        });

        //设备信息
        String equipmentModel = contract.getEquipmentModel();
        // Null is treated as empty, so it becomes `"[]"` below and parses to an empty list.
        if (equipmentModel == null) {
            equipmentModel = "";
        }
        //解析
        if (!equipmentModel.startsWith("[")) {
            equipmentModel = "[" + equipmentModel + "]";
        }
        List<ContractEquipmentModelBean> equipmentModels = null;
        try {
            // Malformed JSON throws inside Gson and is caught, leaving the list null, which the
            // next check turns into an empty list.
            equipmentModels = this.gson.fromJson(equipmentModel, new TypeToken<List<ContractEquipmentModelBean>>(){}.getType());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (equipmentModels == null) {
            equipmentModels = new ArrayList<>();
        }
        // An empty result still gets one blank bean, so the section always shows at least one row
        // of dashes.
        if (equipmentModels.isEmpty()) {
            equipmentModels.add(new ContractEquipmentModelBean());
        }
        // Cleared before adding rows, so a reload after saving a remark does not stack duplicate
        // equipment rows.
        serviceInfoLayout.removeAllViews();
        for (ContractEquipmentModelBean equipmentModelBean : equipmentModels) {
            if (equipmentModelBean == null) {
                continue;
            }
            LayoutInflater inflater = LayoutInflater.from(getActivity());
            View view = inflater.inflate(R.layout.oep_layout_contract_service_equip, null);

            //3个字段
            TextView equipNameView = view.findViewById(R.id.tv_equipName);
            TextView equipNumView = view.findViewById(R.id.tv_equipNum);
            TextView equipCountView = view.findViewById(R.id.tv_equipCount);

            String equipmentBrand = equipmentModelBean.getEquipmentBrand();
            equipNameView.setText(orDash(GetDictionaryUtil.getNamesByCode(equipmentBrandList, equipmentBrand)));
            // The brand code is kept as a tag so `refreshEquipmentBrandNames` can re-resolve it
            // once the brand list arrives.
            equipNameView.setTag(equipmentModelBean.getEquipmentBrand());

            String equipmentModelId = equipmentModelBean.getEquipmentModel();
            // A model name can only be looked up within its brand, so a row missing either code
            // shows a dash for the model.
            if (TextUtils.isEmpty(equipmentModelId) || TextUtils.isEmpty(equipmentBrand)) {
                equipNumView.setText("-");
            } else {
                // The model id is kept as a tag. The text keeps the layout default until
                // `refreshEquipmentModelNames` runs after that brand's models load.
                equipNumView.setTag(equipmentModelId);
                //获取设备型号字典
                if (!equipmentModelMap.containsKey(equipmentBrand)) {
                    equipmentModelMap.put(equipmentBrand, new ArrayList<>());
                    mPresenter.loadContractTypes(
                            "equipment_model"
                            , equipmentBrand
                            , equipmentModelMap.get(equipmentBrand)
                    );
                }
            }

            String equipCountStr = equipmentModelBean.getPortNum();
            equipCountView.setText(orDash(equipCountStr));

            //放到forms
            serviceInfoLayout.addView(view);
        }

        //支付方式
        String payWay = contract.getPayWay();
        paymentMethodView.setText(orDash(GetDictionaryUtil.getNamesByCode(payWayList, payWay)));

        //开票状态
        String receiptStatus = contract.getReceiptStatus();
        // Only the exact strings "1" and "0" map to issued or not issued; anything else, including
        // null, shows a dash.
        invoiceStatusView.setText("1".equals(receiptStatus) ? "已开票" : ("0".equals(receiptStatus) ? "未开票" : "-"));

        //发票文件
        String receiptFileId = contract.getReceiptFileId();
        if (TextUtils.isEmpty(receiptFileId)) {
            invoiceInfoLayout.setVisibility(View.GONE);
        } else {
            invoiceInfoLayout.setVisibility(View.VISIBLE);
            // The count comes from the raw split. For example, "a,b,c" gives 3 and the text reads
            // 共3张.
            String[] invoiceIds = receiptFileId.split(",");
            invoiceSizeView.setText("共" + invoiceIds.length + "张");
            // 存入待加载项
            for (String invoiceId : invoiceIds) {
                // Null marks an id whose file details are not loaded yet.
                receiptFileMap.put(invoiceId, null);
            }
            //加载
            mPresenter.loadReceiptFiles();

            invoiceInfoLayout.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // 预览
                    if (receiptFileMap.keySet().size() == 1) {
                        for (String invoiceId : receiptFileMap.keySet()) {
                            Attach invoiceFile = receiptFileMap.get(invoiceId);
                            if (invoiceFile != null) {
                                openAttachment(invoiceFile, v);
                            }
                        }
                    } else {    //多个文件
                        //准备列表
                        List<Attach> invoiceFileList = new ArrayList<>();
                        List<String> invoiceFileNames = new ArrayList<>();
                        for (String invoiceId : receiptFileMap.keySet()) {
                            Attach invoiceFile = receiptFileMap.get(invoiceId);
                            invoiceFileList.add(invoiceFile);
                            invoiceFileNames.add(invoiceFile != null ? invoiceFile.getName() : "-");
                        }
                        //弹出列表
                        new MaterialDialog.Builder(getActivity())
                                .title("发票列表")
                                .items(invoiceFileNames)
                                .itemsCallback(new MaterialDialog.ListCallback() {
                                    @Override public void onSelection(
                                        MaterialDialog dialog, View itemView, int which, CharSequence text) {
                                        if (invoiceFileList != null) {
                                            if (invoiceFileList.size() > which) {
                                                Attach invoiceFile = invoiceFileList.get(which);
                                                // Files that were not loaded still appear as a dash
                                                // in the dialog but cannot be opened.
                                                if (invoiceFile != null) {
                                                    openAttachment(invoiceFile, v);
                                                }
                                            }
                                        }
                                    }
                                }).canceledOnTouchOutside(false).show();
                    }
                }
            });
        }

        //开票金额
        Double receiptMoney = contract.getReceiptMoney();
        // Same null handling as the contract amount.
        invoiceAmountView.setText(receiptMoney == null ? "-" : orDash(MoneyUtil.formatMoney(receiptMoney)));

        // 合同付款列表
        List<? extends BaseOperateContratPay> contratPays = null;
        // A history entry carries its payments in a separate history list. The wildcard type lets
        // either list feed the loop below.
        if (contract instanceof BusinessOperateContratHistoryVo) {
            contratPays = ((BusinessOperateContratHistoryVo)contract).getOperateContratPayHistories();
        } else {
            contratPays = contract.getOperateContratPays();
        }
        // Cleared before rebuilding, so repeated fills do not stack payment rows.
        contratPaysTable.removeAllViews();
        if (contratPays != null && !contratPays.isEmpty()) {
            for (BaseOperateContratPay contratPay : contratPays) {
                if (contratPay == null) {
                    continue;
                }

                LayoutInflater inflater = LayoutInflater.from(getActivity());
                View view = inflater.inflate(R.layout.oep_layout_contract_pay, null);

                TextView payMoneyTitleView = view.findViewById(R.id.tv_payMoneyTitle);
                TextView payMoneyView = view.findViewById(R.id.tv_payMoney);
                TextView payTimeView = view.findViewById(R.id.tv_payTime);
                TextView payTimeStatusView = view.findViewById(R.id.tv_payTimeStatus);
                TextView payStatusView = view.findViewById(R.id.tv_payStatus);

                // The pay cycle code is stored as a tag. The title text stays as the layout
                // default until `refreshPayCycleNames` runs after the pay cycle dictionary loads.
                payMoneyTitleView.setTag(contratPay.getPayCycle() == null ? null : contratPay.getPayCycle().toString());

                Double payMoney = contratPay.getPayMoney();
                // The yuan suffix binds only to the non-null branch. A null amount shows a bare
                // dash, and 1200.0 shows the formatted amount followed by 元.
                payMoneyView.setText(payMoney == null ? "-" : orDash(MoneyUtil.formatMoney(payMoney)) + "元");

                String payTime = DateUtils.formatDate(contratPay.getPayTime(), dateFormat);
                payTimeView.setText(orDash(payTime));
                boolean isPayTimeOut = false;

                //付款状态：1已付款，0未付款
                String timelyPay = contratPay.getPayStatus();
                String timelyPayStr = null;
                if ("1".equals(timelyPay)) {
                    timelyPayStr = "已付款";
                } else if ("0".equals(timelyPay)) {
                    timelyPayStr = "未付款";
                    // An unpaid entry can be overdue only if it has a formatted pay date. The
                    // threshold is derived from that date the same way as the contract end date.
                    boolean checkTime = !TextUtils.isEmpty(payTime);
                    if (checkTime) {
                        long nowTime = new Date().getTime();
                        long endTime = TimeUtil.getMillisAfterDays(1, payTime);
                        if (nowTime > endTime) {
                            isPayTimeOut = true;
                        }
                    }
                } else {
                    timelyPayStr = "-";
                }
                // INVISIBLE keeps the marker's space, so payment rows stay aligned whether or not
                // they are overdue.
                payTimeStatusView.setVisibility(isPayTimeOut ? View.VISIBLE : View.INVISIBLE);

                payStatusView.setText(timelyPayStr);

                //放到forms
                contratPaysTable.addView(view);
            }

            //加载数据字典
            mPresenter.loadContractStatuses("pay_cycle", payCycleList);
        }

        //提醒设置
        String reminderStr = buildReminderText();
        // `buildReminderText` returns null when there are no rules, which leaves the text empty.
        reminderDaysView.setText(reminderStr);

        // 加载附件  fileId 逗号间隔
        fileIds = contract.getFileId();
        // The list and the rows are cleared together to keep them aligned before both are rebuilt
        // from the contract's ids.
        attachments.clear();
        fileListLayout.removeAllViews();
        if (!TextUtils.isEmpty(fileIds)) {
            String[] ids = fileIds.split(",");
            for (String id : ids) {
                //添加
                Attach attach = new Attach();
                // Starts as an id-only placeholder. The row shows no name until `showFileInfo`
                // rebinds it with the loaded details.
                attach.setId(id);
                attachments.add(attach);
                //UI
                fileListLayout.addView(createFileItemView(attach));
                //加载
                mPresenter.loadAttachInfo(attach);
            }
        }

        //备注
        remarkView.setText(TextUtils.isEmpty(contract.getRemake()) ? "无" : contract.getRemake());
    }

    /**
     * Caches view references once the layout chosen in `initView` is set. All later rendering
     * writes through these fields.
     */
    private void findViews() {
        toolbarBackIcon = findViewById(R.id.public_toolbar_backIcon);
        toolbarBackLayout = findViewById(R.id.public_toolbar_back);
        toolbarTitleView = findViewById(R.id.public_toolbar_title);
        modifyRecordView = findViewById(R.id.tv_modify_record);
        historyContractView = findViewById(R.id.tv_history_contract);
        remarkAddView = findViewById(R.id.tv_remark_add);
        toolbar = findViewById(R.id.public_toolbar);
        tipLayout = findViewById(R.id.fl_tip);
        tipView = findViewById(R.id.tv_tip);
        tipDeleteIcon = findViewById(R.id.iv_tipDelete);
        basicSectionTitleView = findViewById(R.id.tv_section_title_basic);
        nameView = findViewById(R.id.tv_name);
        kindView = findViewById(R.id.tv_kind);
        typeView = findViewById(R.id.tv_type);
        numberView = findViewById(R.id.tv_number);
        moneyView = findViewById(R.id.tv_money);
        signTimeView = findViewById(R.id.tv_signTime);
        signCompanyView = findViewById(R.id.tv_signCompany);
        startTimeView = findViewById(R.id.tv_startTime);
        endTimeView = findViewById(R.id.tv_endTime);
        timeStatusView = findViewById(R.id.tv_timeStatus);
        paymentStatusView = findViewById(R.id.tv_paymentStatus);
        signUserNameView = findViewById(R.id.tv_signUserName);
        isTerminatedView = findViewById(R.id.tv_isTerminated);
        salesOwnerView = findViewById(R.id.tv_salesOwner);
        salesOwnerRow = findViewById(R.id.tr_salesOwner);
        partnerTable = findViewById(R.id.tableLayout1);
        partnerSectionTitleView = findViewById(R.id.tv_section_title_partner);
        districtView = findViewById(R.id.tv_district);
        companyNameView = findViewById(R.id.tv_companyName);
        serverProviderUserNameView = findViewById(R.id.tv_serverProviderUserName);
        serverProviderPhoneView = findViewById(R.id.tv_serverProviderPhone);
        serviceTable = findViewById(R.id.tableLayout2);
        serviceSectionTitleView = findViewById(R.id.tv_section_title_service);
        serviceInfoLayout = findViewById(R.id.ll_serviceInfo);
        financeSectionTitleView = findViewById(R.id.tv_section_title_finance);
        paymentMethodView = findViewById(R.id.tv_paymentMethod);
        invoiceStatusView = findViewById(R.id.tv_invoiceStatus);
        invoiceAmountView = findViewById(R.id.tv_invoiceAmount);
        invoiceImageView = findViewById(R.id.iv_invoice_info);
        invoiceSizeView = findViewById(R.id.tv_invoiceSize);
        invoiceInfoLayout = findViewById(R.id.ll_invoiceInfo);
        contratPaysTable = findViewById(R.id.tl_contratPays);
        otherSectionTitleView = findViewById(R.id.tv_section_title_other);
        reminderDaysView = findViewById(R.id.tv_reminderDays);
        fileListLayout = findViewById(R.id.ll_fileList);
        remarkView = findViewById(R.id.tv_remark);
        statefulLayout = findViewById(R.id.statefulLayout);
        
    }

    /**
     * In history mode both links are hidden, so a contract opened from the change-record list
     * offers neither action.
     */
    private void bindClickListeners() {
        //历史合同（视图页）
        historyContractView.setVisibility("history".equals(mode) ? View.GONE : View.VISIBLE);
        modifyRecordView.setVisibility("history".equals(mode) ? View.GONE : View.VISIBLE);
        historyContractView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OperateContratSearchVo searchVo = null;
                // Without a loaded contract the tap does nothing.
                if (contract != null) {
                    //查询同类历史合同
                    searchVo = new OperateContratSearchVo();
                    // The query uses the contract's kind, type, region and provider name, sorted
                    // by end time in descending order.
                    searchVo.setSearchType("1");
                    searchVo.setContratKind(contract.getContratKind());
                    searchVo.setContratType(contract.getContratType());
                    searchVo.setFieldSort("endTime");
                    searchVo.setRegionCode(contract.getRegionCode());
                    searchVo.setServerProviderName(contract.getServerProviderName());
                    searchVo.setSort("desc");
                    //显示界面
                    ARouter.getInstance().build("/oep/ContractListPowerActivity")
                            .withString("title", "历史合同")
                            .withSerializable("operateContratSearchVo", searchVo)
                            .withBoolean("hideSearch", true)    //不显示搜索
                            .navigation();
                }
            }
        });

        //修改记录（视图页）
        modifyRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (contract != null) {
                    // The result comes back through `showContractHistoryList` or
                    // `showContractHistoryListFail`.
                    mPresenter.loadContractHistory(contract.getOperateContratId());
                }
            }
        });
    }

    /**
     * Opens an attachment by URL through `AttachUtil`. When the file has to be downloaded first,
     * `AttachUtil` calls back and the presenter downloads it by id.
     */
    private void openAttachment(@NonNull Attach attach, @NonNull View view) {
        String id = attach.getId();
        String url = attach.getOssUrl();
        String name = attach.getName();
        // The same suffix is appended before Glide loads the invoice thumbnail in
        // `showReceiptFileInfo`.
        String loadUrl = url + "#url_ignore";
        // An empty name is derived from the URL, or becomes a generic label when the URL is empty
        // too.
        if (TextUtils.isEmpty(name)) {
            name = TextUtils.isEmpty(url) ? "附件" : AttachUtil.getFileName(url);
        }
        //打开界面
        String finalName = name;
        // `finalName` exists because `name` is reassigned above, so it cannot be captured by the
        // anonymous listener.
        AttachUtil.openFileByUrl(getActivity(), view, name, loadUrl, new AttachUtil.OnNeedDownloadListener() {
            @Override public void onDownload() {
                mPresenter.downloadAttachment(id, finalName);
            }
        });
    }

    /**
     * Builds one attachment row. Tapping the row downloads the file, and the delete icon removes
     * it from both the list and the layout after confirmation.
     */
    private View createFileItemView(Attach attach) {
        //创建文件条目
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View view = inflater.inflate(R.layout.chbt_layout_file_item, null);

        LinearLayout contentLayout = view.findViewById(R.id.ll_content);
        ImageView deleteFileIcon = view.findViewById(R.id.iv_deleteFile);

        //点击预览
        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (attach != null) {
                    // The row tap goes straight to the presenter's download with the attachment's
                    // current id and name.
                    mPresenter.downloadAttachment(attach.getId(), attach.getName());
                }
            }
        });

        //点击删除
        deleteFileIcon.setVisibility(isAdding ? View.VISIBLE : View.GONE);
        deleteFileIcon.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                //询问
                new MaterialDialog.Builder(getActivity())
                        .content("是否删除该附件")
                        .positiveText("删除")
                        .negativeText("取消")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override public void onClick(
                                @NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                //从数据源中删除
                                String fileId = attach.getId();
                                //删除文件
                                if (attachments.contains(attach) && fileListLayout.findViewWithTag(fileId) != null) {
                                    attachments.remove(attach);
                                    fileListLayout.removeView(fileListLayout.findViewWithTag(fileId));
                                }
                                //从attachment中重新生成fileIds
                                updateFileIds();
                            }
                        }).show();
            }
        });

        //使用附件刷新view
        if (attach != null) {
            // Binding here also sets the id tag that the delete handler and `showFileInfo` look
            // up.
            bindFileItem(view, attach);
        }

        return view;
    }

    /**
     * Writes the name, size and type icon into a row and tags it with the attachment id.
     */
    private void bindFileItem(View view, Attach a) {
        if (view != null) {
            ImageView fileIconView = view.findViewById(R.id.iv_fileIcon);
            TextView fileNameView = view.findViewById(R.id.tv_fileName);
            TextView fileSizeView = view.findViewById(R.id.tv_fileSize);

            //获得文件
            String fileName = a.getName();
            fileNameView.setText(fileName);

            // A null size leaves the size text at the layout default.
            Integer size = a.getSize();
            if (size != null) {
                String formatSize = AttachUtil.FormetFileSize(size);
                fileSizeView.setText(formatSize);
            }

            //设置Icon
            String extName = null;
            // The extension keeps its dot: "report.pdf" gives ".pdf". A name without a dot keeps
            // the layout's default icon.
            if (!TextUtils.isEmpty(fileName) && fileName.contains(".")) {
                extName = fileName.substring(fileName.lastIndexOf("."));
                AttachUtil.setAttachIcon(fileIconView, null, extName);
            }
        }
        // This tag is what `findViewWithTag` matches in the delete handler and in `showFileInfo`.
        view.setTag(a.getId());
    }

    /**
     * Joins the non-empty ids in list order. Ids a, "", b give "a,b", and an empty list leaves
     * `fileIds` null.
     */
    private void updateFileIds() {
        //根据附件列表重新生成fileIds
        fileIds = null;
        for (int i = 0; i < attachments.size(); ++i) {
            Attach attach = attachments.get(i);
            if (attach == null) {
                continue;
            }
            String fileId = attach.getId();
            if (!TextUtils.isEmpty(fileId)) {
                // The comma goes in only after the first id, so there is never a leading or
                // trailing separator.
                if (!TextUtils.isEmpty(fileIds)) {
                    fileIds += ",";
                } else {
                    fileIds = "";
                }
                fileIds += fileId;
            }
        }
    }

    /**
     * Runs when the pay cycle dictionary arrives. It turns each payment row's tagged cycle code
     * into a title.
     */
    private void refreshPayCycleNames() {
        if (contratPaysTable != null && contratPaysTable.getChildCount() > 0) {
            for (int i = 0; i < contratPaysTable.getChildCount(); ++i) {
                View childView = contratPaysTable.getChildAt(i);
                if (childView == null) {
                    continue;
                }

                TextView payMoneyTitleView = childView.findViewById(R.id.tv_payMoneyTitle);
                String payCycleName = "";
                if (payMoneyTitleView != null && payMoneyTitleView.getTag() != null) {
                    String payCycleCode = payMoneyTitleView.getTag().toString();
                    //根据Code获取名称
                    payCycleName = GetDictionaryUtil.getNamesByCode(payCycleList, payCycleCode);
                }
                // A row whose cycle code resolves to name X reads X付款. A row without a tag gets
                // only 付款.
                payMoneyTitleView.setText(payCycleName + "付款");
            }
        }
    }

    /**
     * Runs when the brand dictionary arrives and re-resolves every row whose brand code was
     * tagged.
     */
    private void refreshEquipmentBrandNames() {
        if (serviceInfoLayout != null && serviceInfoLayout.getChildCount() > 0) {
            for (int i = 0; i < serviceInfoLayout.getChildCount(); ++i) {
                View childView = serviceInfoLayout.getChildAt(i);
                if (childView == null) {
                    continue;
                }

                TextView equipNameView = childView.findViewById(R.id.tv_equipName);
                if (equipNameView != null && equipNameView.getTag() != null) {
                    String equipmentBrandId = equipNameView.getTag().toString();
                    //获取显示
                    String equipmentBrandName = GetDictionaryUtil.getNamesByCode(equipmentBrandList, equipmentBrandId);
                    equipNameView.setText(orDash(equipmentBrandName));
                }
            }
        }
    }

    /**
     * Runs when a brand's model list arrives. Rows are updated only when their brand has a map
     * entry and a model id tag; all other rows keep their dash.
     */
    private void refreshEquipmentModelNames() {
        if (serviceInfoLayout != null && serviceInfoLayout.getChildCount() > 0) {
            for (int i = 0; i < serviceInfoLayout.getChildCount(); ++i) {
                View childView = serviceInfoLayout.getChildAt(i);
                if (childView == null) {
                    continue;
                }

                TextView equipNameView = childView.findViewById(R.id.tv_equipName);
                TextView equipNumView = childView.findViewById(R.id.tv_equipNum);
                if (equipNameView != null && equipNameView.getTag() != null) {
                    String equipmentBrandId = equipNameView.getTag().toString();
                    //获取显示
                    if (equipmentModelMap.containsKey(equipmentBrandId)) {
                        List<BusinessDictionaryOrgan> equipmentModels
                                = equipmentModelMap.get(equipmentBrandId);
                        if (equipNumView != null && equipNumView.getTag() != null) {
                            String modelId = equipNumView.getTag().toString();
                            //匹配类型
                            equipNumView.setText(orDash(GetDictionaryUtil.getNamesByCode(equipmentModels, modelId)));
                        }
                    }
                }
            }
        }
    }

    /**
     * Each request passes the list for the presenter to fill. Results come back through
     * `showDictionaryList` for status-style keys and `showDictionaryListOrgan` for organ-style
     * keys, and each callback re-renders the matching field.
     */
    private void requestDictionaries() {
        // 合同状态
        mPresenter.loadContractStatuses("operation_contract_status", contractStatusList);
        // 提醒类型
        mPresenter.loadContractStatuses("contract_reminder_type", reminderTypeList);
        // 支付方式
        mPresenter.loadContractStatuses("pay_way", payWayList);
        // 支付状态
        mPresenter.loadContractStatuses("pay_status", payStatusList);
        // 合同类型
        mPresenter.loadContractTypes("contrat_type", null, contractTypeList);
        // 合同分类
        mPresenter.loadContractTypes("contrat_kind", null, contratKindList);
        // 设备品牌
        mPresenter.loadContractTypes("equipment_brand", null, equipmentBrandList);
        // 签约单位
        mPresenter.loadContractTypes("sign_organ", null, signOrganList);
        // 附件类型
        mPresenter.loadDbConfigList("attach_type", attachTypeList);
        // 附件长度
        mPresenter.loadDbConfigList("attach_length", attachLengthList);
        // 附件数量
        mPresenter.loadDbConfigList("attach_size", attachCountList);
        // Its result goes to `showSubUserEnable` or `showErrorSubUserEnable`, which recompute or
        // report the edit permission.
        mPresenter.loadSubUserEnable();

        // Fills `childAccountList`, which `showChildAccount` reads to rename the signer and sales
        // owner.
        mPresenter.loadChildAccounts();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerContractDetailComponent
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this);
    }

    /**
     * Empty messages are dropped rather than shown as a blank snackbar.
     */
    @Override public void showMessage(@NonNull String message) {
        if (!TextUtils.isEmpty(message)) ArmsUtils.snackbarText(message);
    }

    @Override public void launchActivity(@NonNull Intent intent) { ContractDetailContract.View.super.launchActivity(intent); }

    @Override public void killMyself() { finish(); }

    /**
     * Used as the context for every dialog, inflater and Glide request in this screen.
     */
    @Override public AppCompatActivity getActivity() {
        return this;
    }

    /**
     * Runs once child accounts are loaded and repeats the id-to-name lookup for the signer and
     * sales owner.
     */
    @Override public void showChildAccount() {
        if (contract == null) {
            return;
        }
        // 刷新子账号显示（签约人和销售负责人）
        List<Dictionary> dataList = buildChildAccountDictionaries();
        
        // 更新签约人显示 -> 获取Name
        String signUserName = contract.getSignUserName();
        signUserNameView.setText(orDash(GetDictionaryUtil.getNamesByCode(dataList, signUserName)));
        
        // 更新销售负责人显示 -> 获取Name
        String sellUserName = contract.getSellUserName();
        salesOwnerView.setText(orDash(GetDictionaryUtil.getNamesByCode(dataList, sellUserName)));
    }

    /**
     * Maps each child account to a code/name pair using user id and user name. A null account
     * still adds an empty entry, so the result has one entry per account.
     */
    private List<Dictionary> buildChildAccountDictionaries() {
        List<Dictionary> dataList = new ArrayList<>();
        for (ChildAccountDetailVO.DataBean childAccount : childAccountList) {
            Dictionary dictionary = new Dictionary();
            if (childAccount != null) {
                dictionary.setCode(childAccount.getUserId());
                dictionary.setName(childAccount.getUserName());
            }
            dataList.add(dictionary);
        }
        return dataList;
    }

    /**
     * Dispatches on the dictionary key and re-renders only the field that depends on that list.
     */
    @Override public void showDictionaryListOrgan(
        String type, String code, List<BusinessDictionaryOrgan> dataList) {
        if ("contrat_kind".equals(type)) {
            //合同分类
            contratKind = contract == null ? null : contract.getContratKind();
            if (TextUtils.isEmpty(contratKind)) {
                kindView.setText(null);
                return;
            }
            for (int i = 0; i < this.contratKindList.size(); ++i) {
                BusinessDictionaryOrgan data  = contratKindList.get(i);
                if (data == null) {
                    continue;
                }

                String code2 = data.getCode();
                String value = data.getName();
                if (!TextUtils.isEmpty(code2)) {
                    if (code2.equals(contratKind)) {
                        kindView.setText(value);
                        break;
                    }
                }
            }
        } else if ("contrat_type".equals(type)) {
            //合同类型
            contratType = contract == null ? null : contract.getContratType();
            List<String> contratCodes = new ArrayList<>();
            List<String> contratTypeList = new ArrayList<>();
            String[] contratTypeArray = contratType == null ? null : contratType.split(",");
            List<String> contratTypes = contratTypeArray == null ? null : List.of(contratTypeArray);

            //合同类型显示
            String contratTypeStr = "";
            for (int i = 0; i < this.contractTypeList.size(); ++i) {
                BusinessDictionaryOrgan data = contractTypeList.get(i);
                if (data == null) {
                    continue;
                }

                String code2 = data.getCode();
                String value = data.getName();
                contratCodes.add(code2);
                contratTypeList.add(value);

                if (contratTypes != null && contratTypes.contains(code2)) {
                    if (contratTypeStr.length() != 0) {
                        contratTypeStr += ";";
                    }
                    contratTypeStr += value;
                }
            }
            typeView.setText(contratTypeStr);
        } else if ("equipment_brand".equals(type)) {
            //刷新设备品牌名称
            refreshEquipmentBrandNames();
        } else if ("equipment_model".equals(type)) {
            //刷新设备型号名称
            refreshEquipmentModelNames();
        } else if ("sign_organ".equals(type) && contract != null) {
            //签约单位
            signCompanyView.setText(GetDictionaryUtil.getNamesByCode(signOrganList, contract.getSignOrganId()));
        }
    }

    /**
     * The status branch resolves against the list passed in; the payment branches read the
     * injected fields.
     */
    @Override public void showDictionaryList(String type, List<Dictionary> dataList) {
        if ("operation_contract_status".equals(type) && contract != null) {
            isTerminatedView.setText(GetDictionaryUtil.getNamesByCode(dataList, contract.getContractStatus()));
        } else if ("contract_reminder_type".equals(type)) {
            // Rebuilt from the contract's reminder rules each time this key arrives.
            String reminderStr = buildReminderText();
            reminderDaysView.setText(reminderStr);
        } else if ("pay_progress".equals(type)) {

        } else if ("pay_status".equals(type) && contract != null) {
            paymentStatusView.setText(GetDictionaryUtil.getNamesByCode(payStatusList, contract.getPayStatus()));
        } else if ("pay_way".equals(type) && contract != null) {
            paymentMethodView.setText(GetDictionaryUtil.getNamesByCode(payWayList, contract.getPayWay()));
        } else if ("pay_cycle".equals(type)) {
            //刷新 payCycleList
            refreshPayCycleNames();
        }
    }

    @Override public void showDbConfigList() {

    }

    @Override public void showContractTypeList() {
    }

    /**
     * Switches to the loading state only if the layout has a stateful container.
     */
    @Override public void showLoading() {
        if (statefulLayout != null) statefulLayout.showLoading();
    }

    @Override public void hideLoading() {
    }

    /**
     * Also called directly in history mode, so the same render path serves both fetched and
     * passed-in contracts.
     */
    @Override public void showContractDetail(OperateContratVo contract) {
        if (statefulLayout != null) statefulLayout.showContent();
        this.contract = contract;
        fillContractDetail();
    }

    @Override public void showDataError(String message) {
        if (statefulLayout != null) {
            // The error state offers a retry, which repeats the same detail request.
            statefulLayout.showError(message, new View.OnClickListener() {
                @Override public void onClick(View v) {
                    loadContractDetail();
                }
            });
        }
    }

    @Override
    public void deleteSuccess() {
        XToastUtils.info("删除成功");
        killMyself();
    }

    @Override public void deleteFail(String message) {
        // `mode` is read again only by `loadContractDetail`; any value other than `history` makes
        // it fetch from the presenter.
        mode = "edit";
    }

    @Override public void deleting() {
    }

    @Override public void saving() {
        mode = "saving";
    }

    /**
     * Restores whichever mode the presenter passes back, replacing the `saving` value set in
     * `saving`.
     */
    @Override public void saveFail(String message, String mode) {
        XToastUtils.error(TextUtils.isEmpty(message) ? "保存失败" : message);
        this.mode = mode;
    }

    /**
     * When a contract is held, the screen reloads it; otherwise only the mode is reset to view.
     */
    @Override
    public void saveSuccess() {
        XToastUtils.success("保存成功！");
        if (contract != null) {
            //重新请求
            loadContractDetail();
        } else {
            mode = "view"; 
        }
    }

    @Override
    public void addSuccess() {
        // Shows a toast and closes the screen.
        XToastUtils.success("新增成功！");
        killMyself();
    }

    @Override public void updateComplete() {
        mode = "view";
    }

    @Override public void addComplete() { 
    } 

    /**
     * Sends the held contract, or a new empty one, to the presenter to be added.
     */
    private void addContract() {
        if (ensureContract()) {
            //请求新增
            mPresenter.addContract(contract);
        }
    }

    /**
     * Creates an empty contract when none is held, so callers always have a non-null object. It
     * returns true in both cases.
     */
    private boolean ensureContract() {
        if (contract == null) {
            contract = new OperateContratVo();
        }
        return true;
    }

    /**
     * Sends the held contract, or a new empty one, to the presenter to be updated.
     */
    private void updateContract() {
        if (ensureContract()) {
            //请求更新
            mPresenter.updateContract(contract);
        }
    }

    /**
     * Joins one sentence per rule that has a day count, then always adds the default same-day
     * sentence. Rules of 7 and 3 days give three parts joined with 、. A null or empty rule list
     * returns null, so no default sentence is shown.
     */
    private String buildReminderText() {
        if (contract == null || contract.getContractReminderRuleVos() == null || contract.getContractReminderRuleVos().isEmpty()) {
            return null;
        }

        List<ContractReminderRuleVo> reminderRules = contract.getContractReminderRuleVos();
        StringBuilder builder = new StringBuilder();
        for (ContractReminderRuleVo rule : reminderRules) {
            if (rule == null) {
                continue;
            }
            Integer days = rule.getContractDateBeforeDays();
            if (days == null) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append("、");
            }
            builder.append("合同/付款").append(days).append("天").append("前到期提醒");
        }
        if (builder.length() > 0) {
            builder.append("、");
        }
        builder.append("合同/付款默认到期当天提醒");
        return builder.toString();
    }

    /**
     * Reads the days from the edit text and appends a rule only if the text passes the field's own
     * validation. On failure, a section label is added to `errs` for the caller to report.
     */
    private void addReminderRule(
        List<ContractReminderRuleVo> rules, MaterialEditText editText,
        List<String> errs) {
        if (editText == null) {
            return;
        }

        if (rules == null) {
            rules = new ArrayList<>();
        }
        ContractReminderRuleVo reminderRuleVo = new ContractReminderRuleVo();

        //提前天数
        String days = editText.getText().toString();
        boolean validate = editText.validate();
        if (validate) {
            // A valid entry becomes an expiration-before rule measured from the contract date.
            reminderRuleVo.setContractDateBeforeDays(Integer.valueOf(days));
            //日期类型
            reminderRuleVo.setDateField("contract_date");
            //类型
            reminderRuleVo.setContractReminderTypeCode("CONTRACT_EXPIRATION_BEFORE");
            //添加
            rules.add(reminderRuleVo);
        } else {
            if (errs != null) errs.add("提醒设置");
        }
    }

    /**
     * Shows the overdue-remark banner when the contract has remark content. The delete icon clears
     * that content through the presenter.
     */
    private void bindRemarkTip() {
        if (contract != null) {
            tipLayout.setVisibility(TextUtils.isEmpty(contract.getRemakeContent()) ? View.GONE : View.VISIBLE);
            tipView.setText("超期备注：" + contract.getRemakeContent());
            tipDeleteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new MaterialDialog.Builder(getActivity())
                    .content("是否删除该条超期备注？")
                    .positiveText("删除")
                    .negativeText("取消")
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            // A null remark reuses the save call to delete. Success reloads the
                            // contract, which hides the banner once the content is empty.
                            mPresenter.saveRemark(contract.getOperateContratId()
                                     , null);
                        }
                    }).show();
                }
            });
        }
    }

    @Override public void showErrorSubUserEnable(String message) {
        showMessage(message);
    }

    /**
     * Recomputed only when a contract is held. By De Morgan the expression means admin, or the
     * flag is true, or the user created the contract; a non-admin with a false flag can edit only
     * their own contract.
     */
    @Override public void showSubUserEnable(boolean bool) {
        if (contract != null) {
            boolean isAdmin = false;
            try {
                // As in `initPermissions`, a missing flag defaults to true and a failed cast
                // leaves false.
                isAdmin = (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "isAdmin", true);
            } catch (Exception e) {
                e.printStackTrace();
            }
            //登录用户的id
            String loginId = com.ralmedor.commonauthentication.utils.UserInfoUtil.getUserId();
            canEdit = !(!isAdmin && !bool && !loginId.equals(contract.getCreateUserId()));
        }
    }

    /**
     * Shows the change records in a dialog list. Picking one reopens this screen in history mode
     * with that record, which is rendered without a fetch.
     */
    @Override public void showContractHistoryList(List<BusinessOperateContratHistoryVo> dataList) {
        RecyclerView recyclerView = new RecyclerView(getActivity());
        ContractHistoryListAdapter adapter = new ContractHistoryListAdapter(getActivity(), dataList);
        //布局模板
        ArmsUtils.configRecyclerView(recyclerView, new LinearLayoutManager(getActivity()));
        //点击详情
        adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(@NonNull View view, int position, @NonNull Object item, int viewType) {
                // Only contract entries can be opened; anything else shows a warning.
                if (item instanceof OperateContratVo) {
                    ARouter.getInstance().build("/oep/ContractDetailActivity")
                            .withString("type", "history")
                            .withSerializable("data", (Serializable) item)
                            .navigation();
                } else {
                    XToastUtils.warning("未获取到合同信息");
                }
            }
        });
        recyclerView.setAdapter(adapter);
        new MaterialDialog.Builder(getActivity())
                .title("修改记录")
                .customView(recyclerView, true)
                .canceledOnTouchOutside(false)
                .show();
    }

    /**
     * Empty messages are not shown.
     */
    @Override public void showContractHistoryListFail(String message) {
        if (!TextUtils.isEmpty(message)) {
            XToastUtils.warning(message);
        }
    }

    /**
     * Reloads the type list; its callback then rewrites the type text.
     */
    @Override public void addContractTypeSuccess() {
        XToastUtils.success("新增合同类型成功！");
        //刷新 合同类型
        mPresenter.loadContractTypes("contrat_type", null, contractTypeList);
    }

    @Override public void addContractTypeFail(String message) {
        XToastUtils.error(TextUtils.isEmpty(message) ? "新增合同类型失败!" : message);
    }

    /**
     * Only loaded details with both a name and an id are bound; the row is found by its id tag.
     */
    @Override public void showFileInfo(Attach attach) {
        if (attach != null
            && !TextUtils.isEmpty(attach.getName())
            && !TextUtils.isEmpty(attach.getId())) {
            String key = attach.getId();
            //找到对应的View
            View view = fileListLayout.findViewWithTag(key);
            //重新绑定fileItem
            bindFileItem(view, attach);
            //设置删除图标显示
            ImageView deleteFileIcon = view.findViewById(R.id.iv_deleteFile);
            // Rebinding does not touch the icon, so its add-mode visibility is reapplied here.
            deleteFileIcon.setVisibility(isAdding ? View.VISIBLE : View.GONE);
        }
    }

    @Override public void showUploadFileError(String message) {
        showMessage(message);
    }

    /**
     * New uploads go to index 0 of both the list and the layout, keeping them in the same order.
     * `fileIds` is rebuilt at once.
     */
    @Override public void showUploadFileSuccess(Attach file) {
        if (file != null && !TextUtils.isEmpty(file.getId())) {
            //添加
            XToastUtils.success("上传成功");
            attachments.add(0, file);
            updateFileIds();
            fileListLayout.addView(createFileItemView(file), 0);
        }
    }

    /**
     * Uses the first image invoice found while iterating the map, and only until one has been
     * shown. With no image among the loaded files, the default invoice drawable is loaded.
     */
    @Override public void showReceiptFileInfo() {
        if (!invoiceImageShown) {
            for (String fileId : receiptFileMap.keySet()) {
                Attach file = receiptFileMap.get(fileId);
                //文件是图片
                if (file != null && AttachUtil.fileIsImage(file.getName())) {
                    String url = file.getOssUrl();
                    invoiceImageShown = true;
                    GlideArms.with(getActivity()).load(url + "#url_ignore")
                        .centerCrop().into(invoiceImageView);
                    break;
                }
            }
        }
        if (!invoiceImageShown) {
            GlideArms.with(getActivity()).load(getActivity().getDrawable(R.mipmap.chbt_ic_invoice_info))
                .centerCrop().into(invoiceImageView);
        }
    }

    @Override public void showRemarkSuccess() {
        // Shows a success toast and reloads the contract, so the banner and dialog pick up the
        // saved remark.
        XToastUtils.success("超期备注保存成功");
        //刷新
        loadContractDetail();
    }

    @Override public void showRemarkDeleteSuccess() {
        // Shows a success toast and reloads the contract, so the banner reflects the removed
        // remark.
        XToastUtils.success("超期备注删除成功");
        //刷新
        loadContractDetail();
    }

    @Override public void showRemarkFail(String message) {
        // Shows the presenter's message, or a default failure text when it is empty.
        XToastUtils.warning(TextUtils.isEmpty(message) ? "超期备注保存失败" : message);
    }

    /**
     * In history mode the Intent contract is rendered directly. In other modes a request is sent
     * only when the held contract has a non-empty id; otherwise the page stays in its current
     * state.
     */
    private void loadContractDetail() {
        if (!"history".equals(mode)) {
            //请求合同详情
            if (contract != null) {
                if (!TextUtils.isEmpty(contract.getOperateContratId())) {
                    mPresenter.loadContractDetail(contract.getOperateContratId());
                }
            }
        } else {
            showContractDetail(contract);
        }
    }

    /**
     * Called from `initView`, so `mode`, `title` and `contract` are set before any view exists.
     */
    private void readIntent() {
        //获取类型
        Intent intent = getIntent();
        if (intent != null) {
            // `mode` becomes null when no type extra is sent, which selects the detail layout.
            mode = intent.getStringExtra("type");
            title = intent.getStringExtra("title");
            Object data = intent.getSerializableExtra("data");
            // An extra of any other type is ignored, leaving `contract` null.
            if (data instanceof OperateContratVo) {
                contract = (OperateContratVo) data;
            }
        }
    }

    /**预留钩子*/
    private void setupSections() {
    }

    /**
     * Null and "" both become "-"; any other text passes through unchanged.
     */
    private String orDash(String value) {
        return TextUtils.isEmpty(value) ? "-" : value;
    }
}
