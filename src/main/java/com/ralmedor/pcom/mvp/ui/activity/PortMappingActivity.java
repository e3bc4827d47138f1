/*
 * Shows a screen that pairs each facility from the basic-info list with a facility from the
 * pollution-source list, and lets the user create or remove those pairings. initData asks the
 * presenter to load equipment, pollution sources and saved relations for the psId taken from the
 * launching intent. showPortInfo and notifyInfo are the View callbacks that rebuild the rows
 * through setData. Each row can open a delete confirmation, a compare dialog, or a picker dialog
 * whose list leads to the compare dialog or saves a relation at once. The mode field decides what
 * the compare dialog's positive button does, and relationDialog holds the picker that is closed
 * after a save.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.di.component.DaggerPortMappingComponent;
import com.ralmedor.pcom.mvp.contract.PortMappingContract;
import com.ralmedor.pcom.mvp.model.entity.CollectionModelPollutionSourceVo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsEquipInfoVO;
import com.ralmedor.pcom.mvp.model.entity.PortMappingInfo;
import com.ralmedor.pcom.mvp.model.entity.RelationVo;
import com.ralmedor.pcom.mvp.presenter.PortMappingPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.PortMappingListAdapter;
import com.ralmedor.pcom.mvp.ui.adapter.PortMappingRelationListAdapter;
import com.ralmedor.pcom.mvp.ui.adapter.PortMappingSpinnerAdapter;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Registered under this ARouter path so other screens can open it; it reads the extras psId and
 * toolbar_title. CancelAdapt opts this screen out of AutoSize's screen adaptation.
 */
@Route(path = "/electricity/PortMappingActivity")
public class PortMappingActivity extends BaseActivity<PortMappingPresenter> implements PortMappingContract.View, CancelAdapt {

    /**
     * These three fields are filled by PortMappingActivity_ViewBinding from the layout ids, and
     * its unbind sets them back to null.
     */
    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    /**
     * A RecyclerView, whatever its name suggests; setData gives it its adapter and layout manager
     * only once.
     */
    @BindView(R.id.lv_portMapping)
    RecyclerView lv;
    /**
     * Tapping it opens the explanatory web page, as set up in initData.
     */
    @BindView(R.id.ll_introduceInfo)
    LinearLayout llIntroduceInfo;

    /**
     * Both come from the intent extras and stay null when the intent has none.
     */
    String toolbarTitle;
    /**
     * Key for the three loads requested in initData.
     */
    String psId;
    /**
     * Starts as an empty list, not null, so a setData call before showPortInfo builds no rows
     * instead of failing.
     */
    List<PcomPsEquipInfoVO.DataBean> equipInfos = new ArrayList<>();
    /**
     * Each pollution source carries its own production facilities; setData searches them and the
     * picker spinner lists them.
     */
    List<CollectionModelPollutionSourceVo> pollutionSources = new ArrayList<>();
    /**
     * 1 makes the compare dialog's positive button save a relation, and 2 makes it ask to delete.
     * It is set just before each call to showCompareDialog.
     */
    int mode = 1;
    /**
     * Created on the first setData call and reused afterwards through setItems.
     */
    PortMappingListAdapter mappingAdapter;
    RecyclerView.LayoutManager layoutManager;

    /**
     * Rebuilt by every setData call, with one entry per equipInfos entry at the same index.
     */
    List<PcomPsEquipInfoVO.DataBean> dischargeEquips;
    /**
     * The rows shown in the list, one per equipInfos entry.
     */
    List<PortMappingInfo> portMappingInfos;
    /**
     * The picker most recently opened by showRelationDialog. It is closed after a relation is
     * saved from it, or from the compare dialog it led to.
     */
    MaterialDialog relationDialog;

    /**
     * Both are replaced each time the picker dialog opens.
     */
    Spinner relationSpinner;
    ListView relationListView;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // -1 lets the title marquee repeat without end.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
        Bundle bundle2 = getIntent().getExtras();
        if (bundle2 != null) {
            psId = bundle2.getString("psId");
            toolbarTitle = bundle2.getString("toolbar_title");
        }
        publicToolbarTitle.setText(toolbarTitle);
        // mPresenter is filled by the injection in setupActivityComponent. Without it, none of the
        // three loads is requested.
        if (mPresenter != null) {
            mPresenter.loadEquipInfo(psId);
            mPresenter.loadPollutionSources(psId);
            mPresenter.loadRelation(psId);
        }

        llIntroduceInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL comes from a string resource and the title is fixed. Both are passed to
                // the web screen's ARouter route.
                String htmlUrl = getResources().getString(R.string.ele_mapping_ps_url);
                ARouter.getInstance().build("/CommonBusiness/CompanyWebsiteActivity")
                        .withString("htmlURL", htmlUrl)
                        .withString("title", "与统一基础信息系统核对说明文档")
                        .navigation();
            }
        });
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout resource used for this screen's content.
        return R.layout.ele_activity_port_mapping;
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // checkNotNull throws on a null message before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent is rejected before anything is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showError(String errorCode, String errorMsg) {
        // The error code becomes the title. cancelable(false) means only the confirm button closes
        // the dialog.
        new MaterialDialog.Builder(this)
                .title(errorCode)
                .content((CharSequence) errorMsg)
                .positiveText("确定")
                .cancelable(false)
                .show();
    }

    @Override
    public void notifyInfo(RelationVo vo) {
        // Rebuilds the rows from new relation data. It keeps the equipment and pollution-source
        // lists from the last showPortInfo, so before that call it yields no rows.
        setData(vo);
    }

    @Override
    public void showPortInfo(List<PcomPsEquipInfoVO.DataBean> equipInfos, List<CollectionModelPollutionSourceVo> pollutionSources, RelationVo vo) {
        //基础信息生产设施列表
        this.equipInfos = equipInfos;
        //污染源生产设施列表
        this.pollutionSources = pollutionSources;
        // Replaces both source lists first, because setData reads them.
        setData(vo);
    }

    /**
     * Builds one row per basic-info facility in three passes: find the related facility id, fill
     * that facility's details from the pollution sources, then merge both sides into a
     * PortMappingInfo. Example: equipInfos has ids e1 and e2, one relation maps client id e2 to
     * p9, and a pollution source holds facility p9. Row 0 then pairs e1 with an empty side, and
     * row 1 pairs e2 with p9's code, name, model and discharge way. With empty equipInfos, vo is
     * never read.
     */
    public void setData(RelationVo vo) {

        // Index i here always matches index i in equipInfos.
        dischargeEquips = new ArrayList<>();

        for (int i = 0; i < equipInfos.size(); i++) {
            //对接信息列表
            PcomPsEquipInfoVO.DataBean dischargeEquip = new PcomPsEquipInfoVO.DataBean();
            //判断是否有对应关系
            boolean isHaveSame = false;
            //遍历关联信息
            for (int j = 0; j < vo.getRelationProductionFacilityVos().size(); j++) {
                //如果有关联信息
                if (equipInfos.get(i).getEquipId().equals(vo.getRelationProductionFacilityVos().get(j).getClientProductionFacilityId())) {
                    // Only the paired id is copied here; the next pass fills the other fields.
                    // When several relations name the same client facility, the last one wins.
                    dischargeEquip.setEquipId(vo.getRelationProductionFacilityVos().get(j).getProductionFacilityId());
                    isHaveSame = true;
                }
            }
            if (!isHaveSame) {
                // Unpaired rows get an empty id, code and name, and the empty id makes the next
                // pass skip them. Their enterprise, ps, model and discharge-way fields are left
                // unset.
                dischargeEquip.setEquipId("");
                dischargeEquip.setEquipCode("");
                dischargeEquip.setEquipName("");
            }
            dischargeEquips.add(dischargeEquip);
        }

        for (int i = 0; i < dischargeEquips.size(); i++) {
            // Rows whose id is null or empty are skipped.
            if (dischargeEquips.get(i).getEquipId() != null)
                if (!dischargeEquips.get(i).getEquipId().equals("")) {
                    // Looks up the paired id among every facility of every pollution source,
                    // matching on productionId.
                    for (int j = 0; j < pollutionSources.size(); j++) {
                        //污染源信息列表
                        CollectionModelPollutionSourceVo pollutionSource = pollutionSources.get(j);
                        for (int k = 0; k < pollutionSources.get(j).getProductionFacilityVos().size(); k++) {
                            // A later match overwrites an earlier one, so the last matching
                            // facility across all sources decides the details. If no source holds
                            // the id, the row keeps only the id, with no code or name.
                            if (dischargeEquips.get(i).getEquipId().equals(pollutionSources.get(j).getProductionFacilityVos().get(k).getProductionId())) {
                                //拿到对接对象
                                CollectionModelPollutionSourceVo.ProductionFacilityVos productionFacilityVos = pollutionSource.getProductionFacilityVos().get(k);
                                // The enterprise id comes from the source itself; every other
                                // field comes from the matched facility.
                                dischargeEquips.get(i).setEnterpriseId(pollutionSources.get(j).getEnterpriseId());
                                dischargeEquips.get(i).setPsId(productionFacilityVos.getPsId());
                                dischargeEquips.get(i).setEquipCode(productionFacilityVos.getProductionCode());
                                dischargeEquips.get(i).setEquipName(productionFacilityVos.getProductionName());
                                dischargeEquips.get(i).setEquipModel(productionFacilityVos.getProductionModel());
                                dischargeEquips.get(i).setDischargeWayName(productionFacilityVos.getDischargeWayName());
                            }
                        }
                    }
                }
        }

        portMappingInfos = new ArrayList<>();
        // The sizes match by construction, so row i joins equipInfos i with dischargeEquips i.
        if (equipInfos.size() == dischargeEquips.size())
            for (int i = 0; i < equipInfos.size(); i++) {
                PortMappingInfo portMappingInfo = new PortMappingInfo();
                // Fields without the Discharge suffix describe the basic-info facility. The
                // suffixed ones, plus EnterpriseId and DischargeWayName, come from the paired
                // side.
                portMappingInfo.setPsId(equipInfos.get(i).getPsId());
                portMappingInfo.setEquipId(equipInfos.get(i).getEquipId());
                portMappingInfo.setEquipCode(equipInfos.get(i).getEquipCode());
                portMappingInfo.setEquipName(equipInfos.get(i).getEquipName());
                portMappingInfo.setEnterpriseId(dischargeEquips.get(i).getEnterpriseId());
                portMappingInfo.setPsIdDischarge(dischargeEquips.get(i).getPsId());
                portMappingInfo.setEquipIdDischarge(dischargeEquips.get(i).getEquipId());
                portMappingInfo.setEquipCodeDischarge(dischargeEquips.get(i).getEquipCode());
                portMappingInfo.setEquipNameDischarge(dischargeEquips.get(i).getEquipName());
                portMappingInfo.setEquipModelDischarge(dischargeEquips.get(i).getEquipModel());
                portMappingInfo.setDischargeWayName(dischargeEquips.get(i).getDischargeWayName());
                portMappingInfos.add(portMappingInfo);
            }

        // The adapter and the RecyclerView setup happen only on the first call. Later calls just
        // hand the new rows to the existing adapter.
        if (mappingAdapter == null) {
            mappingAdapter = new PortMappingListAdapter(portMappingInfos) {
                // Viewing a row opens the compare dialog in delete mode, so its button removes
                // this row's relation.
                @Override
                protected void onItemView(PortMappingInfo info) {
                    mode = 2;
                    showCompareDialog(info);
                }

                // Asks for confirmation, then deletes the relation identified by the row's paired
                // facility id and its basic-info psId.
                @Override
                protected void onItemEdit(PortMappingInfo info) {
                    new MaterialDialog.Builder(PortMappingActivity.this)
                            .title("是否确定删除？")
                            .content((CharSequence) "")
                            .positiveText("确定")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    mPresenter.deleteRelation(info.getEquipIdDischarge(), info.getPsId());
                                }
                            })
                            .cancelable(false)
                            .show();
                }

                // Opens the picker dialog so the user can choose a facility to pair with this row.
                @Override
                protected void onItemDelete(PortMappingInfo info) {
                    showRelationDialog(info);
                }
            };

            // The cast holds because the manager is created as a LinearLayoutManager just above.
            layoutManager = new LinearLayoutManager(this);
            ArmsUtils.configRecyclerView(lv, (LinearLayoutManager) layoutManager);
            lv.setAdapter(mappingAdapter);
        } else {
            mappingAdapter.setItems(portMappingInfos);
        }
    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects mPresenter
        // through PortMappingActivity_MembersInjector.
        DaggerPortMappingComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Shows both sides of a row for comparison. The button label is chosen from mode when the
     * dialog opens, and the positive click reads mode again when it is pressed. In mode 2 the
     * click asks to confirm deletion; otherwise it saves a relation built from info and closes the
     * picker.
     */
    final void showCompareDialog(PortMappingInfo info) {

        // Mode 2 labels the button for deleting the relation; any other value labels it for
        // confirming the relation.
        String buttonText = mode == 2 ? "删除关系" : "确定关系";

        // Inflated without a parent because the dialog hosts it as its custom view.
        View relationCheckView = LayoutInflater.from(this).inflate(R.layout.ele_port_mapping_check, null);
        //设施基本信息
        LinearLayout ll_rule = relationCheckView.findViewById(R.id.ll_rule);
        LinearLayout ll_whither = relationCheckView.findViewById(R.id.ll_whither);
        LinearLayout ll_high = relationCheckView.findViewById(R.id.ll_high);

        View line_rule = relationCheckView.findViewById(R.id.line_rule);
        View line_whither = relationCheckView.findViewById(R.id.line_whither);
        View line_high = relationCheckView.findViewById(R.id.line_high);

        TextView tv_name_online = relationCheckView.findViewById(R.id.tv_name_online);
        TextView tv_name_discharge = relationCheckView.findViewById(R.id.tv_name_discharge);
        TextView tv_code_online = relationCheckView.findViewById(R.id.tv_code_online);
        TextView tv_code_discharge = relationCheckView.findViewById(R.id.tv_code_discharge);

        TextView tv_rule_online = relationCheckView.findViewById(R.id.tv_rule_online);
        TextView tv_rule_discharge = relationCheckView.findViewById(R.id.tv_rule_discharge);
        TextView tv_whither_online = relationCheckView.findViewById(R.id.tv_whither_online);
        TextView tv_whither_discharge = relationCheckView.findViewById(R.id.tv_whither_discharge);
        TextView tv_high_online = relationCheckView.findViewById(R.id.tv_high_online);
        TextView tv_high_discharge = relationCheckView.findViewById(R.id.tv_high_discharge);

        //经纬度
        TextView tv_lng_online = relationCheckView.findViewById(R.id.tv_lng_online);
        TextView tv_lng_discharge = relationCheckView.findViewById(R.id.tv_lng_discharge);
        TextView tv_lat_online = relationCheckView.findViewById(R.id.tv_lat_online);
        TextView tv_lat_discharge = relationCheckView.findViewById(R.id.tv_lat_discharge);

        // Name and code are filled for both sides. Rule and whither names are filled only for the
        // paired side.
        tv_name_online.setText(info.getEquipName());
        tv_name_discharge.setText(info.getEquipNameDischarge());
        tv_code_online.setText(info.getEquipCode());
        tv_code_discharge.setText(info.getEquipCodeDischarge());
        tv_rule_discharge.setText(info.getLetRuleNameDischarge());
        tv_whither_discharge.setText(info.getOutputWhitherNameDischarge());

        // 创建一个普通对话框
        new MaterialDialog.Builder(this)
                .customView(relationCheckView, true)
                .title("对比查看")
                .positiveText(buttonText)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Reads the field at click time, not the value that chose the label.
                        if (mode == 2) {
                            //确认删除
                            new MaterialDialog.Builder(PortMappingActivity.this)
                                    .title("是否确定删除？")
                                    .content((CharSequence) "")
                                    .positiveText("确定")
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            // Deletes by the paired facility id and the basic-info
                                            // psId, the same call a row's delete action makes.
                                            mPresenter.deleteRelation(info.getEquipIdDischarge(), info.getPsId());
                                        }
                                    })
                                    .negativeText("取消")
                                    .cancelable(false)
                                    .show();
                        } else {
                            // The relation holds one pollution-source pairing (basic-info psId to
                            // paired psId) and one facility pairing (basic-info equipId to paired
                            // equipId), both under the paired side's enterprise.
                            RelationVo vo = new RelationVo();
                            // A fixed client id; onSee uses the same value.
                            vo.setClientId("pcom");
                            vo.setEnterpriseId(info.getEnterpriseId());

                            RelationVo.RelationPollutionSourceVos pollutionSourceVo = new RelationVo.RelationPollutionSourceVos();
                            pollutionSourceVo.setClientPsId(info.getPsId());
                            pollutionSourceVo.setPsId(info.getPsIdDischarge());
                            List<RelationVo.RelationPollutionSourceVos> pollutionSourceVos = new ArrayList<>();
                            pollutionSourceVos.add(pollutionSourceVo);
                            vo.setRelationPollutionSourceVos(pollutionSourceVos);

                            // 设施
                            RelationVo.RelationProductionFacilityVos facilityVo = new RelationVo.RelationProductionFacilityVos();
                            facilityVo.setEnterpriseId(info.getEnterpriseId());
                            facilityVo.setPsId(info.getPsIdDischarge());
                            facilityVo.setClientProductionFacilityId(info.getEquipId());
                            facilityVo.setProductionFacilityId(info.getEquipIdDischarge());
                            List<RelationVo.RelationProductionFacilityVos> facilityVos = new ArrayList<>();
                            facilityVos.add(facilityVo);
                            vo.setRelationProductionFacilityVos(facilityVos);

                            // The row's basic-info psId is passed along with the relation.
                            mPresenter.saveRelation(vo, info.getPsId());

                            // Closes the picker this dialog was opened from. showCompareDialog is
                            // reached with mode 1 only from the picker, which assigns
                            // relationDialog first.
                            relationDialog.dismiss();
                        }
                    }
                })
                .negativeText("取消")
                .show();
    }

    /**
     * Opens the picker: a spinner of pollution sources and, for the selected source, a list of its
     * facilities that can be paired with info's basic-info facility.
     */
    private void showRelationDialog(PortMappingInfo info) {
        View relationView = LayoutInflater.from(this).inflate(R.layout.ele_port_mapping_relation, null);
        relationSpinner = relationView.findViewById(R.id.spinner_relation);
        relationListView = relationView.findViewById(R.id.lv_relation);
        TextView relationText = relationView.findViewById(R.id.tv_relation);

        WidgetUtils.setSpinnerDropDownVerticalOffset(relationSpinner);

        // Spinner positions follow the order of pollutionSources, and onItemSelected relies on
        // this when it indexes the list by position.
        relationSpinner.setAdapter(new PortMappingSpinnerAdapter(this, pollutionSources));

        // Kept in a field so both save paths can close it later.
        relationDialog = new MaterialDialog.Builder(this).customView(relationView, true).title("基础信息生产设施列表").negativeText("取消").show();

        relationSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A source with no facilities shows the text view in place of the list.
                if (pollutionSources.get(position).getProductionFacilityVos().size() > 0) {
                    relationText.setVisibility(View.GONE);
                    relationListView.setVisibility(View.VISIBLE);
                    relationListView.setAdapter(new PortMappingRelationListAdapter(PortMappingActivity.this, pollutionSources.get(position), "") {
                        @Override
                        protected void onConfirm(PcomPsEquipInfoVO.DataBean productionFacilityVos) {
                            // The candidate is written into a copy of the row first so the compare
                            // dialog shows it as the discharge side.
                            PortMappingInfo candidate = new PortMappingInfo();
                            candidate.setPsId(info.getPsId());
                            candidate.setEquipId(info.getEquipId());
                            candidate.setEquipCode(info.getEquipCode());
                            candidate.setEquipName(info.getEquipName());
                            candidate.setEnterpriseId(productionFacilityVos.getEnterpriseId());
                            candidate.setPsIdDischarge(productionFacilityVos.getPsId());
                            candidate.setEquipIdDischarge(productionFacilityVos.getEquipId());
                            candidate.setEquipNameDischarge(productionFacilityVos.getEquipName());
                            candidate.setEquipCodeDischarge(productionFacilityVos.getEquipCode());
                            candidate.setEquipModelDischarge(productionFacilityVos.getEquipModel());
                            candidate.setDischargeWayName(productionFacilityVos.getDischargeWayName());

                            // Mode 1 makes the compare dialog save this pairing rather than delete
                            // it.
                            mode = 1;
                            showCompareDialog(candidate);
                        }

                        // Saves the pairing at once, without the compare dialog. The
                        // pollution-source pairing takes its enterprise and psId from the source
                        // selected in the spinner. The facility pairing takes them from the chosen
                        // facility instead.
                        @Override
                        protected void onSee(PcomPsEquipInfoVO.DataBean productionFacilityVos) {
                            RelationVo vo = new RelationVo();
                            vo.setClientId("pcom");
                            vo.setEnterpriseId(pollutionSources.get(position).getEnterpriseId());
                            RelationVo.RelationPollutionSourceVos pollutionSourceVo = new RelationVo.RelationPollutionSourceVos();
                            pollutionSourceVo.setClientPsId(info.getPsId());
                            pollutionSourceVo.setPsId(pollutionSources.get(position).getPsId());
                            List<RelationVo.RelationPollutionSourceVos> pollutionSourceVos = new ArrayList<>();
                            pollutionSourceVos.add(pollutionSourceVo);
                            vo.setRelationPollutionSourceVos(pollutionSourceVos);

                            // 设施
                            RelationVo.RelationProductionFacilityVos facilityVo = new RelationVo.RelationProductionFacilityVos();
                            facilityVo.setEnterpriseId(productionFacilityVos.getEnterpriseId());
                            facilityVo.setPsId(productionFacilityVos.getPsId());
                            facilityVo.setClientProductionFacilityId(info.getEquipId());
                            facilityVo.setProductionFacilityId(productionFacilityVos.getEquipId());
                            List<RelationVo.RelationProductionFacilityVos> facilityVos = new ArrayList<>();
                            facilityVos.add(facilityVo);
                            vo.setRelationProductionFacilityVos(facilityVos);

                            // Closes the picker right after the save is requested.
                            mPresenter.saveRelation(vo, info.getPsId());
                            relationDialog.dismiss();
                        }
                    });
                } else {
                    relationText.setVisibility(View.VISIBLE);
                    relationListView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
