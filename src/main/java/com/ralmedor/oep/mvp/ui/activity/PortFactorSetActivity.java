/*
 * Shows a company → industry → monitoring-point tree and lets admin users edit each pollutant
 * factor's alarm upper/lower limits, ammonia's winter upper limit and the alert switch. The
 * presenter's loaded tree arrives in showTreeData, which collects every port into allPorts,
 * snapshots the loaded values into originalValues under "portId|pollutantCode" keys, and keeps the
 * full tree for searching. Tapping a port runs toggleExpand, which builds that port's factor rows
 * once; their listeners write edits straight into the PortFactorSetVo objects that allPorts also
 * holds. Saving validates the visible fields and the model, sends only factors that differ from
 * the snapshot, and onSaveSuccess writes the results back into both.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.ralmedor.oep.di.component.DaggerPortFactorSetComponent;
import com.ralmedor.oep.di.module.PortFactorSetModule;
import com.ralmedor.oep.mvp.contract.PortFactorSetContract;
import com.ralmedor.oep.mvp.model.entity.PortFactorSetVo;
import com.ralmedor.oep.mvp.model.entity.PortFactorTreeNode;
import com.ralmedor.oep.mvp.model.entity.PortSetVo;
import com.ralmedor.oep.mvp.presenter.PortFactorSetPresenter;
import com.ralmedor.oep.mvp.ui.adapter.PortFactorTreeAdapter;
import com.ralmedor.oep.utils.UserInfoUtil;
import com.ralmedor.oep.utils.XToastUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 监测点因子配置
 * 公司 → 工业大类 → 监测点 → 污染因子上下限配置
 */
@Route(path = "/oep/PortFactorSetActivity")
public class PortFactorSetActivity extends BaseActivity<PortFactorSetPresenter> implements PortFactorSetContract.View, CancelAdapt {

    @BindView(R.id.search_view)
    MyMaterialSearchView mSearchView;
    @BindView(R.id.public_toolbar)
    Toolbar mPublicToolbar;
    @BindView(R.id.rv_tree)
    RecyclerView mRvTree;
    @BindView(R.id.stateful_layout)
    StatefulLayout mStatefulLayout;

    /**
     * Created in initData before the first load, because showTreeData and filterTree both hand it
     * node lists; its selected id is what toggleExpand uses to decide between opening and closing
     * a port.
     */
    private PortFactorTreeAdapter treeAdapter;
    /**
     * Looked up in initSaveButton; it is shown and wired to showSaveDialog only when canEdit is
     * true.
     */
    private TextView saveButton;
    /**
     * Set once in initData and read afterwards by the save button, by every input's enabled state
     * in buildFactorRows and by onBackPressed, so it must be assigned before initSaveButton runs
     * and before any rows are built.
     */
    private boolean canEdit = false;

    // 展开行追踪：同一时间只展开一个
    private View expandedRow = null;
    /**
     * With expandedRow, lets toggleExpand hide the previously opened port row and reset its arrow
     * when a different port is opened.
     */
    private ImageView expandedArrow = null;
    private LinearLayout expandedFactorRows = null;

    // 当前选中的监测点数据
    private PortSetVo selectedPort = null;

    // 原始值快照，用于变更检测：key=portId|pollutantCode，value={upper, lower, winterUpper, enable}
    private Map<String, Object[]> originalValues = new HashMap<>();

    // 保存完整树结构，用于搜索过滤
    private List<PortFactorTreeNode> treeNodes = new ArrayList<>();

    // ===== 使用说明面板相关视图 =====
    private ImageView instructionArrow;
    /**
     * Its visibility is the open/closed state of the instruction panel; the header click reads it
     * to decide which way to toggle.
     */
    private LinearLayout instructionContent;
    private WebView webView;

    /**
     * 检查字符串小数位数是否超过2位
     */
    private boolean exceedsTwoDecimals(String text) {
        // Counts the characters after the first dot: "1.234" leaves "234" and returns true, "1.5"
        // and "1." return false, and text without a dot, empty or null returns false.
        if (TextUtils.isEmpty(text)) return false;
        int dotIndex = text.indexOf('.');
        if (dotIndex == -1) return false;
        return text.substring(dotIndex + 1).length() > 2;
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout resource inflated by the base activity for this screen.
        return R.layout.oep_activity_port_factor_set;
    }

