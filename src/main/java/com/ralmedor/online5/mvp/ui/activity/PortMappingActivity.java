/*
 * Shows a polluter's locally recorded outlets beside the discharge-permit outlets they are matched
 * to, and lets the user view, set or remove each match. The presenter supplies local outlets,
 * permit-side pollution sources and the current relation, either all together through showPortInfo
 * or the relation alone through notifyInfo. Both paths end in setData, which rebuilds the paired
 * rows and feeds them to the list adapter. Row actions open a comparison dialog (showMappingCheck)
 * or a picker dialog (showRelationDialog); the picker reuses the comparison dialog for preview,
 * and both can build a RelationVo for saveRelation. The shared field operationType must be set
 * just before each showMappingCheck call, and relationDialog holds the open picker so a save can
 * close it.
 */
package com.ralmedor.online5.mvp.ui.activity;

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
import com.ralmedor.online5.R;
import com.ralmedor.online5.di.component.DaggerPortMappingComponent;
import com.ralmedor.online5.mvp.contract.PortMappingContract;
import com.ralmedor.pcom.mvp.model.entity.CollectionModelPollutionSourceVo;
import com.ralmedor.online5.mvp.model.entity.OutputPortVO;
import com.ralmedor.pcom.mvp.model.entity.PortMappingInfo;
import com.ralmedor.pcom.mvp.model.entity.RelationVo;
import com.ralmedor.online5.mvp.presenter.PortMappingPresenter;
import com.ralmedor.online5.mvp.ui.adapter.PortMappingListAdapter;
import com.ralmedor.online5.mvp.ui.adapter.PortMappingRelationListAdapter;
import com.ralmedor.online5.mvp.ui.adapter.PortMappingSpinnerAdapter;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter route path under which other screens open this activity; callers pass "psId" and
 * "toolbar_title" as extras.
 */
