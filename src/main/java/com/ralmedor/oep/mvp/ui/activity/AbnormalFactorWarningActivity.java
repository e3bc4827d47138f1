/*
 * Shows a tree of regions, port types and monitoring points, and lets the user switch
 * negative-value and continuity warnings per pollutant, one switch at a time or in bulk. The
 * presenter's tree arrives in showTreeData, which rebuilds the flat port list, the pollutant names
 * and the enableByKey baseline. It then fills the region, port-type and pollutant spinners as a
 * cascade. A single switch sends a one-item save. A bulk action changes every matching factor,
 * compares all factors with the baseline and sends only those that differ. A save response updates
 * the baseline and the tree's factor objects, while a failed save reloads the whole tree.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonhbt.mvp.ui.view.IOSSwitch;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerAbnormalFactorWarningComponent;
import com.ralmedor.oep.di.module.AbnormalFactorWarningModule;
import com.ralmedor.oep.mvp.contract.AbnormalFactorWarningContract;
import com.ralmedor.oep.mvp.model.entity.AbnormalFactorSetVo;
import com.ralmedor.oep.mvp.model.entity.AbnormalSetVo;
import com.ralmedor.oep.mvp.model.entity.AbnormalTreeNode;
import com.ralmedor.oep.mvp.presenter.AbnormalFactorWarningPresenter;
import com.ralmedor.oep.mvp.ui.adapter.AbnormalTreeAdapter;
import com.ralmedor.oep.utils.XToastUtils;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 异常因子预警配置
 */
@Route(path = "/oep/AbnormalFactorWarningActivity")
public class AbnormalFactorWarningActivity extends BaseActivity<AbnormalFactorWarningPresenter> implements AbnormalFactorWarningContract.View , CancelAdapt {

    /**
     * Set as the support action bar in initToolbar; it hosts the search menu item added in
     * onCreateOptionsMenu.
     */
    @BindView(R.id.public_toolbar)
    Toolbar mPublicToolbar;
    /**
     * Switches between loading, error, empty and content states; showLoading, showDataError and
     * showTreeData drive it.
     */
    @BindView(R.id.stateful_layout)
    StatefulLayout mStatefulLayout;
    /**
     * Shows treeAdapter's nodes, either the full treeData or a filtered copy built by filterTree.
     */
    @BindView(R.id.rv_tree)
    RecyclerView mRvTree;
    /**
     * Each text change re-filters the tree through filterTree.
     */
    @BindView(R.id.search_view)
    MyMaterialSearchView mSearchView;

    /**
     * Created in initData with onTreeNodeClick as its click callback; its selected id decides
     * whether a click collapses or expands a node.
     */
    private AbnormalTreeAdapter treeAdapter;

    // 批量配置相关视图
    private LinearLayout llBatchConfig, llBatchConfigTitle, llBatchConfigContent, llRegion, llPortType, llPollutant;
    /**
     * Arrow on the bulk-config title; it flips between the expand-less and expand-more icons as
     * the content shows or hides.
     */
    private ImageView ivBatchExpand;
    /**
     * Cascading filters: a region choice refills the port types, and a port-type choice refills
     * the pollutants; together they scope a bulk toggle.
     */
    private Spinner spRegion, spPortType, spPollutant;
    /**
     * Bulk buttons that open or close the negative-value (abnormal_type_01) or continuity
     * (abnormal_type_02) check for the selected pollutant.
     */
    private TextView tvNegativeOpen, tvNegativeClose, tvContinuousOpen, tvContinuousClose;

    /**
     * Arrow on the instructions header, toggled together with llInstructionContent.
     */
    private ImageView ivInstructionArrow;
    private LinearLayout llInstructionContent;
    /**
     * Holds the instruction page, loaded once in initViews.
     */
    private WebView webView;

    // 批量保存进行中，保存成功后刷新 UI
    private boolean saving = false;

    // 当前展开的树节点视图，用于收起上一个节点
    private View expandedView = null;
    /**
     * Arrow of the node opened last, reset to the collapsed icon when another node opens.
     */
    private android.widget.ImageView expandedArrow = null;
    /**
     * Factor container of the open node; onSaveSuccess clears and re-renders it after a bulk save.
     */
    private LinearLayout expandedContent = null;
    // 当前选中的监测点端口数据
    private AbnormalSetVo selectedPort = null;
    // 因子 enable 初始状态缓存，key 为 portId|pollutantCode|type
    private java.util.Map<String, String> enableByKey = new java.util.HashMap<>();
    // 已触发保存请求、处于 loading 状态的 IOSSwitch
    private java.util.List<com.ralmedor.commonhbt.mvp.ui.view.IOSSwitch> loadingSwitches = new java.util.ArrayList<>();

    // 当前展开节点中 portId|pollutantCode|type 到因子数据的映射
    private java.util.Map<String, AbnormalFactorSetVo> factorByKey = new java.util.HashMap<>();

    // 所有监测点数据，用于批量操作时查找匹配因子
    private List<AbnormalSetVo> portList = new ArrayList<>();
    // 污染物名称列表（去重）
    private List<String> pollutantNames = new ArrayList<>();
    // 端口类型名称 → 端口类型ID
    private LinkedHashMap<String, String> portTypeIds = new LinkedHashMap<>();

