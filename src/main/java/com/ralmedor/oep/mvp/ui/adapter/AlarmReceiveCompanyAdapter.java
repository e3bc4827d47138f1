/*
 * Shows a company hierarchy as an indented, collapsible list with checkboxes for choosing
 * companies. allCompanies is a flat list in which each company's descendants follow it directly
 * with a higher companyLevel, and every scan here relies on that order. rebuildVisibleCompanies
 * copies it into visibleCompanies, hiding the descendants of any company whose id is in
 * expandedIds. Leaves carry a plain checkbox, and a company whose direct children are all leaves
 * carries a three-state box that sets or clears every leaf below it. Choices are written onto the
 * companies through setHaveChosen and reported through the check listeners.
 */
package com.ralmedor.oep.mvp.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.oep.R;
import com.ralmedor.oep.mvp.model.entity.BaseCompany;
import com.ralmedor.oep.mvp.ui.holder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class AlarmReceiveCompanyAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Held by reference, not copied, so the companies flagged through the checkboxes are these
     * same objects.
     */
    private List<BaseCompany> allCompanies;
    private List<BaseCompany> visibleCompanies;
    /**
     * Ids whose descendants are hidden from the list; arrow taps add or remove an id.
     */
    private List<String> expandedIds;
    private OnCheckChangedListener checkListener;
    private OnParentCheckChangedListener parentListener;
    private Context context;
    /**
     * When false, the checkboxes are disabled and title taps on leaves do not toggle them.
     */
    private boolean checkable;

    /**
     * Loaded on first use and then reused for every partially chosen row.
     */
    private Drawable indeterminateDrawable;

    /**
     * expandedIds starts empty, so every company is visible at first.
     */
    public AlarmReceiveCompanyAdapter(Context context, List<BaseCompany> data, boolean checkable) {
        this.context = context;
        allCompanies = data;
        visibleCompanies = new ArrayList<>(data.size());
        expandedIds = new ArrayList<>();
        this.checkable = checkable;
        rebuildVisibleCompanies();
    }

    @Override
    public int getItemCount() {
        return visibleCompanies.size();
    }

    private onSpreadClickListener spreadListener;

    /**
     * Redraws every visible company whose direct children are all leaves, so their three-state
     * boxes follow a leaf change. It finds each one in allCompanies by id and checks its direct
     * children with the same rule as onBindViewHolder.
     */
    private void refreshParentStates() {
        for (int i = 0; i < visibleCompanies.size(); i++) {
            BaseCompany c = visibleCompanies.get(i);
            if (!c.isHasChildCompany()) continue;

            // 再次检查是否符合"底层父节点"重算条件
            String parentId = c.getCompanyID();
            int parentLevel = c.getCompanyLevel();
            boolean isTruelyBottomParent = false;

            for (int j = 0; j < allCompanies.size(); j++) {
                if (allCompanies.get(j).getCompanyID() != null && allCompanies.get(j).getCompanyID().equals(parentId)) {
                    boolean hasLeaf = false;
                    boolean hasGrandChild = false;
                    for (int k = j + 1; k < allCompanies.size(); k++) {
                        BaseCompany child = allCompanies.get(k);
                        // The first entry at or above the parent's level ends its subtree.
                        if (child.getCompanyLevel() <= parentLevel) break;
                        if (child.getCompanyLevel() == parentLevel + 1) {
                            if (child.isHasChildCompany()) {
                                hasGrandChild = true;
                                break;
                            } else {
                                hasLeaf = true;
                            }
                        }
                    }
                    isTruelyBottomParent = hasLeaf && !hasGrandChild;
                    break;
                }
            }

            if (isTruelyBottomParent) {
                notifyItemChanged(i);
            }
        }
    }

    /**
     * Rebuilds the visible list without notifying; callers follow it with notifyDataSetChanged.
     * Example: levels A0 (id listed), 1, 2, 1, B0 keep A, skip the three rows below it, then keep
     * B.
     */
    public void rebuildVisibleCompanies() {
        visibleCompanies.clear();
        for (int i = 0; i < allCompanies.size(); i++) {
            BaseCompany c = allCompanies.get(i);
            if (expandedIds.contains(c.getCompanyID())) {
                visibleCompanies.add(c);
                int parentLevel = c.getCompanyLevel();
                // 列表中的节点被收起，跳过其全部后代
                while (++i < allCompanies.size() && allCompanies.get(i).getCompanyLevel() > parentLevel) {
                }
                // The while loop stops on the first non-descendant; stepping back lets the for
                // loop's increment land on it instead of skipping it.
                i--;
            } else {
                visibleCompanies.add(c);
            }
        }

    }


    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.oep_item_list_company_alarm_receiver, parent, false);
        return new BaseViewHolder(view);
    }

    /**
     * Returns the live list, so changes made through it decide which rows the next rebuild hides.
     */
    public List<String> getExpandedIds() {
        return expandedIds;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        BaseCompany company = visibleCompanies.get(position);
        LinearLayout bg = holder.findView(R.id.ll_item_monitor_company);
        TextView title = holder.findView(R.id.tv_company_name);
        title.setText(company.getCompanyName());

        CheckBox cb = holder.findView(R.id.cb_item_company);
        // Listeners are removed before setChecked so that resetting a recycled box does not fire
        // the previous row's handler.
        cb.setOnCheckedChangeListener(null);
        cb.setOnClickListener(null);
        cb.setVisibility(View.GONE); // 默认隐藏
        cb.setChecked(false);
        // Resets the drawable because a recycled box may still hold the indeterminate one.
        cb.setButtonDrawable(ContextCompat.getDrawable(context, R.drawable.au_chexkbx_selector));
        cb.setEnabled(checkable);

        // ✅ 底层父节点判断
        boolean isParentWithLeaf = false;
        // A bottom parent has at least one direct child that is a leaf and no direct child with
        // children of its own. Deeper rows are passed over by the level == parentLevel + 1 test.
        if (company.isHasChildCompany()) {
            String parentId = company.getCompanyID();
            int parentLevel = company.getCompanyLevel();
            boolean hasLeaf = false;
            boolean hasGrandChild = false;
            // 找父节点索引
            int parentIdx = -1;
            for (int i = 0; i < allCompanies.size(); i++) {
                if (allCompanies.get(i).getCompanyID() != null &&
                        allCompanies.get(i).getCompanyID().equals(parentId)) {
                    parentIdx = i;
                    break;
                }
            }
            if (parentIdx >= 0) {
                for (int i = parentIdx + 1; i < allCompanies.size(); i++) {
                    BaseCompany c = allCompanies.get(i);
                    if (c.getCompanyLevel() <= parentLevel) break;
                    if (c.getCompanyLevel() == parentLevel + 1) {
                        if (c.isHasChildCompany()) {
                            hasGrandChild = true;
                            break;
                        } else {
                            hasLeaf = true;
                        }
                    }
                }
            }
            isParentWithLeaf = hasLeaf && !hasGrandChild;
        }

        if (isParentWithLeaf) {
            cb.setVisibility(View.VISIBLE);

            int state = getCheckState(company);
            applyCheckState(cb, state);

            cb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A fully chosen box clears all leaves, and a box with none or some chosen
                    // sets them all. state is read at bind time and refreshed by the
                    // notifyDataSetChanged below.
                    boolean newState = (state != 2);
                    List<BaseCompany> leaves = getDescendantLeaves(company);
                    for (BaseCompany c : leaves) {
                        c.setHaveChosen(newState);
                    }
                    // The parent listener gets the ids of every affected leaf; checkListener is
                    // not called for this bulk change.
                    if (parentListener != null) {
                        List<String> ids = new ArrayList<>();
                        for (BaseCompany c : leaves) ids.add(c.getCompanyID());
                        parentListener.onParentCheckChanged(company, ids, newState);
                    }
                    AlarmReceiveCompanyAdapter.this.notifyDataSetChanged();
                }
            });

        } else {
            // Only leaves show this box; parents that are not bottom parents keep it hidden,
            // though the listener is still attached.
            if (!company.isHasChildCompany() ) {
                cb.setVisibility(View.VISIBLE);
                cb.setChecked(company.getHaveChosen());
            }

            cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The model is updated before the listener and the refresh run, so both see
                    // the new value. refreshParentStates redraws every visible bottom parent, not
                    // only this leaf's own parent.
                    company.setHaveChosen(isChecked);
                    if (checkListener != null) checkListener.onCheckChanged(company);
                    refreshParentStates(); // ✅ 只在叶子节点点击时刷新父节点
                }
            });
        }
        ImageView iv = holder.findView(R.id.iv_spread_level_0);
        title.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Parents pass title taps to the arrow's click handler. For leaves, flipping the
                // checkbox runs its change listener.
                if (company.isHasChildCompany()) {
                    // 如果有子节点，触发展开/收起逻辑
                    iv.callOnClick();
                } else {
                    // 如果没有子节点，切换选中状态
                    if(checkable) {
                        cb.setChecked(!cb.isChecked());
                    }
                }
            }
        });

        int level = company.getCompanyLevel();

        // 展开箭头显示逻辑
        if (company.isHasChildCompany()) {
            iv.setVisibility(View.VISIBLE);

            // A listed id has its children hidden, so it shows the right arrow, as does a company
            // whose children are not loaded yet.
            boolean isExpanded = expandedIds.contains(company.getCompanyID());

            // 设置箭头图标
            if (isExpanded || company.isNotLoadChildData()) {
                // 已收起或子数据未加载，显示向右的箭头
                iv.setImageResource(R.mipmap.public_ic_right_arrow);
            } else {
                // 已展开，显示向下的箭头
                iv.setImageResource(R.mipmap.public_ic_down_arrow);
            }
        } else {
            iv.setVisibility(View.INVISIBLE);
        }
        LinearLayout.LayoutParams iv_lp = (LinearLayout.LayoutParams)iv.getLayoutParams();
        // Indents 8dp per level: level 0 gets no margin and level 2 gets 16dp.
        iv_lp.setMargins(dpToPx(context, 8 * (level + 1) - 8),0,0,0);
        iv.setLayoutParams(iv_lp);

        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The load callback fires only when children are not loaded and the id is listed,
                // which is the tap that is about to reveal them. It runs before the id is toggled.
                if(company.isHasChildCompany()){
                    // 如果是子数据未加载的节点，触发加载回调
                    if(spreadListener!=null
                            && company.isNotLoadChildData()
                            && expandedIds.contains(company.getCompanyID())) {
                        spreadListener.onSpreadClick(company);
                    }
                }
                if (expandedIds.contains(company.getCompanyID())) {
                    expandedIds.remove(company.getCompanyID());
                } else {
                    expandedIds.add(company.getCompanyID());
                }
                // Redraws the whole list, since whole subtrees appear or vanish.
                rebuildVisibleCompanies();
                AlarmReceiveCompanyAdapter.this.notifyDataSetChanged();
            }
        });
    }
    /**
     * Collects every descendant without children, at any depth, scanning forward until the level
     * drops back to the parent's. A parent that indexOf does not find gives an empty list.
     */
    private List<BaseCompany> getDescendantLeaves(BaseCompany parent) {
        List<BaseCompany> leaves = new ArrayList<>();
        int parentLevel = parent.getCompanyLevel();
        int idx = allCompanies.indexOf(parent);
        if (idx < 0) return leaves;

        for (int i = idx + 1; i < allCompanies.size(); i++) {
            BaseCompany c = allCompanies.get(i);
            if (c.getCompanyLevel() <= parentLevel) break;
            if (!c.isHasChildCompany()) leaves.add(c);
        }
        return leaves;
    }

    /**
     * Replaces the list without rebuilding; rebuildVisibleCompanies and a notify must follow for
     * the rows to change.
     */
    public void setExpandedIds(List<String> expandedIds) {
        this.expandedIds = expandedIds;
    }

    public interface OnCheckChangedListener {
        void onCheckChanged(BaseCompany company);
    }

    public void setOnCheckChangedListener(OnCheckChangedListener listener) {
        this.checkListener = listener;
    }

    public interface OnParentCheckChangedListener {
        void onParentCheckChanged(BaseCompany parent, List<String> childIds, boolean isChecked);
    }

    public void setOnParentCheckChangedListener(OnParentCheckChangedListener listener) {
        this.parentListener = listener;
    }

    public interface onSpreadClickListener {
        void onSpreadClick(BaseCompany company);
    }
    public void setOnSpreadClickListener(onSpreadClickListener listener) {
        this.spreadListener = listener;
    }
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);  // +0.5f用于四舍五入
    }
    /**
     * Returns 0 when there are no leaves or none is chosen, 2 when all are chosen, and 1
     * otherwise; for example, 3 leaves with 1 chosen gives 1.
     */
    private int getCheckState(BaseCompany parent) {
        int level = parent.getCompanyLevel();
        int idx = allCompanies.indexOf(parent);
        if (idx < 0) return 0; // 父节点不在列表中
        int total = 0, selected = 0;
        for (int i = idx + 1; i < allCompanies.size(); i++) {
            BaseCompany c = allCompanies.get(i);
            if (c.getCompanyLevel() <= level) break; // 不是后代了
            if (!c.isHasChildCompany()) {
                total++;
                if (c.getHaveChosen()) selected++;
            }
        }
        if (total == 0 || selected == 0) return 0;
        if (selected == total) return 2;
        return 1;
    }
    private void applyCheckState(CheckBox cb, int state) {
        switch (state) {
            case 0: // 全不选
                cb.setChecked(false);
                cb.setButtonDrawable(ContextCompat.getDrawable(context, R.drawable.au_chexkbx_selector));
                break;
            case 1: // 半选
                // The partial state is drawn as checked, with the indeterminate drawable in place
                // of the selector.
                cb.setChecked(true);
                if (indeterminateDrawable == null) {
                    indeterminateDrawable = ContextCompat.getDrawable(context, R.drawable.oep_ic_checkbox_indeterminate);
                }
                cb.setButtonDrawable(indeterminateDrawable);
                break;
            case 2: // 全选
                cb.setChecked(true);
                cb.setButtonDrawable(ContextCompat.getDrawable(context, R.drawable.au_chexkbx_selector));
                break;
        }
    }
}
