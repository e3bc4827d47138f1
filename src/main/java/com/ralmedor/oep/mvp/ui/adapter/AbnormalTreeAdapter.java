/*
 * Flattens a three-level tree of regions, enterprises and ports into one RecyclerView list and
 * draws each level with its own holder. setNodes stores the roots and marks each root expanded.
 * rebuildVisibleItems then walks the tree depth-first, adding a node's children only when its id
 * is marked expanded, and calls notifyDataSetChanged. Header taps flip an id in expandedState and
 * rebuild, while port taps go to the Callback together with the row's views. selectedId marks the
 * port drawn in its open state, and any header toggle clears it.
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
import com.ralmedor.oep.mvp.model.entity.AbnormalSetVo;
import com.ralmedor.oep.mvp.model.entity.AbnormalTreeNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AbnormalTreeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Flattened rows in display order. Only AbnormalTreeNode instances are ever added, which the
     * casts in getItemViewType and onBindViewHolder rely on.
     */
    private List<Object> visibleItems = new ArrayList<>();
    private List<AbnormalTreeNode> nodes = new ArrayList<>();
    /**
     * Expansion flag per node id. Ids missing from the map count as collapsed, so roots start open
     * and everything below them starts closed.
     */
    private Map<String, Boolean> expandedState = new HashMap<>();
    /**
     * The view types equal the level values returned by getLevel, so a node's level serves
     * directly as its view type.
     */
    public static final int TYPE_REGION = 0;
    public static final int TYPE_ENTERPRISE = 1;
    public static final int TYPE_PORT = 2;

    /**
     * Receives port-header taps along with that row's arrow, factor section and factor row
     * container, so the receiver can fill or open the section in place.
     */
    public interface Callback {
        void onPortHeaderClick(AbnormalTreeNode node, ImageView ivExpand,
                               LinearLayout rootView, LinearLayout llFactorRows);
    }

    private Callback callback;

    /**
     * Id of the port drawn open; null means none. Cleared by setNodes and by every header toggle.
     */
    private String selectedId;

    public AbnormalTreeAdapter(Callback callback) {
        this.callback = callback;
    }

    /**
     * Copies the given nodes into the adapter's own list and resets expansion and selection, then
     * opens only these top-level ids; their children start closed because their ids are not in the
     * map.
     */
    public void setNodes(List<AbnormalTreeNode> nodes) {
        this.nodes.clear();
        this.nodes.addAll(nodes);
        expandedState.clear();
        selectedId = null;
        for (AbnormalTreeNode node : nodes) {
            expandedState.put(node.getId(), true);
        }
        rebuildVisibleItems();
    }

    private void rebuildVisibleItems() {

        visibleItems.clear();

        // Depth-first walk. Example: an open region with enterprise A (open, two ports) and
        // enterprise B (closed) yields R, A, p1, p2, B.
        for (AbnormalTreeNode region : nodes) {

            visibleItems.add(region);

            // A collapsed node keeps its own row but its subtree is skipped; a null child list is
            // treated as having no children.
            if (!isExpanded(region)) continue;

            List<AbnormalTreeNode> enterprises = region.getChildren();
            if (enterprises == null) continue;

            for (AbnormalTreeNode enterprise : enterprises) {

                visibleItems.add(enterprise);

                if (!isExpanded(enterprise)) continue;

                List<AbnormalTreeNode> ports = enterprise.getChildren();
                if (ports == null) continue;

                visibleItems.addAll(ports);
            }
        }

        // Full refresh, because a toggle can insert or remove a whole subtree at any position.
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return visibleItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Levels other than 0, 1 or 2 fall to the default branch in onCreateViewHolder and are
        // drawn as regions.
        return ((AbnormalTreeNode) visibleItems.get(position)).getLevel();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_REGION:
                // Regions and enterprises share the header layout; the bind step tells them apart
                // by dot, number, padding and text style.
                return new RegionHolder(inflater.inflate(R.layout.oep_item_tree_header, parent, false));
            case TYPE_ENTERPRISE:
                return new EnterpriseHolder(inflater.inflate(R.layout.oep_item_tree_header, parent, false));
            case TYPE_PORT:
                return new PortHolder(inflater.inflate(R.layout.oep_item_tree_port, parent, false));
            default:
                return new RegionHolder(inflater.inflate(R.layout.oep_item_tree_header, parent, false));
        }
    }

    /**
     * Stores the selection without notifying, so rows show it only on their next bind.
     */
    public void setSelectedId(String id) {
        this.selectedId = id;
    }

    public String getSelectedId() {
        return selectedId;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        AbnormalTreeNode node =
                (AbnormalTreeNode) visibleItems.get(position);

        if (holder instanceof RegionHolder) {

            RegionHolder h = (RegionHolder) holder;

            h.tvTitle.setText(node.getName());
            h.ivExpand.setImageResource(isExpanded(node)?R.drawable.oep_ic_expand_less:R.drawable.oep_ic_expand_more);

            // Tapping a region flips its flag and rebuilds, which also clears any selected port.
            h.llHeader.setOnClickListener(v -> toggleExpanded(node));

            h.vDot.setVisibility(View.VISIBLE);
            h.tvNumber.setVisibility(View.GONE);

        } else if (holder instanceof EnterpriseHolder) {

            EnterpriseHolder h = (EnterpriseHolder) holder;
            String name = node.getName();
            // Appends the child count, so a name with three ports becomes "Name (3)"; a null or
            // empty child list leaves the name unchanged.
            if (node.getChildren() != null && !node.getChildren().isEmpty()) {
                name = name + " (" + node.getChildren().size() + ")";
            }
            h.tvTitle.setText(name);

            // Size, typeface and left padding are set here so the enterprise header differs from
            // the region header that uses the same layout.
            h.tvTitle.setTextSize(14);
            h.tvTitle.setTypeface(null, Typeface.NORMAL);

            int icon = isExpanded(node)
                    ? R.drawable.oep_ic_expand_less
                    : R.drawable.oep_ic_expand_more;
            h.ivExpand.setImageResource(icon);

            // Indents the header 16dp on the left and keeps the layout's other padding.
            h.llHeader.setPadding(
                    dpToPx(holder.itemView.getContext(), 16),
                    h.llHeader.getPaddingTop(),
                    h.llHeader.getPaddingRight(),
                    h.llHeader.getPaddingBottom()
            );

            h.llHeader.setOnClickListener(v -> toggleExpanded(node));

            h.vDot.setVisibility(View.GONE);
            h.tvNumber.setVisibility(View.VISIBLE);
            // Shows the enterprise's 1-based position within its region, counted back through the
            // flat list.
            h.tvNumber.setText(String.valueOf(countEnterprisesInRegion(position)));
            // A collapsed enterprise draws its own divider; an open one leaves separation to its
            // ports.
            if (isExpanded(node)) {
                h.enterpriseDivider.setVisibility(View.GONE);
            } else {
                h.enterpriseDivider.setVisibility(View.VISIBLE);
            }

        } else if (holder instanceof PortHolder) {

            PortHolder h = (PortHolder) holder;
            h.tvPortName.setText(node.getName());
            AbnormalSetVo data = node.getPortData();
            if (data != null) {
                // Output rules 4, 5 or 6 show the tag and any other rule hides it. Without port
                // data the tag's visibility is not set.
                boolean showTag = "4".equals(data.getOutputRule())
                        || "5".equals(data.getOutputRule())
                        || "6".equals(data.getOutputRule());
                h.tvNonContinuousTag.setVisibility(showTag ? View.VISIBLE : View.GONE);
            }

            // A port is drawn open only when its id is non-null and equals selectedId.
            boolean expanded = node.getId() != null && node.getId().equals(selectedId);
            // Factor rows are cleared on every bind, so a recycled view never shows another port's
            // rows; only the callback fills them.
            h.llFactorRows.removeAllViews();
            if (expanded) {
                h.llFactorContent.setVisibility(View.VISIBLE);
                h.ivExpand.setImageResource(R.drawable.oep_ic_expand_less);
                h.tvPortName.setTextColor(
                        h.itemView.getContext().getResources().getColor(R.color.public_colorPrimary)
                );
                h.tvPortName.setTypeface(null, Typeface.BOLD);
            } else {
                h.llFactorContent.setVisibility(View.GONE);
                h.ivExpand.setImageResource(R.drawable.oep_ic_expand_more);
                h.tvPortName.setTextColor(
                        h.itemView.getContext().getResources().getColor(R.color.public_main_text_black)
                );
                h.tvPortName.setTypeface(null, Typeface.NORMAL);
            }

            // Ports that follow one another show no divider between them, while the last port
            // before a header or the list end does.
            if (shouldShowDivider(position)) {
                h.enterpriseDivider.setVisibility(View.VISIBLE);
            } else {
                h.enterpriseDivider.setVisibility(View.GONE);
            }

            // The adapter does not change selectedId here; the callback gets the live views and
            // handles any selection itself.
            h.llPortHeader.setOnClickListener(v -> {
                if (callback != null) {
                    callback.onPortHeaderClick(node, h.ivExpand, h.llFactorContent, h.llFactorRows);
                }
            });
        }
    }

    private boolean isExpanded(AbnormalTreeNode node) {
        // Ids never put into the map return false.
        return expandedState.getOrDefault(node.getId(), false);
    }

    /**
     * Holder for region rows, built over the shared header layout.
     */
    static class RegionHolder extends RecyclerView.ViewHolder {
        TextView tvTitle,vDot,tvNumber;
        ImageView ivExpand;
        LinearLayout llHeader;
        RegionHolder(View v) {
            super(v);
            tvTitle = v.findViewById(R.id.tv_title);
            ivExpand = v.findViewById(R.id.iv_expand);
            llHeader = v.findViewById(R.id.ll_header);
            vDot= v.findViewById(R.id.v_dot);
            tvNumber= v.findViewById(R.id.tv_number);
        }
    }

    /**
     * Same header views as RegionHolder, plus the divider below the row.
     */
    static class EnterpriseHolder extends RecyclerView.ViewHolder {
        TextView tvTitle,vDot,tvNumber;
        ImageView ivExpand;
        LinearLayout llHeader;
        View enterpriseDivider;
        EnterpriseHolder(View v) {
            super(v);
            tvTitle = v.findViewById(R.id.tv_title);
            ivExpand = v.findViewById(R.id.iv_expand);
            llHeader = v.findViewById(R.id.ll_header);
            vDot= v.findViewById(R.id.v_dot);
            tvNumber= v.findViewById(R.id.tv_number);
            enterpriseDivider= v.findViewById(R.id.v_enterprise_divider);
        }
    }

    /**
     * Holder for port rows: header, tag, arrow, collapsible factor section and divider.
     */
    static class PortHolder extends RecyclerView.ViewHolder {
        TextView tvPortName;
        TextView tvNonContinuousTag;
        ImageView ivExpand;
        LinearLayout llFactorContent,llFactorRows,llPortHeader;
        View enterpriseDivider;
        PortHolder(View v) {
            super(v);
            tvPortName = v.findViewById(R.id.tv_port_name);
            tvNonContinuousTag = v.findViewById(R.id.tv_non_continuous_tag);
            ivExpand = v.findViewById(R.id.iv_expand);
            llFactorContent = v.findViewById(R.id.ll_factor_content);
            llFactorRows=v.findViewById(R.id.ll_factor_rows);
            llPortHeader= v.findViewById(R.id.ll_port_header);
            enterpriseDivider= v.findViewById(R.id.v_enterprise_divider);
        }
    }

    private void toggleExpanded(AbnormalTreeNode node) {
        // Clearing the selection first means no port is drawn open after the rebuild.
        selectedId = null;
        boolean expanded = isExpanded(node);
        expandedState.put(node.getId(), !expanded);
        rebuildVisibleItems();
    }

    private int dpToPx(Context context, float dp) {
        // Rounds to the nearest pixel: 16dp at density 1.5 gives 24, and 5dp at 1.5 gives 7.5 +
        // 0.5 = 8.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }


    // Counts enterprise rows from the given position back to the enclosing region row
    private int countEnterprisesInRegion(int regionIndex) {
        // Counts this row and each earlier enterprise row, passing over ports, until a region row.
        // For R, E1, p, p, E2, position 4 gives 2.
        int count = 0;

        for (int i = regionIndex; i >= 0; i--) {
            Object obj = visibleItems.get(i);

            if (obj instanceof AbnormalTreeNode &&
                    ((AbnormalTreeNode) obj).getLevel() == 0) {
                break;
            }

            if (obj instanceof AbnormalTreeNode &&
                    ((AbnormalTreeNode) obj).getLevel() == 1) {
                count++;
            }
        }

        return count;
    }

    // The divider is shown unless the next row is another port
    private boolean shouldShowDivider(int portPosition) {

        // The final row always keeps its divider.
        if (portPosition + 1 >= visibleItems.size()) {
            return true;
        }

        Object next = visibleItems.get(portPosition + 1);

        if (next instanceof AbnormalTreeNode) {
            if (((AbnormalTreeNode) next).getLevel() == TYPE_PORT) {
                return false;
            }
        }

        return true;
    }
}