    // 地区名称 → 地区编码，partentName → partentCode
    private LinkedHashMap<String, String> regionCodes = new LinkedHashMap<>();
    // 完整树数据，用于搜索过滤
    private List<AbnormalTreeNode> treeData = new ArrayList<>();

    /**
     * 索引监测点数据：收集所有监测点和污染物名称，并缓存因子初始 enable 状态
     */
    private void indexPortData(List<AbnormalTreeNode> nodes) {
        // Only third-level nodes that carry port data are indexed, and a null child list at any
        // level skips that branch. Entries are appended, so showTreeData clears the lists before
        // calling this.
        for (AbnormalTreeNode region : nodes) {
            if (region.getChildren() == null) continue;
            for (AbnormalTreeNode portType : region.getChildren()) {
                if (portType.getChildren() == null) continue;

                for (AbnormalTreeNode node : portType.getChildren()) {
                    if (node.getPortData() == null) continue;
                    AbnormalSetVo port = node.getPortData();
                    portList.add(port);
                    List<AbnormalFactorSetVo> factors = port.getPortFactorSetVos();
                    if (factors != null) {
                        for (AbnormalFactorSetVo f : factors) {
                            String name = f.getPollutantName();
                            // The list contains check removes duplicate names and keeps them in
                            // first-seen order.
                            if (name != null && !pollutantNames.contains(name)) {
                                pollutantNames.add(name);
                            }

                            // 填充初始状态缓存
                            String portId = f.getPortId();
                            String code = f.getPollutantCode();
                            if (portId != null && code != null) {
                                // Example: port "P1", code "C1", type "abnormal_type_01" gives
                                // "P1|C1|abnormal_type_01"; a null type becomes the text "null" in
                                // the key, and renderFactorRows, onSaveSuccess and
                                // collectModifiedFactors build keys the same way.
                                String k = portId + "|" + code + "|" + f.getType();
                                // Stores the value as the baseline; applyBatchToggle later changes
                                // the factor itself, and collectModifiedFactors compares against
                                // this stored value.
                                enableByKey.put(k, f.getEnable() != null ? new String(f.getEnable()) : null);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 初始化所有交互视图事件
     */
    private void initViews() {
        // 批量配置区域
        llBatchConfig = findViewById(R.id.ll_batch_config);
        llBatchConfigTitle = findViewById(R.id.ll_batch_config_title);
        llBatchConfigContent = findViewById(R.id.ll_batch_config_content);
        ivBatchExpand = findViewById(R.id.iv_batch_expand);
        spPortType = findViewById(R.id.sp_batch_port_type);
        spPollutant = findViewById(R.id.sp_batch_pollutant);
        llRegion = findViewById(R.id.ll_batch_region);
        spRegion = findViewById(R.id.sp_batch_region);
        tvNegativeOpen = findViewById(R.id.tv_batch_negative_open);
        tvNegativeClose = findViewById(R.id.tv_batch_negative_close);
        tvContinuousOpen = findViewById(R.id.tv_batch_continuous_open);
        tvContinuousClose = findViewById(R.id.tv_batch_continuous_close);
        llPortType = findViewById(R.id.ll_batch_port_type);
        llPollutant = findViewById(R.id.ll_batch_pollutant);

        // 点击标题切换展开/收缩
        llBatchConfigTitle.setOnClickListener(v -> {
            // The toggle reads the current visibility, so the first click opens or closes the
            // panel depending on how the layout starts it.
            if (llBatchConfigContent.getVisibility() == android.view.View.GONE) {
                ivBatchExpand.setImageResource(R.drawable.oep_ic_expand_less);
                llBatchConfigContent.setVisibility(android.view.View.VISIBLE);
            } else {
                ivBatchExpand.setImageResource(R.drawable.oep_ic_expand_more);
                llBatchConfigContent.setVisibility(android.view.View.GONE);
            }
        });

        // 批量操作按钮事件
        tvNegativeOpen.setOnClickListener(v -> confirmBatchToggle("abnormal_type_01", true));
        // These type strings must equal the factor type values that applyBatchToggle and
        // renderFactorRows compare against.
        tvNegativeClose.setOnClickListener(v -> confirmBatchToggle("abnormal_type_01", false));
        tvContinuousOpen.setOnClickListener(v -> confirmBatchToggle("abnormal_type_02", true));
        tvContinuousClose.setOnClickListener(v -> confirmBatchToggle("abnormal_type_02", false));

        // 操作说明：加载说明页面
        ivInstructionArrow = findViewById(R.id.iv_instruction_arrow);
        llInstructionContent = findViewById(R.id.ll_instruction_content);
        webView = findViewById(R.id.webView);

        // The help page address is a fixed base plus a path from resources; it loads here once,
        // whether or not the panel is open.
        String instructionUrl = "https://service.example:2443" + getString(R.string.oep_url_ol_abnormalFactorWarning);
        webView.loadUrl(instructionUrl);

        findViewById(R.id.ll_instruction_header).setOnClickListener(v -> {
            // Same show/hide toggle as the bulk panel, for the instructions panel.
            if (llInstructionContent.getVisibility() == android.view.View.GONE) {
                ivInstructionArrow.setImageResource(R.drawable.oep_ic_expand_less);
                llInstructionContent.setVisibility(android.view.View.VISIBLE);
            } else {
                ivInstructionArrow.setImageResource(R.drawable.oep_ic_expand_more);
                llInstructionContent.setVisibility(android.view.View.GONE);
            }
        });
    }

    /**
     * 根据关键词过滤树数据，展示匹配的项目
     * 树结构：地区(0) → 产污类型(1) → 监测点
     * 策略：逐层过滤，匹配项连同其父级节点一起展示
     */
    private void filterTree(String keyword) {
        // TextUtils.isEmpty is true for null as well as "", so clearing the search restores the
        // full tree from treeData.
        if (TextUtils.isEmpty(keyword)) {
            treeAdapter.setNodes(treeData);
            return;
        }
        // Both sides are lowercased, so the match ignores case; only port-type and port names are
        // tested, never region names.
        String lower = keyword.toLowerCase();
        List<AbnormalTreeNode> filtered = new ArrayList<>();

        // A region is kept only if at least one of its port types or ports matches.
        for (AbnormalTreeNode region : treeData) {
            List<AbnormalTreeNode> pTypes = new ArrayList<>();
            if (region.getChildren() != null) {
                for (AbnormalTreeNode pType : region.getChildren()) {
                    boolean typeMatch = pType.getName() != null && pType.getName().toLowerCase().contains(lower);

                    // 过滤监测点
                    List<AbnormalTreeNode> matchPorts = new ArrayList<>();
                    if (pType.getChildren() != null) {
                        for (AbnormalTreeNode port : pType.getChildren()) {
                            boolean portMatch = port.getName() != null && port.getName().toLowerCase().contains(lower);
                            if (portMatch) {
                                matchPorts.add(port);
                            }
                        }
                    }

                    // 产污类型本身匹配 → 保留该类型+类型下全部监测点
                    // 类型本身不匹配但监测点匹配 → 只保留匹配的监测点
                    if (!typeMatch && matchPorts.isEmpty()) continue;

                    // New copy nodes at level 1 (and level 0 for regions below), so the original
                    // tree in treeData is never cut down. Example: keyword "lab" with type "Water"
                    // and ports "Lab A" and "Pump" keeps Water with only Lab A.
                    AbnormalTreeNode fp = new AbnormalTreeNode(pType.getId(), pType.getName(), 1);
                    if (typeMatch) {
                        // 类型匹配：保留全部监测点
                        fp.setChildren(pType.getChildren());
                    } else {
                        // 只有监测点匹配：只保留匹配的监测点
                        fp.setChildren(matchPorts);
                    }
                    pTypes.add(fp);
                }
            }
            if (!pTypes.isEmpty()) {
                // The region copy gets only the surviving port types.
                AbnormalTreeNode fr = new AbnormalTreeNode(region.getId(), region.getName(), 0);
                fr.setChildren(pTypes);
                filtered.add(fr);
            }
        }
        treeAdapter.setNodes(filtered);
    }

    /**
     * 刷新端口类型列表，根据当前选中的地区过滤
     */
    private void refreshPortTypes() {
        // "全部" is the first label refreshRegions adds; choosing it, or having no selection, leaves
        // regionCode null and turns the region filter off.
        String currentRegionName = (String) spRegion.getSelectedItem();
        String regionCode = null;
        if (currentRegionName != null && !"全部".equals(currentRegionName)) {
            regionCode = regionCodes.get(currentRegionName);
        }

        // 从过滤后的数据中收集端口类型
        LinkedHashMap<String, String> filteredTypeIds = new LinkedHashMap<>();
        for (AbnormalSetVo port : portList) {
            if (regionCode != null) {
                String partentCode = port.getPartentCode();
                if (!regionCode.equals(partentCode)) continue;
            }
            String typeId = port.getPortTypeId();
            // Only the three known type ids get a label; any other id is dropped and never
            // offered. Keyed by label in a LinkedHashMap, each type appears once in first-seen
            // order.
            if ("port_type1".equals(typeId)) {
                filteredTypeIds.put("污水", typeId);
            } else if ("port_type2".equals(typeId)) {
                filteredTypeIds.put("废气", typeId);
            } else if ("port_type3".equals(typeId)) {
                filteredTypeIds.put("VOCs", typeId);
            }
        }

        List<String> portTypeLabels = new ArrayList<>(filteredTypeIds.keySet());
        // portTypeIds is replaced, not merged, so refreshPollutants and applyBatchToggle resolve
        // labels against the current list only.
        portTypeIds.clear();
        portTypeIds.putAll(filteredTypeIds);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this, android.R.layout.simple_spinner_item, portTypeLabels);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spPortType.setAdapter(adapter);

        // With one type the row is hidden, but the spinner still selects that one item, so the
        // port-type filter still applies.
        if (portTypeLabels.size() <= 1) {
            llPortType.setVisibility(android.view.View.GONE);
        } else {
            llPortType.setVisibility(android.view.View.VISIBLE);
        }

        // 刷新污染物列表
        refreshPollutants();
    }

    /**
     * 初始化 Toolbar 和搜索视图
     */
    private void initToolbar() {
        // The hint speaks of company or point names, but filterTree tests only port-type and port
        // node names.
        mSearchView.setHint("请输入企业或监测点名称");
        setSupportActionBar(mPublicToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Each keystroke filters the tree; submit returns false and does no filtering of its own.
        mSearchView.setOnQueryTextListener(new MyMaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                filterTree(newText);
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }
        });
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initViews must run before loadAbnormalSets, because showTreeData uses the bulk views and
        // spinners it looks up.
        initToolbar();
        mRvTree.setLayoutManager(new LinearLayoutManager(this));
        // The adapter hands back the clicked row's arrow, expandable area and factor container,
        // which onTreeNodeClick tracks.
        treeAdapter = new AbnormalTreeAdapter((node, ivArrow, llExpand, llFactor) ->
                onTreeNodeClick(node, ivArrow, llExpand, llFactor));
        mRvTree.setAdapter(treeAdapter);
        initViews();
        mPresenter.loadAbnormalSets();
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
    public boolean onCreateOptionsMenu(Menu menu) {
        // 在 Toolbar 上设置搜索菜单项
        getMenuInflater().inflate(R.menu.ele_menu_search_view_white, menu);
        // Ties the toolbar's search item to the search view.
        MenuItem searchItem = menu.findItem(R.id.action_search);
        mSearchView.setMenuItem(searchItem);
        return true;
    }

    /**
     * 保存成功后刷新 UI
     * @param savedFactors 本次保存的因子列表
     */
    @Override
    public void onSaveSuccess(List<AbnormalFactorSetVo> savedFactors) {
        // Runs for single and bulk saves alike, so every switch left in loading state is released.
        hideSaveLoading();
        // saving is true only for bulk saves (set in applyBatchToggle, cleared in
        // saveSingleFactor), so single-switch saves skip the toast and the re-render.
        if (saving) {
            saving = false;
            if (savedFactors != null && !savedFactors.isEmpty()) {
                XToastUtils.success("保存成功，已更新" + savedFactors.size() + "个配置项");
            }
            // 保存后，用最新数据重新渲染展开的节点
            if (expandedContent != null && selectedPort != null) {
                // Cleared first because renderFactorRows appends rows; the new switches read
                // selectedPort's factor objects, which the bulk toggle has already changed.
                expandedContent.removeAllViews();
                renderFactorRows(expandedContent, selectedPort);
            }
        }

        // 处理保存响应中返回的数据
        // 1. 更新 enableByKey 缓存（用于 isFactorChanged 比对）
        // 2. 更新树数据中的 portFactorSetId 和 enable
        if (savedFactors != null && !savedFactors.isEmpty()) {
            for (AbnormalFactorSetVo returned : savedFactors) {
                String portId = returned.getPortId();
                String pCode = returned.getPollutantCode();
                String typeId = returned.getType();
                // Entries without a port id or pollutant code cannot form a key and are skipped.
                if (portId == null || pCode == null) continue;

                // 更新 enableByKey 缓存
                String key = portId + "|" + pCode + "|" + typeId;
                // Moving the baseline to the saved value means a later bulk compare no longer
                // counts this factor as changed.
                String newEnable = returned.getEnable() != null ? new String(returned.getEnable()) : null;
                enableByKey.put(key, newEnable);

                // 更新 factorByKey 缓存
                if (factorByKey.containsKey(key)) {
                    // factorByKey holds only the open node's factors, so this updates the objects
                    // behind the visible switches.
                    AbnormalFactorSetVo cached = factorByKey.get(key);
                    if (returned.getPortFactorSetId() != null) {
                        cached.setPortFactorSetId(returned.getPortFactorSetId());
                    }
                    if (returned.getEnable() != null) {
                        cached.setEnable(returned.getEnable());
                    }
                }

                // 更新 portList 中对应因子的 ID 和 enable（保证树数据同步）
                for (AbnormalSetVo port : portList) {
                    // Walks every port because the response gives no position; ports are matched
                    // by id.
                    if (port.getPortFactorSetVos() == null) continue;
                    if (!portId.equals(port.getPortId())) continue;
                    for (AbnormalFactorSetVo f : port.getPortFactorSetVos()) {
                        // Type is compared with isEqual because it may be null; pCode is already
                        // known to be non-null.
                        if (pCode.equals(f.getPollutantCode()) && isEqual(typeId, f.getType())) {
                            if (returned.getPortFactorSetId() != null) {
                                f.setPortFactorSetId(returned.getPortFactorSetId());
                            }
                            if (returned.getEnable() != null) {
                                f.setEnable(returned.getEnable());
                            }
                            // Only the first matching factor in each port is updated.
                            break;
                        }
                    }
                }
            }
        }

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger builds the component with this activity as the view and injects mPresenter.
        DaggerAbnormalFactorWarningComponent.builder()
                .appComponent(appComponent)
                .abnormalFactorWarningModule(new AbnormalFactorWarningModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void showDataError(String message) {
        if (mStatefulLayout != null) {
            // The retry button reloads the whole tree.
            mStatefulLayout.showError(message, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.loadAbnormalSets();
                }
            });
        }
    }

    /**
     * Left empty; the stateful layout leaves its loading state only when showTreeData or
     * showDataError switches it.
     */
    @Override
    public void hideLoading() {
    }

    @Override
    public void showLoading() {
        // Null-checked because the layout is a bound view.
        if (mStatefulLayout != null) {
            mStatefulLayout.showLoading();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * 保存失败时重新加载数据，恢复正确的 enable 状态
     * @param errMsg 后台返回的错误信息，为空则不提示
     */
    @Override
    public void showSaveFail(String errMsg) {
        // The switch's factor object was already changed before the request. Reloading replaces
        // the whole tree with fresh data, and a blank message shows no toast.
        hideSaveLoading();
        saving = false;
        if (!TextUtils.isEmpty(errMsg)) {
            XToastUtils.error(errMsg);
        }
        mPresenter.loadAbnormalSets();
    }

    @Override
    public void showTreeData(List<AbnormalTreeNode> data) {
        // 重置所有缓存
        portList.clear();
        // indexPortData appends, so without clearing a reload would list every port twice.
        pollutantNames.clear();
        enableByKey.clear();

        indexPortData(data);
        treeAdapter.setNodes(data);

        // 保存完整树数据（用于搜索过滤）
        treeData.clear();
        // treeData keeps the same node objects the adapter shows, for later filtering.
        treeData.addAll(data);

        // 刷新筛选下拉框
        refreshRegions();

        // 显示/隐藏批量配置区域
        if (portList.size() > 1) {
            // The bulk panel appears only with two or more ports; zero or one port hides it.
            llBatchConfig.setVisibility(android.view.View.VISIBLE);
        } else {
            llBatchConfig.setVisibility(android.view.View.GONE);
        }
        // An empty tree shows the empty state instead of content.
        if (data.isEmpty()) {
            mStatefulLayout.showEmpty("无数据");
        } else {
            mStatefulLayout.showContent();
        }
    }

    /**
     * 刷新污染物下拉列表，根据当前选中的地区和端口类型过滤
     */
    private void refreshPollutants() {
        // Same region rule as refreshPortTypes; with no type selected, portTypeIds.get(null)
        // returns null and the type filter is off.
        String currentRegionName = (String) spRegion.getSelectedItem();
        String regionCode = null;
        if (currentRegionName != null && !"全部".equals(currentRegionName)) {
            regionCode = regionCodes.get(currentRegionName);
        }
        String selectedTypeName = (String) spPortType.getSelectedItem();
        String portTypeId = portTypeIds.get(selectedTypeName);

        // Names are unique and in first-seen order across the filtered ports.
        List<String> filteredNames = new ArrayList<>();
        for (AbnormalSetVo port : portList) {
            if (regionCode != null) {
                String partentCode = port.getPartentCode();
                if (!regionCode.equals(partentCode)) continue;
            }
            if (portTypeId != null) {
                String portTypeIdFromData = port.getPortTypeId();
                if (!portTypeId.equals(portTypeIdFromData)) continue;
            }
            if (port.getPortFactorSetVos() == null) continue;
            for (AbnormalFactorSetVo f : port.getPortFactorSetVos()) {
                String name = f.getPollutantName();
                if (name != null && !filteredNames.contains(name)) {
                    filteredNames.add(name);
                }
            }
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this, android.R.layout.simple_spinner_item, filteredNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spPollutant.setAdapter(adapter);

        // With one name the row is hidden but that name stays selected, so bulk actions still use
        // it; with none, the selection is null and confirmBatchToggle warns.
        if (filteredNames.size() <= 1) {
            llPollutant.setVisibility(android.view.View.GONE);
        } else {
            llPollutant.setVisibility(android.view.View.VISIBLE);
        }
    }

    /**
     * 刷新地区下拉列表
     * partentCode(区域id) → partentName(区域名称)
     */
    private void refreshRegions() {
        // Rebuilt from portList, so showTreeData must index the data before calling this.
        regionCodes.clear();
        LinkedHashMap<String, String> codeMap = new LinkedHashMap<>();
        for (AbnormalSetVo port : portList) {
            String code = port.getPartentCode();
            String name = port.getPartentName();
            // Empty codes are skipped, and the first name seen for each code is kept.
            if (!TextUtils.isEmpty(code) && !codeMap.containsKey(code)) {
                codeMap.put(code, name);
            }
        }

        List<String> regionLabels = new ArrayList<>();
        // "全部" comes first, so the default selection means all regions.
        regionLabels.add("全部");
        for (Map.Entry<String, String> entry : codeMap.entrySet()) {
            // 显示名称=partentName，映射=partentCode（用于过滤匹配）
            regionCodes.put(entry.getValue(), entry.getKey());
            regionLabels.add(entry.getValue());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this, android.R.layout.simple_spinner_item, regionLabels);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spRegion.setAdapter(adapter);

        // The region row shows only with two or more distinct codes.
        if (codeMap.size() <= 1) {
            llRegion.setVisibility(android.view.View.GONE);
        } else {
            llRegion.setVisibility(android.view.View.VISIBLE);
        }

        // 地区下拉变化 → 刷新端口类型列表
        spRegion.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(android.widget.AdapterView<?> parent, View view, int position, long id) {
                // A region change refills the port types, which in turn refill the pollutants.
                refreshPortTypes();
            }

            @Override
            public void onNothingSelected(android.widget.AdapterView<?> parent) {
            }
        });

        // 初始化端口类型下拉（依赖地区选择）
        llPortType.setVisibility(android.view.View.GONE);
        // Each call sets the listener again, replacing the previous one; refreshPortTypes then
        // runs once by hand so the lists are filled without waiting for a selection event.
        spPortType.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(android.widget.AdapterView<?> parent, View view, int position, long id) {
                refreshPollutants();
            }

            @Override
            public void onNothingSelected(android.widget.AdapterView<?> parent) {
            }
        });
        // 手动加载一次端口类型列表
        refreshPortTypes();
    }

    // 隐藏所有 IOSSwitch 的 loading 状态
    private void hideSaveLoading() {
        // Every switch is released and the list cleared, so the next save tracks only its own
        // switch.
        for (com.ralmedor.commonhbt.mvp.ui.view.IOSSwitch sw : loadingSwitches) {
            sw.setLoading(false);
        }
        loadingSwitches.clear();
    }

    /**
     * 树节点点击回调 — 折叠再展开模型
     * 点击已选中的节点：收起并取消选中
     * 点击未选中的节点：收起同级已展开的，展开当前节点
     */
    private void onTreeNodeClick(AbnormalTreeNode node, ImageView ivArrow,
                                 LinearLayout llExpand, LinearLayout llFactor) {
        // Compares ids with the adapter's selection; a null id never counts as selected, so such a
        // node always expands.
        String nodeId = node.getId();
        if (nodeId != null && nodeId.equals(treeAdapter.getSelectedId())) {
            // 点击已选中的节点：收起并取消选中
            llExpand.setVisibility(android.view.View.GONE);
            ivArrow.setImageResource(R.drawable.oep_ic_expand_more);
            treeAdapter.setSelectedId(null);
            selectedPort = null;
        } else {
            // 点击未选中的节点：收起同级已展开的
            if (expandedView != null && expandedView != llExpand) {
                // Only the area opened last is tracked, so opening another collapses it; clicking
                // the same area skips the collapse.
                expandedView.setVisibility(android.view.View.GONE);
                if (expandedArrow != null) {
                    expandedArrow.setImageResource(R.drawable.oep_ic_expand_more);
                }
            }
            // 展开当前节点
            llExpand.setVisibility(android.view.View.VISIBLE);
            ivArrow.setImageResource(R.drawable.oep_ic_expand_less);
            treeAdapter.setSelectedId(nodeId);
            expandedView = llExpand;
            expandedArrow = ivArrow;
            expandedContent = llFactor;
            // selectedPort is null for nodes without port data, and onSaveSuccess then skips its
            // re-render.
            selectedPort = node.getPortData();
            // 首次展开时加载因子行，避免重复渲染
            if (llFactor.getChildCount() == 0 && node.getPortData() != null) {
                // Rows render only while the container is empty, so reopening reuses them;
                // factorByKey and the baseline are refilled only on that first render.
                renderFactorRows(llFactor, node.getPortData());
            }
        }
    }

    /**
     * 确认批量操作弹窗
     * @param type 类型：abnormal_type_01=负值异常, abnormal_type_02=连续性异常
     * @param enable true=开启全部, false=关闭全部
     */
    private void confirmBatchToggle(String type, boolean enable) {
        // An empty pollutant spinner gives a null selection, so the warning shows and no dialog
        // opens.
        String pollutantName = (String) spPollutant.getSelectedItem();
        if (pollutantName == null || pollutantName.isEmpty()) {
            XToastUtils.warning("请选择污染物");
            return;
        }

        // Any type other than abnormal_type_01 is labelled as continuity.
        String typeLabel = "abnormal_type_01".equals(type) ? "负值异常" : "连续性异常";
        String actionText = enable ? "开启" : "关闭";

        new com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog.Builder(this)
                .title("批量" + actionText)
                .content((CharSequence) ("是否确认批量" + actionText + "所有「" + pollutantName + "」的" + typeLabel + "？"))
                .positiveText("确认" + actionText)
                .positiveColorRes(R.color.public_colorPrimary)
                .onPositive(new com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog dialog,
                                        @NonNull com.xuexiang.xui.widget.dialog.materialdialog.DialogAction which) {
                        // Changes are made only after the user confirms.
                        applyBatchToggle(type, enable);
                    }
                })
                .negativeText("取消")
                .negativeColorRes(R.color.public_sub_text_black)
                .show();
    }

    // 渲染指定展开节点下的所有因子行（包含点击保存事件）
    private void renderFactorRows(LinearLayout llFactor, AbnormalSetVo port) {
        // Cleared so the map holds only this port's factors, the ones onSaveSuccess updates in
        // place.
        factorByKey.clear();
        List<AbnormalFactorSetVo> factors = port.getPortFactorSetVos();
        // A port with no factors gets a single message line; its 16 padding is in pixels.
        if (factors == null || factors.isEmpty()) {
            TextView tvEmpty = new TextView(this);
            tvEmpty.setText("该监测点无污染因子配置");
            tvEmpty.setPadding(16, 16, 16, 16);
            tvEmpty.setTextColor(getResources().getColor(R.color.public_sub_text_black));
            llFactor.addView(tvEmpty);
            return;
        }
        // 按污染物分组，同一监测点下的负值+连续性在同一行
        Map<String, List<AbnormalFactorSetVo>> pollutantMap = new LinkedHashMap<>();
        for (AbnormalFactorSetVo factor : factors) {
            String code = factor.getPollutantCode();
            // Groups by pollutant code in first-seen order. Example: factors C1/type_01,
            // C1/type_02 and C2/type_01 give two rows, C1 with both switches and C2 with its
            // continuity switch hidden.
            if (!pollutantMap.containsKey(code)) {
                pollutantMap.put(code, new ArrayList<>());
            }
            pollutantMap.get(code).add(factor);

            // 填充初始状态缓存
            String portId = factor.getPortId();
            String pCode = factor.getPollutantCode();
            if (portId != null && pCode != null) {
                // The baseline is refreshed from the factor objects as they are now.
                String k = portId + "|" + pCode + "|" + factor.getType();
                enableByKey.put(k, factor.getEnable() != null ? new String(factor.getEnable()) : null);
                // factorByKey stores the same objects the switches change, not copies.
                factorByKey.put(k, factor);
            }
        }

        for (List<AbnormalFactorSetVo> group : pollutantMap.values()) {
            if (group.isEmpty()) continue;

            // 在分组中分别找负值(abnormal_type_01)和连续性(abnormal_type_02)因子
            AbnormalFactorSetVo negativeFactor = null;
            AbnormalFactorSetVo continuousFactor = null;
            for (AbnormalFactorSetVo f : group) {
                // If a group has two factors of one type, the later one drives the switch.
                if ("abnormal_type_01".equals(f.getType())) {
                    negativeFactor = f;
                }
                if ("abnormal_type_02".equals(f.getType())) {
                    continuousFactor = f;
                }
            }

            // 以第一个因子数据作为展示基准
            AbnormalFactorSetVo primary = group.get(0);

            // 创建因子行视图
            TableRow row = (TableRow) LayoutInflater.from(this)
                    .inflate(R.layout.oep_item_abnormal_factor, llFactor, false);

            // 填充因子名称、单位、重点标记
            TextView tvName = row.findViewById(R.id.tv_factor_name);
            TextView tvImportant = row.findViewById(R.id.tv_factor_important);
            IOSSwitch swNegative = row.findViewById(R.id.sw_negative);
            IOSSwitch swContinuous = row.findViewById(R.id.sw_continuous);

            // The unit is added in parentheses only when present, e.g. name "X" and unit "mg/L"
            // show "X (mg/L)".
            String pName = primary.getPollutantName() != null ? primary.getPollutantName() : "";
            String pUnit = primary.getUnitAvgEn() != null ? primary.getUnitAvgEn() : "";
            tvName.setText(pName + (TextUtils.isEmpty(pUnit) ? "" : " (" + pUnit + ")"));
            // The important mark shows only when isExamine is exactly "1".
            tvImportant.setVisibility("1".equals(primary.getIsExamine()) ? android.view.View.VISIBLE : android.view.View.GONE);

            // 负值异常：根据分组中的因子状态设置开关
            if (negativeFactor != null) {
                // The checked state is set before the listener is attached, so filling the row
                // sends no save.
                swNegative.setChecked(negativeFactor.isEnabled());
                swNegative.setEnabled(true);
                final AbnormalFactorSetVo nf = negativeFactor;
                final IOSSwitch sw = swNegative;
                sw.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    // The shared factor changes first, because saveSingleFactor copies its enable
                    // value into the request.
                    nf.setEnabled(isChecked);
                    sw.setLoading(true);
                    // Tracked so hideSaveLoading can release it when the save ends in success or
                    // failure.
                    loadingSwitches.add(sw);
                    saveSingleFactor(nf);
                });
            } else {
                // INVISIBLE keeps the switch's space, so columns stay aligned across rows.
                swNegative.setVisibility(android.view.View.INVISIBLE);
            }

            // 连续性异常：根据分组中的因子状态设置开关
            if (continuousFactor != null) {
                swContinuous.setChecked(continuousFactor.isEnabled());
                swContinuous.setEnabled(true);
                final AbnormalFactorSetVo cf = continuousFactor;
                final IOSSwitch sw = swContinuous;
                sw.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    cf.setEnabled(isChecked);
                    sw.setLoading(true);
                    loadingSwitches.add(sw);
                    saveSingleFactor(cf);
                });
            } else {
                swContinuous.setVisibility(android.view.View.INVISIBLE);
            }

            llFactor.addView(row);
        }
    }

    /**
     * 保存单个因子状态到后台
     */
    private void saveSingleFactor(AbnormalFactorSetVo factor) {
        // Without port id or pollutant code no request is sent, and the loading switches are
        // released at once.
        String portId = factor.getPortId();
        String pCode = factor.getPollutantCode();
        if (portId == null || pCode == null) {
            hideSaveLoading();
            return;
        }
        List<AbnormalFactorSetVo> modified = new ArrayList<>();
        // The request carries a fresh copy holding only the listed fields.
        AbnormalFactorSetVo change = new AbnormalFactorSetVo();
        change.setPortFactorSetId(factor.getPortFactorSetId());
        change.setPortId(portId);
        change.setPortName(factor.getPortName());
        change.setPsId(factor.getPsId());
        change.setPollutantCode(pCode);
        change.setPollutantName(factor.getPollutantName());
        change.setType(factor.getType());
        change.setEnable(factor.getEnable());
        modified.add(change);
        // Marks this as a single save, so onSaveSuccess only syncs caches and does not rebuild the
        // rows.
        saving = false;
        mPresenter.saveFactorSets(modified, false);
    }

    /**
     * 应用批量操作：遍历所有监测点，找到匹配污染物+类型的因子并批量保存
     */
    private void applyBatchToggle(String type, boolean enable) {
        // The pollutant check is repeated here, before any factor is changed.
        String pollutantName = (String) spPollutant.getSelectedItem();
        if (pollutantName == null || pollutantName.isEmpty()) {
            XToastUtils.warning("请选择污染物");
            return;
        }

        // 先筛选：地区 + 端口类型 + 污染物 + 类型
        String currentTypeName = (String) spPortType.getSelectedItem();
        // A missing or empty type id turns the port-type filter off.
        String typeId = portTypeIds.get(currentTypeName);

        String currentRegionName = (String) spRegion.getSelectedItem();
        String regionCode = null;
        if (currentRegionName != null && !"全部".equals(currentRegionName)) {
            regionCode = regionCodes.get(currentRegionName);
        }

        int matchCount = 0;

        for (AbnormalSetVo port : portList) {
            if (regionCode != null) {
                String partentCode = port.getPartentCode();
                if (!regionCode.equals(partentCode)) continue;
            }
            if (!TextUtils.isEmpty(typeId)) {
                String portTypeId = port.getPortTypeId();
                if (!typeId.equals(portTypeId)) continue;
            }
            if (port.getPortFactorSetVos() == null) continue;

            for (AbnormalFactorSetVo factor : port.getPortFactorSetVos()) {
                String name = factor.getPollutantName();
                // Matched by pollutant name, not code, so every code sharing that name is
                // included.
                if (pollutantName.equals(name) && type.equals(factor.getType())) {
                    // 批量修改缓存（不影响 enableByKey），让 collectModifiedFactors 能检测到变化
                    factor.setEnabled(enable);
                    // Counts matches even when the value is already set. Example: three matching
                    // factors with two already open give matchCount 3, but "open" yields only one
                    // changed entry.
                    matchCount++;
                }
            }
        }

        if (matchCount > 0) {
            // Scans every port, not only the filtered ones, so any other factor that differs from
            // its baseline is sent too.
            List<AbnormalFactorSetVo> modifiedList = collectModifiedFactors();
            if (modifiedList.isEmpty()) {
                XToastUtils.info("未检测到需要保存的修改项");
            } else {
                // 标记正在等待保存，保存成功后再刷新 UI
                saving = true;
                mPresenter.saveFactorSets(modifiedList, true);
            }
        } else {
            XToastUtils.warning("未找到匹配的配置项");
        }
    }

    /**
     * 收集所有有变化的因子（与初始状态对比）
     */
    private List<AbnormalFactorSetVo> collectModifiedFactors() {
        // Builds a new request copy for each factor whose enable differs from the baseline.
        List<AbnormalFactorSetVo> result = new ArrayList<>();
        for (AbnormalSetVo port : portList) {
            if (port.getPortFactorSetVos() == null) continue;
            for (AbnormalFactorSetVo factor : port.getPortFactorSetVos()) {
                String portId = factor.getPortId();
                String pCode = factor.getPollutantCode();
                // Factors without id or code never got a baseline and are not sent.
                if (portId == null || pCode == null) continue;
                String k = portId + "|" + pCode + "|" + factor.getType();
                if (isFactorChanged(factor, k)) {
                    AbnormalFactorSetVo change = new AbnormalFactorSetVo();
                    change.setPortFactorSetId(factor.getPortFactorSetId());
                    change.setPortId(portId);
                    change.setPortName(factor.getPortName());
                    change.setPsId(factor.getPsId());
                    change.setPollutantCode(pCode);
                    change.setPollutantName(factor.getPollutantName());
                    change.setType(factor.getType());
                    change.setEnable(factor.getEnable());
                    result.add(change);
                }
            }
        }
        return result;
    }

    /**
     * 判断因子的 enable 状态是否与初始状态不同
     * @return true 如果 enable 与原始数据不同（包括新增项）
     */
    private boolean isFactorChanged(AbnormalFactorSetVo factor, String k) {
        // A key missing from the baseline counts as changed.
        if (!enableByKey.containsKey(k)) {
            return true; // 原本不存在该记录（新增/插入）
        }
        String originalEnable = enableByKey.get(k);
        // Two null values count as equal, so a factor that stays null is not sent.
        return !isEqual(factor.getEnable(), originalEnable);
    }

    private boolean isEqual(Object a, Object b) {
        // Null-safe equality: true when both are the same reference, including both null.
        return a == b || (a != null && a.equals(b));
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout used for this screen.
        return R.layout.oep_activity_abnormal_factor_warning;
    }
}