    /**
     * Order matters: canEdit is set before initSaveButton reads it, and the adapter is attached
     * before loadPortTree, whose result goes to treeAdapter.setNodes.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 权限判断：是否有编辑权限
        canEdit = UserInfoUtil.isAdmin();

        initToolbar();
        mRvTree.setLayoutManager(new LinearLayoutManager(this));
        // The adapter hands back the clicked node, or the open port when it is bound again, with
        // its arrow, its port row and its factor-row container, and toggleExpand works on those
        // views directly.
        treeAdapter = new PortFactorTreeAdapter((node, arrow, portRow, factorRows) ->
            toggleExpand(node, arrow, portRow, factorRows));
        mRvTree.setAdapter(treeAdapter);

        initInstructionPanel();
        initSaveButton();

        // 加载树数据
        mPresenter.loadPortTree();
    }

    /**
     * Installs the toolbar as the action bar so that onCreateOptionsMenu can attach the search
     * menu item to mSearchView.
     */
    private void initToolbar() {
        mSearchView.setHint("请输入企业或监测点名称");
        setSupportActionBar(mPublicToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // 搜索框输入监听
        mSearchView.setOnQueryTextListener(new MyMaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submit is not handled here; filtering already happened on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every keystroke filters again from the full stored tree, so narrowing or
                // widening a query never depends on the previous result.
                filterTree(newText);
                return true;
            }
        });
    }

    /**
     * 过滤树 - 根据搜索关键字显示正确的树结构
     * 模糊搜索时只显示行业和监测点，不显示配置行
     */
    private void filterTree(String query) {
        // A null or empty query restores the full tree stored by showTreeData.
        if (TextUtils.isEmpty(query)) {
            // 空搜索，显示完整树
            treeAdapter.setNodes(treeNodes);
            return;
        }

        // Both the query and each name are lowercased, so matching is case-insensitive substring
        // matching.
        String lowerQuery = query.toLowerCase();
        List<PortFactorTreeNode> filteredNodes = new ArrayList<>();

        // Example: if a company's name does not match but one port under its second industry does,
        // the result holds a new company node with one new industry node whose children are just
        // that port.
        for (PortFactorTreeNode company : treeNodes) {
            // 企业名称匹配时，显示该企业完整树
            if (company.getName() != null && company.getName().toLowerCase().contains(lowerQuery)) {
                // The original company node is added as is, so its whole subtree appears
                // unchanged.
                filteredNodes.add(company);
                continue;
            }
            List<PortFactorTreeNode> matchedIndustries = new ArrayList<>();

            if (company.getChildren() != null) {
                for (PortFactorTreeNode industry : company.getChildren()) {
                    // A company whose name does not match shows up only through a matching
                    // industry or a matching port.
                    boolean industryMatches = industry.getName() != null &&
                        industry.getName().toLowerCase().contains(lowerQuery);

                    // 创建新的行业节点（不复制ports，只保留匹配的ports）
                    List<PortFactorTreeNode> matchedPorts = new ArrayList<>();

                    // Port nodes are reused rather than copied, so expanding a port in the
                    // filtered tree edits the same PortSetVo objects that allPorts holds.
                    if (industry.getChildren() != null) {
                        for (PortFactorTreeNode portNode : industry.getChildren()) {
                            // 只按监测点名称模糊搜索
                            boolean portNameMatches = portNode.getName() != null &&
                                portNode.getName().toLowerCase().contains(lowerQuery);

                            if (portNameMatches) {
                                // 只添加监测点节点，不添加配置行
                                matchedPorts.add(portNode);
                            }
                        }
                    }

                    // 如果行业匹配或其下有匹配的监测点，则添加该行业
                    if (industryMatches || !matchedPorts.isEmpty()) {
                        // 创建新的行业节点（层级1）
                        PortFactorTreeNode newIndustry = new PortFactorTreeNode(
                            industry.getId(), industry.getName(), 1);
                        // New industry and company nodes are built instead of changing the
                        // originals, so clearing the query can restore the full tree from
                        // treeNodes.
                        if (industryMatches) {
                            // 如果行业名称匹配，显示所有监测点
                            newIndustry.setChildren(industry.getChildren());
                        } else {
                            // 如果只是监测点匹配，只显示匹配的监测点
                            newIndustry.setChildren(matchedPorts);
                        }
                        matchedIndustries.add(newIndustry);
                    }
                }
            }

            // 如果公司下有匹配的行业，则添加该公司（层级0）
            if (!matchedIndustries.isEmpty()) {
                PortFactorTreeNode newCompany = new PortFactorTreeNode(
                    company.getId(), company.getName(), 0);
                newCompany.setChildren(matchedIndustries);
                filteredNodes.add(newCompany);
            }
        }

        treeAdapter.setNodes(filteredNodes);
    }

    /**
     * 初始化保存按钮 - 只有有编辑权限的用户才显示
     */
    private void initSaveButton() {
        saveButton = findViewById(R.id.tv_save);
        // Users without edit rights never get a save button, so the save path cannot start for
        // them.
        if (canEdit) {
            saveButton.setVisibility(View.VISIBLE);
            saveButton.setOnClickListener(v -> showSaveDialog());
        } else {
            saveButton.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化使用说明面板（可折叠）
     */
    private void initInstructionPanel() {
        instructionArrow = findViewById(R.id.iv_instruction_arrow);
        instructionContent = findViewById(R.id.ll_instruction_content);
        webView = findViewById(R.id.webView);

        // 加载使用说明
        String baseUrl = "https://docs.example:2443";
        // The page path comes from a string resource appended to a fixed base address; the page is
        // loaded once, when the panel is set up.
        String url = baseUrl + getString(R.string.oep_url_ol_portFactorSet);
        webView.loadUrl(url);

        // 头部点击 - 展开/折叠
        LinearLayout header = findViewById(R.id.ll_instruction_header);
        header.setOnClickListener(v -> {
            // The arrow drawable is switched together with the content so it always matches the
            // panel state.
            if (instructionContent.getVisibility() == View.GONE) {
                instructionArrow.setImageResource(R.drawable.oep_ic_expand_less);
                instructionContent.setVisibility(View.VISIBLE);
            } else {
                instructionArrow.setImageResource(R.drawable.oep_ic_expand_more);
                instructionContent.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 展开/折叠树节点
     */
    private void toggleExpand(PortFactorTreeNode node, ImageView arrow, LinearLayout portRow, LinearLayout factorRows) {
        // 已选中则收起，否则展开
        String nodeId = node.getId();
        // Opens when the tapped node is not the adapter's selected one; a node with a null id
        // never equals the selection, so it always takes the opening branch.
        if (nodeId == null || !nodeId.equals(treeAdapter.getSelectedId())) {
            // 收起之前展开的行
            if (expandedRow != null && expandedRow != portRow) {
                expandedRow.setVisibility(View.GONE);
                if (expandedArrow != null) {
                    expandedArrow.setImageResource(R.drawable.oep_ic_expand_more);
                }
            }

            // 展开当前行
            portRow.setVisibility(View.VISIBLE);
            arrow.setImageResource(R.drawable.oep_ic_expand_less);

            // 选中节点
            treeAdapter.setSelectedId(nodeId);

            // 记录当前展开的行
            expandedRow = portRow;
            expandedArrow = arrow;
            expandedFactorRows = factorRows;

            // 缓存选中的监测点数据
            selectedPort = node.getPortData();

            // Factor rows are built only into an empty container, so reopening a port keeps its
            // existing rows, typed values and listeners instead of adding a second set.
            if (factorRows.getChildCount() == 0 && node.getPortData() != null) {
                buildFactorRows(factorRows, node.getPortData());
            }
        } else {
            // 点击已选中项，收起并取消选中
            portRow.setVisibility(View.GONE);
            arrow.setImageResource(R.drawable.oep_ic_expand_more);
            treeAdapter.setSelectedId(null);

            selectedPort = null;
        }
    }

    /**
     * 构建因子配置行
     * 每个因子生成一个表格行（TableRow）
     */
    private void buildFactorRows(LinearLayout factorRows, PortSetVo port) {
        List<PortFactorSetVo> factors = port.getPortFactorSetVos();
        // A port with no factors gets one message view instead, which also makes the container
        // non-empty so toggleExpand will not build it again.
        if (factors == null || factors.isEmpty()) {
            TextView emptyText = new TextView(this);
            emptyText.setText("该监测点无污染因子配置");
            emptyText.setPadding(16, 16, 16, 16);
            emptyText.setTextColor(getResources().getColor(R.color.public_sub_text_black));
            factorRows.addView(emptyText);
            return;
        }

        // 去重：同pollutantCode只保留第一条
        Map<String, PortFactorSetVo> uniqueFactors = new LinkedHashMap<>();
        for (PortFactorSetVo factor : factors) {
            String code = factor.getPollutantCode();
            if (!uniqueFactors.containsKey(code)) {
                uniqueFactors.put(code, factor);
            }
        }

        for (PortFactorSetVo factor : uniqueFactors.values()) {
            // Inflated against factorRows for its layout params but not attached; the row is added
            // at the end, after all views and listeners are set.
            TableRow row = (TableRow) LayoutInflater.from(this)
                .inflate(R.layout.oep_item_port_factor, factorRows, false);

            // 因子名称行视图
            TextView tvFactorName = row.findViewById(R.id.tv_factor_name_with_unit);
            TextView tvImportant = row.findViewById(R.id.tv_factor_important);
            TextView tvStandardHint = row.findViewById(R.id.tv_standard_hint);
            IOSSwitch swAlert = row.findViewById(R.id.sw_alert);

            // 因子配置行视图
            LinearLayout upperLimitBox = row.findViewById(R.id.ll_upper_limit);
            LinearLayout lowerLimitBox = row.findViewById(R.id.ll_lower_limit);
            LinearLayout upperLimitWinterBox = row.findViewById(R.id.ll_upper_limit_winter);

            TextView tvUpperLabel = row.findViewById(R.id.tv_upper_summer);
            TextView tvLowerLabel = row.findViewById(R.id.tv_lower_summer);
            TextView tvUpperWinterLabel = row.findViewById(R.id.tv_upper_winter);

            MaterialEditText etUpper = row.findViewById(R.id.et_upper_limit);
            MaterialEditText etLower = row.findViewById(R.id.et_lower_limit);
            MaterialEditText etWinter = row.findViewById(R.id.et_upper_limit_winter);

            // 设置因子名称（含单位）
            String baseName = factor.getPollutantName() != null ? factor.getPollutantName() : "";
            String unit = factor.getUnitAvgEn() != null ? factor.getUnitAvgEn() : "";
            // Gives "name (unit)" when a unit exists and just the name otherwise; a missing name
            // becomes an empty string.
            tvFactorName.setText(baseName + (TextUtils.isEmpty(unit) ? "" : " (" + unit + ")"));

            // isExamine为"1"时显示标记
            tvImportant.setVisibility("1".equals(factor.getIsExamine()) ? View.VISIBLE : View.GONE);

            // 判断是否为氨氮 - 特殊处理
            boolean isAmmonia = "氨氮".equals(factor.getPollutantName());

            if (isAmmonia) {
                // 氨氮：夏季上限 + 冬季上限，显示冬季上限框，隐藏下限框
                upperLimitBox.setVisibility(View.VISIBLE);
                lowerLimitBox.setVisibility(View.GONE);
                upperLimitWinterBox.setVisibility(View.VISIBLE);

                tvUpperLabel.setText("夏季上限：");
                tvUpperWinterLabel.setText("冬季上限：");

                // 设置冬季上限值
                etWinter.setText(formatDouble(factor.getWinterAlarmUpLimit()));
                etWinter.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                    @Override
                    public void onTextChanged(CharSequence s, int start, int count, int after) {}

                    @Override
                    public void afterTextChanged(Editable s) {
                        String text = s.toString();
                        // Empty text clears the winter limit to null; more than two decimals only
                        // shows an error and leaves the factor unchanged; text that does not parse
                        // (such as "-" or ".") is ignored, so the factor keeps its last parsed
                        // value.
                        if (!text.isEmpty()) {
                            if (exceedsTwoDecimals(text)) {
                                etWinter.setError("最多支持2位小数");
                            } else {
                                etWinter.setError(null);
                                try {
                                    factor.setWinterAlarmUpLimit(Double.parseDouble(text));
                                } catch (NumberFormatException e) {
                                    // 输入不完整时忽略
                                }
                            }
                        } else {
                            etWinter.setError(null);
                            factor.setWinterAlarmUpLimit(null);
                        }
                    }
                });
                // 冬季字段权限：有编辑权限可输入，否则禁用
                etWinter.setEnabled(canEdit);
                // Read-only users see no hint, so their empty fields stay blank.
                etWinter.setHint(canEdit ? "请输入" : "");
            } else {
                // 普通因子
                upperLimitBox.setVisibility(View.VISIBLE);
                upperLimitWinterBox.setVisibility(View.GONE);
                tvUpperLabel.setText("上限：");

                // Whether a non-ammonia factor offers a lower limit comes from the factor itself.
                if (factor.isLowerEnabled()) {
                    lowerLimitBox.setVisibility(View.VISIBLE);
                    tvLowerLabel.setText("下限：");
                } else {
                    lowerLimitBox.setVisibility(View.GONE);
                }
            }

            // 环保标准提示
            StringBuilder stdHint = new StringBuilder("环保标准: ");
            boolean hasStd = false;
            if (isAmmonia) {
                if (factor.getAlarmUpLimitHB() != null) {
                    stdHint.append("夏季≤").append(factor.getAlarmUpLimitHB());
                    hasStd = true;
                }
                if (factor.getWinterAlarmUpLimitHB() != null) {
                    if (hasStd) stdHint.append("，");
                    stdHint.append("冬季≤").append(factor.getWinterAlarmUpLimitHB());
                    hasStd = true;
                }
            } else {
                if (factor.getAlarmLowLimitHB() != null && factor.getAlarmUpLimitHB() != null) {
                    stdHint.append(factor.getAlarmLowLimitHB()).append(" ~ ").append(factor.getAlarmUpLimitHB());
                    hasStd = true;
                } else if (factor.getAlarmLowLimitHB() != null) {
                    stdHint.append("≥ ").append(factor.getAlarmLowLimitHB());
                    hasStd = true;
                } else if (factor.getAlarmUpLimitHB() != null) {
                    stdHint.append("≤ ").append(factor.getAlarmUpLimitHB());
                    hasStd = true;
                }
            }
            if (hasStd) {
                if (!TextUtils.isEmpty(unit)) stdHint.append(" ").append(unit);
                tvStandardHint.setText(stdHint.toString());
                tvStandardHint.setVisibility(View.VISIBLE);
            } else {
                tvStandardHint.setVisibility(View.GONE);
            }

            // 设置上限值
            etUpper.setText(formatDouble(factor.getAlarmUpLimit()));

            // 设置下限值（氨氮不显示）
            if (!isAmmonia) {
                etLower.setText(formatDouble(factor.getAlarmLowLimit()));
            } else {
                // Ammonia's lower field is emptied because its lower box is hidden.
                etLower.setText("");
            }

            // 设置预警开关
            swAlert.setChecked(factor.isAlertEnabled());

            // 权限控制
            etUpper.setEnabled(canEdit);
            etLower.setEnabled(canEdit);
            swAlert.setEnabled(canEdit);
            if (isAmmonia) {
                etWinter.setEnabled(canEdit);
            }

            // 监听上限变化
            etUpper.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                @Override
                public void onTextChanged(CharSequence s, int start, int count, int after) {}

                @Override
                public void afterTextChanged(Editable s) {
                    String text = s.toString();
                    if (!text.isEmpty()) {
                        if (exceedsTwoDecimals(text)) {
                            etUpper.setError("最多支持2位小数");
                        } else {
                            etUpper.setError(null);
                            try {
                                factor.setAlarmUpLimit(Double.parseDouble(text));
                                validateLimits(etUpper, etLower, factor);
                            } catch (NumberFormatException e) {
                                // 输入不完整时忽略
                            }
                        }
                    } else {
                        etUpper.setError(null);
                        factor.setAlarmUpLimit(null);
                    }
                }
            });

            // 监听下限变化
            etLower.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                @Override
                public void onTextChanged(CharSequence s, int start, int count, int after) {}

                @Override
                public void afterTextChanged(Editable s) {
                    String text = s.toString();
                    if (!text.isEmpty()) {
                        if (exceedsTwoDecimals(text)) {
                            etLower.setError("最多支持2位小数");
                        } else {
                            etLower.setError(null);
                            try {
                                factor.setAlarmLowLimit(Double.parseDouble(text));
                                validateLimits(etUpper, etLower, factor);
                            } catch (NumberFormatException e) {
                                // 输入不完整时忽略
                            }
                        }
                    } else {
                        etLower.setError(null);
                        factor.setAlarmLowLimit(null);
                    }
                }
            });

            // 监听预警开关变化
            swAlert.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Stores "1" or "0" in enable; isFactorChanged compares that string against the
                // snapshot.
                factor.setEnable(isChecked ? "1" : "0");
            });

            factorRows.addView(row);
        }
    }

    /**
     * Null becomes an empty field.
     */
    private String formatDouble(Double value) {
        if (value == null) return "";
        // BigDecimal.valueOf uses the double's shortest string form, and stripping zeros then
        // printing plainly gives 5.50 → "5.5" and 100.0 → "100" rather than "1E+2".
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    /**
     * 校验上下限
     */
    private void validateLimits(MaterialEditText etUpper, MaterialEditText etLower, PortFactorSetVo factor) {
        // The order/relation check runs first and sets or clears both fields' errors; the
        // positivity check after it can then replace the upper error. Example: upper 5 and lower 5
        // mark both fields, and upper 0 with no lower clears both and then marks the upper.
        if (factor.getAlarmUpLimit() != null && factor.getAlarmLowLimit() != null) {
            if (factor.getAlarmUpLimit() <= factor.getAlarmLowLimit()) {
                etUpper.setError("上限必须大于下限");
                etLower.setError("下限必须小于上限");
            } else {
                etUpper.setError(null);
                etLower.setError(null);
            }
        } else {
            etUpper.setError(null);
            etLower.setError(null);
        }

        if (factor.getAlarmUpLimit() != null && factor.getAlarmUpLimit() <= 0) {
            etUpper.setError("上限值必须大于0");
        }
    }

    /**
     * 校验所有输入
     */
    private boolean validateInputs() {
        boolean isValid = true;

        // Walks only the item views currently attached to the RecyclerView, and within them only
        // open factor sections, checking the text shown in each field.
        for (int i = 0; i < mRvTree.getChildCount(); i++) {
            View itemView = mRvTree.getChildAt(i);
            if (itemView == null) continue;

            LinearLayout factorContent = itemView.findViewById(R.id.ll_factor_content);
            if (factorContent != null && factorContent.getVisibility() == View.VISIBLE) {
                LinearLayout factorRows = itemView.findViewById(R.id.ll_factor_rows);
                if (factorRows != null) {
                    for (int j = 0; j < factorRows.getChildCount(); j++) {
                        View row = factorRows.getChildAt(j);

                        // 冬季上限输入框
                        MaterialEditText etWinter = row.findViewById(R.id.et_upper_limit_winter);

                        // 上下限输入框
                        MaterialEditText etUpper = row.findViewById(R.id.et_upper_limit);
                        MaterialEditText etLower = row.findViewById(R.id.et_lower_limit);

                        if (etUpper != null) {
                            // Checks run in order — positive, at most two decimals, then the
                            // field's own validate() — and the first failure sets the error.
                            // Example: "0.001" passes positivity but fails on decimals, and "abc"
                            // gets the invalid-number error.
                            String text = etUpper.getText().toString().trim();
                            if (!text.isEmpty()) {
                                try {
                                    double val = Double.parseDouble(text);
                                    if (val <= 0) {
                                        etUpper.setError("上限值必须大于0");
                                        isValid = false;
                                    } else if (exceedsTwoDecimals(text)) {
                                        etUpper.setError("最多支持2位小数");
                                        isValid = false;
                                    } else if (!etUpper.validate()) {
                                        isValid = false;
                                    }
                                } catch (NumberFormatException e) {
                                    etUpper.setError("请输入有效的数字");
                                    isValid = false;
                                }
                            }
                        }

                        // 冬季字段校验
                        if (etWinter != null && etWinter.getVisibility() == View.VISIBLE) {
                            String winterText = etWinter.getText().toString().trim();
                            if (!winterText.isEmpty()) {
                                try {
                                    double val = Double.parseDouble(winterText);
                                    if (val <= 0) {
                                        etWinter.setError("上限值必须大于0");
                                        isValid = false;
                                    } else if (exceedsTwoDecimals(winterText)) {
                                        etWinter.setError("最多支持2位小数");
                                        isValid = false;
                                    } else if (!etWinter.validate()) {
                                        isValid = false;
                                    }
                                } catch (NumberFormatException e) {
                                    etWinter.setError("请输入有效的数字");
                                    isValid = false;
                                }
                            }
                        }

                        // 检查下限小数位数
                        if (etLower != null && etLower.getVisibility() == View.VISIBLE) {
                            String text = etLower.getText().toString().trim();
                            if (!text.isEmpty()) {
                                if (exceedsTwoDecimals(text)) {
                                    etLower.setError("最多支持2位小数");
                                    isValid = false;
                                } else if (!etLower.validate()) {
                                    isValid = false;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Every failing field is marked before returning, because the loops do not stop at the
        // first failure.
        return isValid;
    }

    /**
     * 检查上限值是否小于等于下限值
     */
    private boolean checkAlarmOrder() {
        // Checks the model for every loaded port, including ports never opened. Fails on any upper
        // limit ≤ 0, on an ammonia winter upper ≤ 0, or, for non-ammonia factors with both limits
        // set, on upper ≤ lower (upper 10 and lower 10 fails).
        for (PortSetVo port : allPorts) {
            if (port.getPortFactorSetVos() == null) continue;
            for (PortFactorSetVo factor : port.getPortFactorSetVos()) {
                if (factor.getAlarmUpLimit() != null && factor.getAlarmUpLimit() <= 0) return false;
                if ("氨氮".equals(factor.getPollutantName()) && factor.getWinterAlarmUpLimit() != null
                        && factor.getWinterAlarmUpLimit() <= 0) return false;
                if ("氨氮".equals(factor.getPollutantName())) continue;
                if (factor.getAlarmUpLimit() != null && factor.getAlarmLowLimit() != null) {
                    if (factor.getAlarmUpLimit() <= factor.getAlarmLowLimit()) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * 显示保存确认对话框
     */
    private void showSaveDialog() {
        // Field-format checks on the visible rows run before the model-wide limit checks; either
        // failure shows a toast and no dialog opens.
        if (!validateInputs()) {
            XToastUtils.error("请检查输入，部分数据格式不正确");
            return;
        }

        if (!checkAlarmOrder()) {
            XToastUtils.error("请检查配置，上限值必须大于下限值");
            return;
        }

        new MaterialDialog.Builder(this)
                .title("保存修改")
                .content((CharSequence) "是否确认保存已修改的污染因子阈值配置？")
                .positiveText("保存")
                .positiveColorRes(R.color.public_colorPrimary)
                .onPositive((dialog, which) -> {
                    // Confirming goes through saveChanges, which repeats both checks before
                    // anything is sent.
                    saveChanges();
                })
                .negativeText("取消")
                .negativeColorRes(R.color.public_sub_text_black)
                .show();
    }

    /**
     * 保存修改
     */
    private void saveChanges() {
        // Both checks run again with the values present when the user confirms.
        if (!validateInputs()) {
            XToastUtils.error("请检查输入，上限必须大于下限");
            return;
        }

        if (!checkAlarmOrder()) {
            XToastUtils.error("上限值必须大于下限值");
            return;
        }

        // 收集变更数据
        List<PortFactorSetVo> changedFactors = collectChangedFactors();

        // When nothing differs from the snapshot, no save request is made.
        if (changedFactors.isEmpty()) {
            XToastUtils.info("没有检测到需要保存的修改");
            return;
        }

        // Only the changed factors, built by collectChangedFactors, are handed to the presenter.
        mPresenter.savePortFactors(changedFactors);
    }

    /**
     * 收集有变更的因子
     */
    private List<PortFactorSetVo> collectChangedFactors() {
        List<PortFactorSetVo> changedFactors = new ArrayList<>();

        // The key uses the port's id, while indexPortData keys the snapshot by each factor's own
        // portId; when those differ, no snapshot entry is found and the factor counts as changed.
        for (PortSetVo port : allPorts) {
            String portId = port.getPortId();
            if (portId == null || port.getPortFactorSetVos() == null) continue;

            for (PortFactorSetVo factor : port.getPortFactorSetVos()) {
                String pollutantCode = factor.getPollutantCode();
                if (pollutantCode == null) continue;

                String factorKey = portId + "|" + pollutantCode;
                boolean changed = isFactorChanged(factor, factorKey);

                if (changed) {
                    // A new object carries only the fields to be saved; a null enable is sent as
                    // "0".
                    PortFactorSetVo saveVo = new PortFactorSetVo();
                    saveVo.setPortId(portId);
                    saveVo.setPortName(port.getPortName());
                    saveVo.setPsId(port.getPsId());
                    saveVo.setPortFactorSetId(factor.getPortFactorSetId());
                    saveVo.setPollutantName(factor.getPollutantName());
                    saveVo.setPollutantCode(factor.getPollutantCode());
                    saveVo.setAlarmUpLimit(factor.getAlarmUpLimit());
                    saveVo.setAlarmLowLimit(factor.getAlarmLowLimit());
                    saveVo.setWinterAlarmUpLimit(factor.getWinterAlarmUpLimit());
                    saveVo.setEnable(factor.getEnable() != null ? factor.getEnable() : "0");
                    saveVo.setHasAlarmLowLimit(factor.getHasAlarmLowLimit());
                    changedFactors.add(saveVo);
                }
            }
        }

        return changedFactors;
    }

    /**
     * 检查因子是否有变更
     */
    private boolean isFactorChanged(PortFactorSetVo factor, String factorKey) {
        // A factor with no snapshot entry, such as one whose portId or code was null at load, is
        // always treated as changed.
        if (!originalValues.containsKey(factorKey)) {
            return true;
        }

        // Example: snapshot {10.0, null, null, "1"} and the user clears the upper field, so the
        // factor's upper is null against 10.0 and the factor counts as changed.
        Object[] orig = originalValues.get(factorKey);
        if (orig == null) return true;

        // 比较上限值
        if (!objectsEqual(factor.getAlarmUpLimit(), (Double) orig[0])) return true;
        // 比较下限值
        if (!objectsEqual(factor.getAlarmLowLimit(), (Double) orig[1])) return true;
        // 比较冬季上限值
        if (!objectsEqual(factor.getWinterAlarmUpLimit(), (Double) orig[2])) return true;
        // 比较启用状态
        if (!objectsEqual(factor.getEnable(), (String) orig[3])) return true;

        return false;
    }

    /**
     * Null-safe equality: two nulls are equal, and values are compared with equals, so Double 5.0
     * equals Double 5.0 even as different objects.
     */
    private boolean objectsEqual(Object a, Object b) {
        return (a == b) || (a != null && a.equals(b));
    }

    /**
     * 检查是否有未保存的修改
     */
    private boolean hasUnsavedChanges() {
        // Same walk and keys as collectChangedFactors, but it stops at the first changed factor.
        for (PortSetVo port : allPorts) {
            String portId = port.getPortId();
            if (portId == null || port.getPortFactorSetVos() == null) continue;

            for (PortFactorSetVo factor : port.getPortFactorSetVos()) {
                String pollutantCode = factor.getPollutantCode();
                if (pollutantCode == null) continue;

                String factorKey = portId + "|" + pollutantCode;
                if (isFactorChanged(factor, factorKey)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 处理返回键
     */
    @Override
    public void onBackPressed() {
        // An open search closes first; only editors can have unsaved changes, so other users leave
        // at once.
        if (mSearchView.isSearchOpen()) {
            mSearchView.closeSearch();
        } else if (canEdit && hasUnsavedChanges()) {
            showDiscardDialog();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 显示放弃修改确认对话框
     */
    private void showDiscardDialog() {
        // The dialog cannot be dismissed by tapping outside, so the user has to choose to leave or
        // keep editing.
        new MaterialDialog.Builder(this)
                .title("存在未保存的修改")
                .content((CharSequence) "当前修改尚未保存，退出后将丢失。确定要放弃修改并退出吗？")
                .positiveText("放弃修改并退出")
                .positiveColorRes(R.color.xui_config_color_waring)
                .onPositive((dialog, which) -> {
                    // Calls the superclass back handling directly, so leaving here skips the
                    // unsaved-change check in this class's onBackPressed.
                    super.onBackPressed();
                })
                .negativeText("继续编辑")
                .negativeColorRes(R.color.public_sub_text_black)
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                })
                .cancelable(false)
                .show();
    }

    // ===== Contract.View 实现 =====

    private List<PortSetVo> allPorts = new ArrayList<>();

    /**
     * Clears allPorts and the snapshot before indexing, so each load fully replaces the data that
     * saving and change detection work on.
     */
    @Override
    public void showTreeData(List<PortFactorTreeNode> treeNodes) {
        allPorts.clear();
        originalValues.clear();

        // 遍历树结构找到所有port
        indexPortData(treeNodes);

        // 显示树
        treeAdapter.setNodes(treeNodes);

        // 保存完整树结构用于搜索
        this.treeNodes.clear();
        // The list is copied into the field that filterTree reads, so later changes to the
        // caller's list do not affect searching.
        this.treeNodes.addAll(treeNodes);

        // An empty result switches to the empty state; otherwise the content is shown, replacing
        // the loading state.
        if (treeNodes.isEmpty()) {
            mStatefulLayout.showEmpty("无数据");
        } else {
            mStatefulLayout.showContent();
        }
    }

    /**
     * 索引所有port数据，建立原始值快照
     */
    private void indexPortData(List<PortFactorTreeNode> nodes) {
        // Expects exactly three levels — company, industry, port — and reads port data only from
        // third-level nodes.
        for (PortFactorTreeNode company : nodes) {
            if (company.getChildren() == null) continue;
            for (PortFactorTreeNode industry : company.getChildren()) {
                if (industry.getChildren() == null) continue;
                for (PortFactorTreeNode portNode : industry.getChildren()) {
                    // Ports without data are neither tracked nor checked on save.
                    if (portNode.getPortData() != null) {
                        PortSetVo portSetVo = portNode.getPortData();
                        allPorts.add(portSetVo);

                        List<PortFactorSetVo> factors = portSetVo.getPortFactorSetVos();
                        if (factors != null) {
                            for (PortFactorSetVo f : factors) {
                                String portId = f.getPortId();
                                String code = f.getPollutantCode();
                                // Snapshot keys use the factor's own portId. When one port holds
                                // duplicate codes, the later put wins, so the snapshot holds the
                                // last duplicate while buildFactorRows shows the first.
                                if (portId != null && code != null) {
                                    String key = portId + "|" + code;
                                    // 快照原始值：{upper, lower, winterUpper, enable}
                                    originalValues.put(key, new Object[]{
                                        f.getAlarmUpLimit() != null ? Double.valueOf(f.getAlarmUpLimit()) : null,
                                        f.getAlarmLowLimit() != null ? Double.valueOf(f.getAlarmLowLimit()) : null,
                                        f.getWinterAlarmUpLimit() != null ? Double.valueOf(f.getWinterAlarmUpLimit()) : null,
                                        f.getEnable() != null ? new String(f.getEnable()) : null
                                    });
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes the returned values into the shared model objects, then updates the snapshot so these
     * factors no longer count as changed; the EditTexts are left as the user typed them.
     */
    @Override
    public void onSaveSuccess(List<PortFactorSetVo> savedFactors) {
        // 收起键盘
        hideKeyboard();
        XToastUtils.success("保存成功");

        // 更新内存中的树数据
        if (savedFactors != null && !savedFactors.isEmpty()) {
            for (PortFactorSetVo saved : savedFactors) {
                String portId = saved.getPortId();
                String pollutantCode = saved.getPollutantCode();
                if (portId == null || pollutantCode == null) continue;

                // 1. 更新内存树数据
                for (PortSetVo port : allPorts) {
                    if (port.getPortFactorSetVos() == null) continue;
                    if (!portId.equals(port.getPortId())) continue;
                    // Only the first factor with the saved code in the matching port is updated,
                    // which is the one buildFactorRows shows.
                    for (PortFactorSetVo f : port.getPortFactorSetVos()) {
                        if (pollutantCode.equals(f.getPollutantCode())) {
                            // The id and enable are overwritten only when the response has them,
                            // while all four limits are overwritten, with null when the response
                            // leaves them out.
                            if (saved.getPortFactorSetId() != null) {
                                f.setPortFactorSetId(saved.getPortFactorSetId());
                            }
                            if (saved.getEnable() != null) {
                                f.setEnable(saved.getEnable());
                            }
                            f.setAlarmLowLimit(saved.getAlarmLowLimit());
                            f.setAlarmUpLimit(saved.getAlarmUpLimit());
                            f.setWinterAlarmLowLimit(saved.getWinterAlarmLowLimit());
                            f.setWinterAlarmUpLimit(saved.getWinterAlarmUpLimit());
                            break;
                        }
                    }
                }

                // 2. 更新原始值快照
                String key = portId + "|" + pollutantCode;
                // The snapshot takes the saved values, not the model's, so a later save compares
                // against what was returned.
                originalValues.put(key, new Object[]{
                    saved.getAlarmUpLimit() != null ? Double.valueOf(saved.getAlarmUpLimit()) : null,
                    saved.getAlarmLowLimit() != null ? Double.valueOf(saved.getAlarmLowLimit()) : null,
                    saved.getWinterAlarmUpLimit() != null ? Double.valueOf(saved.getWinterAlarmUpLimit()) : null,
                    saved.getEnable() != null ? new String(saved.getEnable()) : null
                });
            }
        }
    }

    /**
     * 收起键盘
     */
    private void hideKeyboard() {
        // Only acts when a view has focus; the focus is also cleared so no field stays active
        // after saving.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            view.clearFocus();
        }
    }

    @Override
    public void showSaveFail(String msg) {
        // An empty message shows no toast, but the tree is always reloaded.
        if (!TextUtils.isEmpty(msg)) {
            XToastUtils.error(msg);
        }
        mPresenter.loadPortTree();
    }

    @Override
    public void showDataError(String msg) {
        // The error view's retry action requests the tree again.
        if (mStatefulLayout != null) {
            mStatefulLayout.showError(msg, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.loadPortTree();
                }
            });
        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent before starting the activity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the injection component with this view in the module, which is how mPresenter is
        // provided before initData calls it.
        DaggerPortFactorSetComponent
                .builder()
                .appComponent(appComponent)
                .portFactorSetModule(new PortFactorSetModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {
        if (mStatefulLayout != null) {
            mStatefulLayout.showLoading();
        }
    }

    /**
     * Loading ends when showTreeData or showDataError switches the stateful layout, so nothing is
     * needed here.
     */
    @Override
    public void hideLoading() {
        // loading is handled by stateful layout
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The search icon in the inflated menu is bound to mSearchView, which opens the search
        // that drives filterTree.
        getMenuInflater().inflate(R.menu.ele_menu_search_view_white, menu);
        MenuItem item = menu.findItem(R.id.action_search);
        mSearchView.setMenuItem(item);
        return true;
    }
}
