/*
 * Flattens a three-level tree of nodes (levels 0, 1 and 2, here called region, enterprise and
 * port) into a RecyclerView list, where each node's level is also its view type. setNodes stores
 * the roots and opens only them. rebuildItems then walks the tree into items, following only
 * expanded nodes, and a header click flips that node's state through toggleNode and rebuilds the
 * list. Port rows keep no open state of their own: only the port whose id matches selectedId is
 * drawn open. Opening, closing and filling a port's factor rows is left to the Callback, which
 * receives that row's views directly.
 */
package com.ralmedor.oep.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.oep.R;
import com.ralmedor.oep.mvp.model.entity.PortFactorTreeNode;
import com.ralmedor.oep.mvp.model.entity.PortSetVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PortFactorTreeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These values are compared with node levels, because getItemViewType returns the level
     * unchanged, so they must match the levels the nodes carry.
     */
    public static final int TYPE_REGION = 0;
    public static final int TYPE_ENTERPRISE = 1;
    public static final int TYPE_PORT = 2;

    /**
     * Flat list of the visible rows, rebuilt from nodes on every setNodes and toggle; adapter
     * positions index into it, and every element is cast to PortFactorTreeNode.
     */
    private List<Object> items = new ArrayList<>();
    /**
     * Holds the root nodes only; their descendants are reached through getChildren.
     */
    private List<PortFactorTreeNode> nodes = new ArrayList<>();
    // 展开状态记录
    private Map<String, Boolean> expandedStates = new HashMap<>();
    // 当前选中的口岸 ID
    private String selectedId;
    // 口岸头部点击回调
    public interface Callback {
        /**
         * The adapter passes the port row's own icon and layouts so the receiver can open or close
         * that row and fill factorRowsContainer in place, without a rebind.
         */
        void onPortHeaderClick(PortFactorTreeNode portNode,
                               ImageView expandIcon,
                               LinearLayout factorContent,
                               LinearLayout factorRowsContainer);
    }

    /**
     * May be null; every call site checks it first, so port header clicks then do nothing.
     */
    private Callback callback;

    public PortFactorTreeAdapter(Callback callback) {
        this.callback = callback;
    }

    /**
     * The caller's list is copied into this one, so later changes to that list don't alter the
     * tree, though the node objects themselves are shared.
     */
    public void setNodes(List<PortFactorTreeNode> nodes) {
        this.nodes.clear();
        this.nodes.addAll(nodes);
        // 重置展开状态：区域默认展开，其他收起
        expandedStates.clear();
        // With the selection cleared, no port is drawn open after new data arrives until
        // setSelectedId is called again.
        selectedId = null;
        for (PortFactorTreeNode node : nodes) {
            // Only root ids are put in the map; descendant ids are absent and read as collapsed
            // through isExpanded. Nodes that share an id share one state.
            expandedStates.put(node.getId(), true);
        }
        rebuildItems();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        // Every item is a tree node, so its level doubles as the view type; a level outside 0 to 2
        // falls to the default branch in onCreateViewHolder.
        return ((PortFactorTreeNode) item).getLevel();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder;

        // Region and enterprise rows share the header layout but get different holder types, so
        // RecyclerView pools them separately and an enterprise's smaller, non-bold title never
        // reaches a recycled region row.
        switch (viewType) {
            case TYPE_REGION:
                holder = new RegionHolder(inflater.inflate(R.layout.oep_item_tree_header, parent, false));
                break;
            case TYPE_ENTERPRISE:
                holder = new EnterpriseHolder(inflater.inflate(R.layout.oep_item_tree_header, parent, false));
                break;
            case TYPE_PORT:
                holder = new PortHolder(inflater.inflate(R.layout.oep_item_port_factor_port, parent, false));
                break;
            default:
                // Unknown levels are drawn as region headers, and onBindViewHolder then takes its
                // region branch for them.
                holder = new RegionHolder(inflater.inflate(R.layout.oep_item_tree_header, parent, false));
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);

        if (holder instanceof RegionHolder) {
            PortFactorTreeNode node = (PortFactorTreeNode) item;
            RegionHolder regionHolder = (RegionHolder) holder;
            regionHolder.titleView.setText(node.getName());
            // 区域层级不显示口岸数量
            regionHolder.expandIcon.setImageResource(isExpanded(node) ? R.drawable.oep_ic_expand_less : R.drawable.oep_ic_expand_more);
            // A click flips the region's stored state and rebuilds the whole list, which also
            // clears the selected port.
            regionHolder.headerLayout.setOnClickListener(v -> toggleNode(node));
            
            regionHolder.dotView.setVisibility(View.VISIBLE);
            regionHolder.numberView.setVisibility(View.GONE);
            
        } else if (holder instanceof EnterpriseHolder) {
            PortFactorTreeNode node = (PortFactorTreeNode) item;
            EnterpriseHolder enterpriseHolder = (EnterpriseHolder) holder;
            String title = node.getName();
            // The count shows how many ports the enterprise holds even while collapsed, e.g. three
            // children give "Name (3)"; with no children or a null list the title stays bare.
            int portCount = (node.getChildren() != null) ? node.getChildren().size() : 0;
            if (portCount > 0) {
                title = title + " (" + portCount + ")";
            }
            enterpriseHolder.titleView.setText(title);
            // 企业层级字体缩小，取消加粗
            enterpriseHolder.titleView.setTextSize(14);
            enterpriseHolder.titleView.setTypeface(null, Typeface.NORMAL);
            
            enterpriseHolder.expandIcon.setImageResource(isExpanded(node) ? R.drawable.oep_ic_expand_less : R.drawable.oep_ic_expand_more);
            
            // 设置企业层级的左侧缩进
            int leftPadding = dpToPx(holder.itemView.getContext(), 16);
            enterpriseHolder.headerLayout.setPadding(leftPadding, enterpriseHolder.headerLayout.getPaddingTop(),
                    enterpriseHolder.headerLayout.getPaddingRight(), enterpriseHolder.headerLayout.getPaddingBottom());
            
            enterpriseHolder.headerLayout.setOnClickListener(v -> toggleNode(node));

            enterpriseHolder.dotView.setVisibility(View.GONE);
            enterpriseHolder.numberView.setVisibility(View.VISIBLE);
            // The badge is the enterprise's 1-based position within its region, computed from the
            // current flat list.
            enterpriseHolder.numberView.setText(String.valueOf(countEnterprisesBefore(position))); 

            // 折叠时显示下分隔线，展开时隐藏
            if (isExpanded(node)) {
                enterpriseHolder.dividerView.setVisibility(View.GONE);
            } else {
                enterpriseHolder.dividerView.setVisibility(View.VISIBLE);
            }
            
        } else if (holder instanceof PortHolder) {
            PortFactorTreeNode node = (PortFactorTreeNode) item;
            PortHolder portHolder = (PortHolder) holder;
            
            portHolder.nameView.setText(node.getName());

            // 控制“非连续监测”标签的显示与隐藏：outputRule 为 4、5、6 时显示
            PortSetVo config = node.getPortData();
            if (config != null) {
                // Comparing from the literal side keeps a null outputRule from throwing; it simply
                // counts as continuous.
                boolean isNonContinuous = "4".equals(config.getOutputRule()) || 
                                         "5".equals(config.getOutputRule()) ||
                                         "6".equals(config.getOutputRule());
                portHolder.nonContinuousTagView.setVisibility(isNonContinuous ? View.VISIBLE : View.GONE);
            }

            // The null check on the node id keeps a port without an id from matching a null
            // selection.
            boolean isSelected = node.getId() != null && node.getId().equals(selectedId);

            // 清除旧的监测项行
            portHolder.rowsLayout.removeAllViews();

            // Colour, weight, icon and visibility are set on both branches because holders are
            // reused across different ports.
            if (isSelected) {
                portHolder.contentLayout.setVisibility(View.VISIBLE);
                portHolder.expandIcon.setImageResource(R.drawable.oep_ic_expand_less);
                portHolder.nameView.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.public_colorPrimary));
                portHolder.nameView.setTypeface(null, Typeface.BOLD);
            } else {
                portHolder.contentLayout.setVisibility(View.GONE);
                portHolder.expandIcon.setImageResource(R.drawable.oep_ic_expand_more);
                portHolder.nameView.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.public_main_text_black));
                portHolder.nameView.setTypeface(null, Typeface.NORMAL);
            }

            // The rows were cleared above; the open port goes through the callback again, which
            // opens it and builds its rows.
            if (isSelected && callback != null) {
                // Clearing selectedId before the call means this branch runs once per selection;
                // unless setSelectedId is called again, later binds draw the port closed.
                selectedId = null;
                callback.onPortHeaderClick(node, portHolder.expandIcon, portHolder.contentLayout, portHolder.rowsLayout);
            }

            // 下一项不是口岸（或本项为最后一项）时显示分隔线
            if (isDividerVisible(position)) {
                portHolder.dividerView.setVisibility(View.VISIBLE);
            } else {
                portHolder.dividerView.setVisibility(View.GONE);
            }

            // A click does not record which port is open; what shows on screen comes only from
            // what the callback does to the passed views, and the next rebind closes the row
            // unless selectedId names it.
            portHolder.headerLayout.setOnClickListener(v -> {
                // 交由回调处理口岸头部点击
                if (callback != null) {
                    callback.onPortHeaderClick(node, portHolder.expandIcon, portHolder.contentLayout, portHolder.rowsLayout);
                }
            });
        }
    }

    /**
     * This takes effect only on the next bind; it does not notify the adapter.
     */
    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
    }

    public String getSelectedId() {
        return selectedId;
    }

    private boolean isExpanded(PortFactorTreeNode node) {
        // Ids that were never stored read as false, so every node below the roots starts
        // collapsed.
        return expandedStates.getOrDefault(node.getId(), false);
    }

    /**
     * 判断是否显示分隔线
     * 规则：如果下一项是口岸（level == 2），不显示分隔线
     *       如果下一项是企业或区域，或当前项是最后一项，显示分隔线
     */
    private boolean isDividerVisible(int position) {
        // 最后一项，显示分隔线
        if (position == items.size() - 1) {
            return true;
        }
        // Example: for items [enterprise, port, port, enterprise], the divider shows after the
        // second port but not after the first.
        Object nextItem = items.get(position + 1);
        if (nextItem instanceof PortFactorTreeNode) {
            PortFactorTreeNode nextNode = (PortFactorTreeNode) nextItem;
            // 如果下一项是口岸（level == 2），不显示分隔线
            return nextNode.getLevel() != TYPE_PORT;
        }
        return true;
    }

    /**
     * Walks from the top down to position, resetting at each region and counting enterprise rows,
     * so it returns the row's ordinal within its region; for items [region, enterprise, port,
     * port, enterprise], position 4 gives 2. Collapsed enterprises still count because they remain
     * rows, ports are skipped, and the cost grows with position on every bind.
     */
    private int countEnterprisesBefore(int position) {
        int count = 0;
        for (int i = 0; i <= position; i++) {
            Object item = items.get(i);
            if (item instanceof PortFactorTreeNode && ((PortFactorTreeNode) item).getLevel() == TYPE_REGION) {
                count = 0; 
            } else if (item instanceof PortFactorTreeNode && ((PortFactorTreeNode) item).getLevel() == TYPE_ENTERPRISE) {
                count++;
            }
        }
        return count;
    }

    private void toggleNode(PortFactorTreeNode node) {
        // Toggling any header also drops the selected port, so after the rebuild no port is drawn
        // open.
        selectedId = null;
        boolean currentState = isExpanded(node);
        expandedStates.put(node.getId(), !currentState);
        
        rebuildItems();
    }

    private void rebuildItems() {
        items.clear();
        for (PortFactorTreeNode node : nodes) {
            addNodeAndChildren(node);
        }
        // This is a full refresh with no per-item animations; every visible row is rebound.
        notifyDataSetChanged();
    }

    /**
     * Goes two levels deep: a node's children are added when it is expanded, and a child's
     * children when that child is expanded. Nodes below that are added without looking at their
     * own children or state.
     */
    private void addNodeAndChildren(PortFactorTreeNode node) {
        items.add(node);
        
        if (isExpanded(node) && node.getChildren() != null) {
            for (PortFactorTreeNode child : node.getChildren()) {
                items.add(child);
                
                if (isExpanded(child) && child.getChildren() != null) {
                    items.addAll(child.getChildren());
                }
            }
        }
    }

    private int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel: at density 1.33, 16dp is
        // 21.28, which becomes 21.
        return (int) (dp * scale + 0.5f);
    }

    static class RegionHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        ImageView expandIcon;
        LinearLayout headerLayout;
        TextView dotView;
        TextView numberView;

        public RegionHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            expandIcon = itemView.findViewById(R.id.iv_expand);
            headerLayout = itemView.findViewById(R.id.ll_header);
            dotView = itemView.findViewById(R.id.v_dot);
            numberView = itemView.findViewById(R.id.tv_number);
        }
    }

    static class EnterpriseHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        ImageView expandIcon;
        LinearLayout headerLayout;
        TextView dotView;
        TextView numberView;
        View dividerView;

        public EnterpriseHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            expandIcon = itemView.findViewById(R.id.iv_expand);
            headerLayout = itemView.findViewById(R.id.ll_header);
            dotView = itemView.findViewById(R.id.v_dot);
            numberView = itemView.findViewById(R.id.tv_number);
            dividerView = itemView.findViewById(R.id.v_enterprise_divider);
        }
    }

    static class PortHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        TextView nonContinuousTagView; // 非连续监测标签
        ImageView expandIcon;
        LinearLayout contentLayout;
        LinearLayout rowsLayout;
        LinearLayout headerLayout;
        View dividerView;
        
        public PortHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_port_name);
            nonContinuousTagView = itemView.findViewById(R.id.tv_non_continuous_tag);
            expandIcon = itemView.findViewById(R.id.iv_expand);
            contentLayout = itemView.findViewById(R.id.ll_factor_content);
            rowsLayout = itemView.findViewById(R.id.ll_factor_rows);
            headerLayout = itemView.findViewById(R.id.ll_port_header);
            // The port layout reuses the enterprise divider id, so this lookup finds the divider
            // inside the port row's own view tree.
            dividerView = itemView.findViewById(R.id.v_enterprise_divider);
        }
    }
}