@Route(path = "/online5/PortMappingActivity")
public class PortMappingActivity extends BaseActivity<PortMappingPresenter> implements
    PortMappingContract.View {

    /**
     * 本地排口信息
     */
    List<OutputPortVO> outputPorts = new ArrayList<>();
    /**
     * 排放方排口信息
     */
    List<OutputPortVO> dischargeOutputPorts;
    /**
     * 排放方污染源信息
     */
    List<CollectionModelPollutionSourceVo> pollutionSources = new ArrayList<>();
    /**
     * 污染源ID
     */
    String psId;

    /**
     * Created only once, when setData builds the list adapter for the first time; later refreshes
     * keep it.
     */
    RecyclerView.LayoutManager layoutManager;
    /**
     * 显示列表
     */
    @BindView(R.id.lv)
    RecyclerView lv;

    /**
     * 列表适配器
     */
    PortMappingListAdapter listAdapter;

    /**
     * 功能简介
     */
    @BindView(R.id.ll_introduce_info)
    LinearLayout llIntroduceInfo;

    /**
     * 公共头部
     */
    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    /**
     * Read from the launch extras in initData; stays null when the intent carries no extras,
     * leaving the toolbar text empty.
     */
    String toolbarTitle;

    /**
     * Chooses what the positive button in showMappingCheck does: 1 saves the shown pairing, 2
     * deletes it. Each caller sets it right before calling showMappingCheck, so its value only
     * matters for the dialog that is about to open.
     */
    int operationType = 1;

    /**
     * The permit-outlet picker opened by showRelationDialog; kept so a save made from the picker,
     * or from the preview it opens, can dismiss it.
     */
    MaterialDialog relationDialog;
    /**
     * Reassigned each time the picker opens, so it always points at the widgets of the newest
     * picker dialog.
     */
    Spinner relationSpinner;
    ListView relationListView;

    /**
     * Rebuilt on every setData call with one entry per kept local outlet, in the same order as
     * outputPorts; the list adapter is given this list.
     */
    List<PortMappingInfo> mappingInfos;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the generated component from the app-level component and this activity as the
        // view, then injects the activity's dependencies.
        DaggerPortMappingComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns the layout resource that the base activity inflates as this screen's content.
        return R.layout.online5_activity_port_mapping;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A limit of -1 lets the toolbar title marquee scroll without end, so long titles stay
        // readable.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
        // psId and the title both stay null when no extras were passed.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            psId = bundle.getString("psId");
            toolbarTitle = bundle.getString("toolbar_title");
        }
        publicToolbarTitle.setText(toolbarTitle);
        // Three loads keyed by the same psId. setData reads both outputPorts and pollutionSources,
        // so pairing only gives full rows once the outlet and source lists have been filled.
        if (mPresenter != null) {
            mPresenter.loadOutputPorts(psId);
            mPresenter.loadPollutionSources(psId);
            mPresenter.loadRelation(psId);
        }

        //功能简介
        llIntroduceInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the help page for this screen in the shared web-page activity, passing the
                // URL from a string resource and a fixed title.
                String htmlURL = getResources().getString(R.string.online5_mapping_ps_url);
                ARouter.getInstance()
                    .build("/CommonBusiness/CompanyWebsiteActivity")
                    .withString("htmlURL", htmlURL)
                    .withString("title", "与排污许可证排口关系核对说明文档")
                    .navigation();
            }
        });
    }

    /**
     * No loading indicator is shown on this screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before showing it as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent before starting it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void notifyInfo(RelationVo relationVo) {
        setData(relationVo);
    }

    /**
     * Builds the rows in three passes. Example: outputPorts holds A (type "1", id "w1"), B (name
     * "无关联监测点") and C (type "2", id "g9"), and the relation has one water entry with client id
     * "w1" and permit id "P7". Pass one removes B, gives A a counterpart with id "P7" and type
     * "1", and gives C a blank counterpart. Pass two finds "P7" among the sources' water outlets
     * and copies its name, code and location; C is skipped. Pass three pairs A with P7 and C with
     * the blank entry.
     */
    public void setData(RelationVo response) {
        // A fresh list each call, so counterparts from an earlier call never mix into the new
        // rows.
        dischargeOutputPorts = new ArrayList<>();
        //根据关联关系写入排放方排口信息
        for (int i = 0; i < outputPorts.size(); i++) {
            // Entries with this name are dropped from outputPorts itself, not from a copy.
            // Stepping i back makes the element that shifted into slot i get checked next, and
            // continue adds no counterpart, so both lists stay index-aligned.
            if (outputPorts.get(i).getOutputName().equals("无关联监测点")) {
                outputPorts.remove(i);
                i--;
                continue;
            }
            // readyData is the permit-side counterpart of local outlet i; notKnow turns true once
            // any relation entry matches its id.
            OutputPortVO readyData = new OutputPortVO();
            boolean notKnow = false;
            // Type "1" is looked up in the water-outlet relations, "2" in the gas-outlet relations
            // and "4" in the water-inlet relations. The loops do not stop at a match, so when
            // several entries share a client id, the last one decides the counterpart.
            if (outputPorts.get(i).getOutputType().equals("1")) {
                for (int j = 0; j < response.getRelationWaterOutletVos().size(); j++) {
                    if (outputPorts.get(i).getId().equals(response.getRelationWaterOutletVos().get(j).getClientWaterOutletId())) {
                        readyData.setId(response.getRelationWaterOutletVos().get(j).getWaterOutletId());
                        readyData.setOutputType("1");
                        notKnow = true;
                    }
                }
            } else if (outputPorts.get(i).getOutputType().equals("2")) {
                for (int j = 0; j < response.getRelationGasOutletVos().size(); j++) {
                    if (outputPorts.get(i).getId().equals(response.getRelationGasOutletVos().get(j).getClientGasOutletId())) {
                        readyData.setId(response.getRelationGasOutletVos().get(j).getGasOutletId());
                        readyData.setOutputType("2");
                        notKnow = true;
                    }
                }
            } else if (outputPorts.get(i).getOutputType().equals("4")) {
                for (int j = 0; j < response.getRelationWaterInletVos().size(); j++) {
                    if (outputPorts.get(i).getId().equals(response.getRelationWaterInletVos().get(j).getClientWaterInletId())) {
                        readyData.setId(response.getRelationWaterInletVos().get(j).getWaterInletId());
                        readyData.setOutputType("4");
                        notKnow = true;
                    }
                }
            }
            // An unmatched outlet, including one of any type other than "1", "2" or "4", still
            // gets an entry with blank id, name and code, so index i in both lists keeps referring
            // to the same local outlet.
            if (!notKnow) {
                readyData.setId("");
                readyData.setOutputName("");
                readyData.setOutputCode("");
            }
            dischargeOutputPorts.add(readyData);
        }
        //根据排口Id写入排放方排口详情
        for (int i = 0; i < dischargeOutputPorts.size(); i++) {
            // Only counterparts with a non-empty id are filled in; blank ones keep empty text for
            // the list to show.
            if (dischargeOutputPorts.get(i).getId() != null && !dischargeOutputPorts.get(i).getId().equals("")) {
                for (int j = 0; j < pollutionSources.size(); j++) {
                    dischargeOutputPorts.get(i).setDgiMn(pollutionSources.get(j).getEnterpriseId());
                    // Water outlets copy rule and destination names as well as coordinates.
                    // Coordinates are turned into text by string concatenation because the target
                    // fields hold strings.
                    if (dischargeOutputPorts.get(i).getOutputType().equals("1")) {
                        for (int k = 0; k < pollutionSources.get(j).getWaterOutletVos().size(); k++) {
                            if (dischargeOutputPorts.get(i).getId().equals(pollutionSources.get(j).getWaterOutletVos().get(k).getWaterOutletId())) {
                                dischargeOutputPorts.get(i).setPsId(pollutionSources.get(j).getWaterOutletVos().get(k).getPsId());
                                dischargeOutputPorts.get(i).setOutputName(pollutionSources.get(j).getWaterOutletVos().get(k).getWaterOutletName());
                                dischargeOutputPorts.get(i).setOutputCode(pollutionSources.get(j).getWaterOutletVos().get(k).getWaterOutletCode());
                                dischargeOutputPorts.get(i).setLetRuleName(pollutionSources.get(j).getWaterOutletVos().get(k).getDischargeRuleName());
                                dischargeOutputPorts.get(i).setOutputWhitherName(pollutionSources.get(j).getWaterOutletVos().get(k).getDischargeToName());
                                dischargeOutputPorts.get(i).setLatitude(pollutionSources.get(j).getWaterOutletVos().get(k).getLat() + "");
                                dischargeOutputPorts.get(i).setLongitude(pollutionSources.get(j).getWaterOutletVos().get(k).getLng() + "");
                            }
                        }
                    } else if (dischargeOutputPorts.get(i).getOutputType().equals("2")) {
                        for (int k = 0; k < pollutionSources.get(j).getGasOutletVos().size(); k++) {
                            if (dischargeOutputPorts.get(i).getId().equals(pollutionSources.get(j).getGasOutletVos().get(k).getGasOutletId())) {
                                dischargeOutputPorts.get(i).setPsId(pollutionSources.get(j).getGasOutletVos().get(k).getPsId());
                                dischargeOutputPorts.get(i).setOutputName(pollutionSources.get(j).getGasOutletVos().get(k).getGasOutletName());
                                dischargeOutputPorts.get(i).setOutputCode(pollutionSources.get(j).getGasOutletVos().get(k).getGasOutletCode());
                                dischargeOutputPorts.get(i).setOutputHigh(pollutionSources.get(j).getGasOutletVos().get(k).getOutletHeight());
                                dischargeOutputPorts.get(i).setLetRuleName(pollutionSources.get(j).getGasOutletVos().get(k).getDischargeRuleName());
                                dischargeOutputPorts.get(i).setLatitude(pollutionSources.get(j).getGasOutletVos().get(k).getLat() + "");
                                dischargeOutputPorts.get(i).setLongitude(pollutionSources.get(j).getGasOutletVos().get(k).getLng() + "");
                            }
                        }
                    } else if (dischargeOutputPorts.get(i).getOutputType().equals("4")) {
                        for (int k = 0; k < pollutionSources.get(j).getWaterInletVos().size(); k++) {
                            if (dischargeOutputPorts.get(i).getId().equals(pollutionSources.get(j).getWaterInletVos().get(k).getWaterInletId())) {
                                dischargeOutputPorts.get(i).setPsId(pollutionSources.get(j).getWaterInletVos().get(k).getPsId());
                                dischargeOutputPorts.get(i).setOutputName(pollutionSources.get(j).getWaterInletVos().get(k).getWaterInletName());
                                dischargeOutputPorts.get(i).setOutputCode(pollutionSources.get(j).getWaterInletVos().get(k).getWaterInletCode());
                                dischargeOutputPorts.get(i).setLatitude(pollutionSources.get(j).getWaterInletVos().get(k).getLat() + "");
                                dischargeOutputPorts.get(i).setLongitude(pollutionSources.get(j).getWaterInletVos().get(k).getLng() + "");
                            }
                        }
                    }
                }
            }
        }
        //写入映射关系表映射信息
        mappingInfos = new ArrayList<>();
        // Each local outlet kept by the first pass added exactly one counterpart, so the sizes
        // match here and index i pairs a local outlet with its own counterpart.
        if (outputPorts.size() == dischargeOutputPorts.size()) {
            for (int i = 0; i < outputPorts.size(); i++) {
                PortMappingInfo portMappingInfo = new PortMappingInfo();
                // Local values go into the plain fields and counterpart values into the fields
                // ending in Discharge. The enterprise id is read from the counterpart's DgiMn
                // field.
                portMappingInfo.setPsId(outputPorts.get(i).getPsId());
                portMappingInfo.setOutputType(outputPorts.get(i).getOutputType());
                portMappingInfo.setId(outputPorts.get(i).getId());
                portMappingInfo.setOutputName(outputPorts.get(i).getOutputName());
                portMappingInfo.setOutputCode(outputPorts.get(i).getOutputCode());
                portMappingInfo.setLatitude(outputPorts.get(i).getLatitude());
                portMappingInfo.setLongitude(outputPorts.get(i).getLongitude());
                portMappingInfo.setLetRuleName(outputPorts.get(i).getLetRuleName());
                portMappingInfo.setOutputWhitherName(outputPorts.get(i).getOutputWhitherName());
                portMappingInfo.setOutputHigh(outputPorts.get(i).getOutputHigh());
                portMappingInfo.setPsIdDischarge(dischargeOutputPorts.get(i).getPsId());
                portMappingInfo.setEnterpriseId(dischargeOutputPorts.get(i).getDgiMn());
                portMappingInfo.setIdDischarge(dischargeOutputPorts.get(i).getId());
                portMappingInfo.setOutputNameDischarge(dischargeOutputPorts.get(i).getOutputName());
                portMappingInfo.setOutputCodeDischarge(dischargeOutputPorts.get(i).getOutputCode());
                portMappingInfo.setLatitudeDischarge(dischargeOutputPorts.get(i).getLatitude());
                portMappingInfo.setLongitudeDischarge(dischargeOutputPorts.get(i).getLongitude());
                portMappingInfo.setLetRuleNameDischarge(dischargeOutputPorts.get(i).getLetRuleName());
                portMappingInfo.setOutputWhitherNameDischarge(dischargeOutputPorts.get(i).getOutputWhitherName());
                portMappingInfo.setOutputHighDischarge(dischargeOutputPorts.get(i).getOutputHigh());
                mappingInfos.add(portMappingInfo);
            }
        }
        //加载排口信息
        if (listAdapter == null) {
            listAdapter = new PortMappingListAdapter(mappingInfos) {
                @Override
                protected void onPrimaryAction(PortMappingInfo checkHistory) {
                    operationType = 2;
                    showMappingCheck(checkHistory);
                }

                @Override
                protected void onSecondaryAction(PortMappingInfo checkHistory) {
                    // Asks for confirmation before deleting. The dialog cannot be dismissed by
                    // tapping outside it, so the user must press confirm or cancel.
                    new MaterialDialog.Builder(PortMappingActivity.this)
                        .title("是否确定删除？")
                        .content((CharSequence) "")
                        .positiveText("确定")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // Deletion goes to a different presenter call for each type, each
                                // given the permit-side id and the local psId; a row of any other
                                // type sends nothing.
                                if (checkHistory.getOutputType().equals("1")) {
                                    mPresenter.removeRelation(checkHistory.getIdDischarge(), checkHistory.getPsId());
                                } else if (checkHistory.getOutputType().equals("2")) {
                                    mPresenter.clearRelation(checkHistory.getIdDischarge(), checkHistory.getPsId());
                                } else if (checkHistory.getOutputType().equals("4")) {
                                    mPresenter.deleteRelation(checkHistory.getIdDischarge(), checkHistory.getPsId());
                                }
                            }
                        })
                        .negativeText("取消")
                        .cancelable(false)
                        .show();
                }

                @Override
                protected void onTertiaryAction(PortMappingInfo checkHistory) {
                    // Opens the permit-outlet picker so the user can choose a new counterpart for
                    // this row.
                    showRelationDialog(checkHistory);
                }
            };
            layoutManager = new LinearLayoutManager(this);
            ArmsUtils.configRecyclerView(lv, layoutManager);
            lv.setAdapter(listAdapter);
        } else {
            // The existing adapter keeps its place in the RecyclerView; only its data is replaced.
            listAdapter.setMappings(mappingInfos);
        }
    }

    /**
     * 查看关联信息
     */
    final void showMappingCheck(PortMappingInfo portMappingInfo) {
        String actionText = "确定关系";
        if (operationType == 2) {
            actionText = "删除关系";
        }
        // Inflated with no parent because the view is handed to the dialog as its custom content.
        View v = LayoutInflater.from(PortMappingActivity.this).inflate(R.layout.online5_port_mapping_check, null);
        LinearLayout llRule = v.findViewById(R.id.ll_rule);
        LinearLayout llWhither = v.findViewById(R.id.ll_whither);
        LinearLayout llHigh = v.findViewById(R.id.ll_high);
        View viewRule = v.findViewById(R.id.line_rule);
        View viewWhither = v.findViewById(R.id.line_whither);
        View viewHigh = v.findViewById(R.id.line_high);
        TextView tvNameOnline = v.findViewById(R.id.tv_name_online);
        TextView tvNameDischarge = v.findViewById(R.id.tv_name_discharge);
        TextView tvCodeOnline = v.findViewById(R.id.tv_code_online);
        TextView tvCodeDischarge = v.findViewById(R.id.tv_code_discharge);
        TextView tvRuleOnline = v.findViewById(R.id.tv_rule_online);
        TextView tvRuleDischarge = v.findViewById(R.id.tv_rule_discharge);
        TextView tvWhitherOnline = v.findViewById(R.id.tv_whither_online);
        TextView tvWhitherDischarge = v.findViewById(R.id.tv_whither_discharge);
        TextView tvHighOnline = v.findViewById(R.id.tv_high_online);
        TextView tvHighDischarge = v.findViewById(R.id.tv_high_discharge);
        TextView tvLngOnline = v.findViewById(R.id.tv_lng_online);
        TextView tvLngDischarge = v.findViewById(R.id.tv_lng_discharge);
        TextView tvLatOnline = v.findViewById(R.id.tv_lat_online);
        TextView tvLatDischarge = v.findViewById(R.id.tv_lat_discharge);

        tvNameOnline.setText(portMappingInfo.getOutputName());
        tvNameDischarge.setText(portMappingInfo.getOutputNameDischarge());
        tvCodeOnline.setText(portMappingInfo.getOutputCode());
        tvCodeDischarge.setText(portMappingInfo.getOutputCodeDischarge());
        tvRuleOnline.setText(portMappingInfo.getLetRuleName());
        tvRuleDischarge.setText(portMappingInfo.getLetRuleNameDischarge());
        tvWhitherOnline.setText(portMappingInfo.getOutputWhitherName());
        tvWhitherDischarge.setText(portMappingInfo.getOutputWhitherNameDischarge());
        // A missing height is shown as empty text; appending "" turns the value into a string for
        // setText.
        tvHighOnline.setText((portMappingInfo.getOutputHigh() != null ? portMappingInfo.getOutputHigh() : "") + "");
        tvHighDischarge.setText((portMappingInfo.getOutputHighDischarge() != null ? portMappingInfo.getOutputHighDischarge() : "") + "");
        tvLngOnline.setText(portMappingInfo.getLongitude());
        tvLngDischarge.setText(portMappingInfo.getLongitudeDischarge());
        tvLatOnline.setText(portMappingInfo.getLatitude());
        tvLatDischarge.setText(portMappingInfo.getLatitudeDischarge());
        // Hides rows that do not apply to the type: water outlets have no height, gas outlets have
        // no rule or destination, and water inlets have none of the three. Any other type shows
        // every row.
        if (portMappingInfo.getOutputType().equals("1")) {
            llHigh.setVisibility(View.GONE);
            viewHigh.setVisibility(View.GONE);
        } else if (portMappingInfo.getOutputType().equals("2")) {
            llRule.setVisibility(View.GONE);
            llWhither.setVisibility(View.GONE);
            viewRule.setVisibility(View.GONE);
            viewWhither.setVisibility(View.GONE);
        } else if (portMappingInfo.getOutputType().equals("4")) {
            llHigh.setVisibility(View.GONE);
            viewHigh.setVisibility(View.GONE);
            llRule.setVisibility(View.GONE);
            llWhither.setVisibility(View.GONE);
            viewRule.setVisibility(View.GONE);
            viewWhither.setVisibility(View.GONE);
        }

        new MaterialDialog.Builder(PortMappingActivity.this)
            .customView(v, true)
            .title("对比查看")
            .positiveText(actionText)
            .onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    // Delete mode opens a second confirmation and dispatches by type, just like
                    // the row's delete action in the list.
                    if (operationType == 2) {
                        new MaterialDialog.Builder(PortMappingActivity.this)
                            .title("是否确定删除？")
                            .content((CharSequence) "")
                            .positiveText("确定")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    if (portMappingInfo.getOutputType().equals("1")) {
                                        mPresenter.removeRelation(portMappingInfo.getIdDischarge(), portMappingInfo.getPsId());
                                    } else if (portMappingInfo.getOutputType().equals("2")) {
                                        mPresenter.clearRelation(portMappingInfo.getIdDischarge(), portMappingInfo.getPsId());
                                    } else if (portMappingInfo.getOutputType().equals("4")) {
                                        mPresenter.deleteRelation(portMappingInfo.getIdDischarge(), portMappingInfo.getPsId());
                                    }
                                }
                            })
                            .negativeText("取消")
                            .cancelable(false)
                            .show();
                    } else {
                        // Save mode builds a RelationVo holding one pollution-source pair (local
                        // psId to permit psId) and one outlet pair of the row's type, then saves
                        // it under the local psId. Save mode is reached only from the picker's
                        // preview, which sets operationType to 1, so relationDialog refers to the
                        // open picker and can be dismissed here.
                        RelationVo data = new RelationVo();
                        data.setClientId("ol4");
                        data.setEnterpriseId(portMappingInfo.getEnterpriseId());
                        RelationVo.RelationPollutionSourceVos source = new RelationVo.RelationPollutionSourceVos();
                        source.setClientPsId(portMappingInfo.getPsId());
                        source.setPsId(portMappingInfo.getPsIdDischarge());
                        List<RelationVo.RelationPollutionSourceVos> sources = new ArrayList<>();
                        sources.add(source);
                        data.setRelationPollutionSourceVos(sources);
                        if (portMappingInfo.getOutputType().equals("1")) {
                            RelationVo.RelationWaterOutletVos relation = new RelationVo.RelationWaterOutletVos();
                            relation.setClientWaterOutletId(portMappingInfo.getId());
                            relation.setWaterOutletId(portMappingInfo.getIdDischarge());
                            List<RelationVo.RelationWaterOutletVos> relations = new ArrayList<>();
                            relations.add(relation);
                            data.setRelationWaterOutletVos(relations);
                        } else if (portMappingInfo.getOutputType().equals("2")) {
                            RelationVo.RelationGasOutletVos relation = new RelationVo.RelationGasOutletVos();
                            relation.setClientGasOutletId(portMappingInfo.getId());
                            relation.setGasOutletId(portMappingInfo.getIdDischarge());
                            List<RelationVo.RelationGasOutletVos> relations = new ArrayList<>();
                            relations.add(relation);
                            data.setRelationGasOutletVos(relations);
                        } else if (portMappingInfo.getOutputType().equals("4")) {
                            RelationVo.RelationWaterInletVos relation = new RelationVo.RelationWaterInletVos();
                            relation.setClientWaterInletId(portMappingInfo.getId());
                            relation.setWaterInletId(portMappingInfo.getIdDischarge());
                            List<RelationVo.RelationWaterInletVos> relations = new ArrayList<>();
                            relations.add(relation);
                            data.setRelationWaterInletVos(relations);
                        }
                        mPresenter.saveRelation(data, portMappingInfo.getPsId());
                        relationDialog.dismiss();
                    }
                }
            })
            .negativeText("取消")
            .show();
    }

    /**
     * 设置排口关联
     */
    private void showRelationDialog(PortMappingInfo portMappingInfo) {
        View v = LayoutInflater.from(PortMappingActivity.this).inflate(R.layout.online5_port_mapping_relation, null);
        relationSpinner = v.findViewById(R.id.spinner_relation);
        relationListView = v.findViewById(R.id.lv_relation);
        // Applies XUI's vertical offset to the spinner's dropdown so it opens below the spinner.
        WidgetUtils.setSpinnerDropDownVerticalOffset(relationSpinner);
        // The spinner lists pollutionSources in order, so a selected position indexes straight
        // into that list.
        PortMappingSpinnerAdapter spinnerAdapter = new PortMappingSpinnerAdapter(PortMappingActivity.this, pollutionSources);
        relationSpinner.setAdapter(spinnerAdapter);

        // The dialog has only a cancel button; picking and saving happen through the list inside
        // it.
        relationDialog = new MaterialDialog.Builder(PortMappingActivity.this)
            .customView(v, true)
            .title("排污许可证排口列表")
            .negativeText("取消")
            .show();

        // A Spinner normally reports its first selection once laid out, which fills the list for
        // the first source without user action.
        relationSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, final int poi, long l) {
                // A new list adapter is built for each selected source and the row's outlet type,
                // replacing whatever the previous selection showed.
                final PortMappingRelationListAdapter listAdapter = new PortMappingRelationListAdapter(PortMappingActivity.this, pollutionSources.get(poi), portMappingInfo.getOutputType()) {
                    @Override
                    protected void onPortSee(OutputPortVO historyInfo) {
                        // Preview copies the candidate outlet into this row's counterpart fields,
                        // then opens the comparison in save mode so its positive button saves this
                        // pairing.
                        portMappingInfo.setPsIdDischarge(historyInfo.getPsId());
                        portMappingInfo.setEnterpriseId(historyInfo.getDgiMn());
                        portMappingInfo.setIdDischarge(historyInfo.getId());
                        portMappingInfo.setOutputNameDischarge(historyInfo.getOutputName());
                        portMappingInfo.setOutputCodeDischarge(historyInfo.getOutputCode());
                        portMappingInfo.setLatitudeDischarge(historyInfo.getLatitude());
                        portMappingInfo.setLongitudeDischarge(historyInfo.getLongitude());
                        portMappingInfo.setLetRuleNameDischarge(historyInfo.getLetRuleName());
                        portMappingInfo.setOutputWhitherNameDischarge(historyInfo.getOutputWhitherName());
                        portMappingInfo.setOutputHighDischarge(historyInfo.getOutputHigh());
                        operationType = 1;
                        showMappingCheck(portMappingInfo);
                    }

                    @Override
                    protected void onPortConfirm(OutputPortVO historyInfo) {
                        // Saves straight from the list without a preview. Unlike the save path in
                        // showMappingCheck, the enterprise id and permit psId come from the
                        // selected pollution source rather than from the row.
                        RelationVo data = new RelationVo();
                        data.setClientId("ol4");
                        data.setEnterpriseId(pollutionSources.get(poi).getEnterpriseId());
                        RelationVo.RelationPollutionSourceVos source = new RelationVo.RelationPollutionSourceVos();
                        source.setClientPsId(portMappingInfo.getPsId());
                        source.setPsId(pollutionSources.get(poi).getPsId());
                        List<RelationVo.RelationPollutionSourceVos> sources = new ArrayList<>();
                        sources.add(source);
                        data.setRelationPollutionSourceVos(sources);
                        if (portMappingInfo.getOutputType().equals("1")) {
                            RelationVo.RelationWaterOutletVos relation = new RelationVo.RelationWaterOutletVos();
                            relation.setClientWaterOutletId(portMappingInfo.getId());
                            relation.setWaterOutletId(historyInfo.getId());
                            List<RelationVo.RelationWaterOutletVos> relations = new ArrayList<>();
                            relations.add(relation);
                            data.setRelationWaterOutletVos(relations);
                        } else if (portMappingInfo.getOutputType().equals("2")) {
                            RelationVo.RelationGasOutletVos relation = new RelationVo.RelationGasOutletVos();
                            relation.setClientGasOutletId(portMappingInfo.getId());
                            relation.setGasOutletId(historyInfo.getId());
                            List<RelationVo.RelationGasOutletVos> relations = new ArrayList<>();
                            relations.add(relation);
                            data.setRelationGasOutletVos(relations);
                        } else if (portMappingInfo.getOutputType().equals("4")) {
                            RelationVo.RelationWaterInletVos relation = new RelationVo.RelationWaterInletVos();
                            relation.setClientWaterInletId(portMappingInfo.getId());
                            relation.setWaterInletId(historyInfo.getId());
                            List<RelationVo.RelationWaterInletVos> relations = new ArrayList<>();
                            relations.add(relation);
                            data.setRelationWaterInletVos(relations);
                        }
                        mPresenter.saveRelation(data, portMappingInfo.getPsId());
                        relationDialog.dismiss();
                    }
                };
                // The previous source's list is replaced by the one for the current selection.
                relationListView.setAdapter(listAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    public void showError(String errorCode, String errorMsg) {
        // Shows the error code as the title and the message as the body; the user must press the
        // button to close the dialog.
        new MaterialDialog.Builder(PortMappingActivity.this)
            .title(errorCode)
            .content((CharSequence) errorMsg)
            .positiveText("确定")
            .cancelable(false)
            .show();
    }

    @Override
    public void showPortInfo(List<OutputPortVO> data, List<CollectionModelPollutionSourceVo> collectionModelPollutionSourceVos, RelationVo relations) {
        // Keeps the presenter's lists as given rather than copies, so setData's removal of the
        // placeholder outlet changes this same list. The relation delivered with them is applied
        // at once.
        this.outputPorts = data;
        this.pollutionSources = collectionModelPollutionSourceVos;
        setData(relations);
    }
}
