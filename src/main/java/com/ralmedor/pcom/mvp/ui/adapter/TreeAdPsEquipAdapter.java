/*
 * Shows a tree stored as one flat depth-first list, in which getCompanyLevel gives each node's
 * depth and a node's descendants follow it until a node of equal or lower level appears.
 * refreshVisibleCompanies rebuilds the displayed list from allCompanies and expandedIds. An id
 * present in expandedIds hides that node's descendants and gives it the right arrow. Tapping the
 * arrow toggles that state and may ask onSpreadClickListener to load children. Tapping a name
 * records the selection and notifies OnTextClickListener. Both taps rebind the whole list.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.PcomTreeAdPsEquip;
import com.ralmedor.pcom.mvp.ui.holder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class TreeAdPsEquipAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private Context context;
    /**
     * Must be in depth-first order with each parent before its descendants, because
     * refreshVisibleCompanies skips subtrees by level.
     */
    private List<PcomTreeAdPsEquip> allCompanies; // 全部节点
    private List<PcomTreeAdPsEquip> visibleCompanies; // 实际显示的节点
    /**
     * Ids of nodes whose subtrees are hidden; callers share this exact list through getExpandedIds
     * and setExpandedIds.
     */
    private List<String> expandedIds; // 那些节点展开了
    private onSpreadClickListener onSpreadClickListener;

    private OnTextClickListener onTextClickListener;
    /**
     * Set to the first node when the list is non-empty, and replaced on each name tap.
     */
    private PcomTreeAdPsEquip selectedEquip; // 记录当前选中项

    public TreeAdPsEquipAdapter(Context context, List<PcomTreeAdPsEquip> allCompanies) {
        // A null argument becomes an empty list, so later loops need no null checks.
        if (allCompanies == null) {
            allCompanies = new ArrayList<>();
        }
        this.context = context;
        this.allCompanies = allCompanies;
        this.visibleCompanies = new ArrayList<>(allCompanies.size());
        this.expandedIds = new ArrayList<>();
        if(allCompanies != null && allCompanies.size()>0)
            this.selectedEquip = allCompanies.get(0);
        // expandedIds starts empty here, so the first pass shows every node.
        refreshVisibleCompanies();
    }

    public List<String> getExpandedIds() {
        return expandedIds;
    }

    /**
     * Walks allCompanies once. A node whose id is in expandedIds is added, and every following
     * node with a greater level is skipped. For example, levels [0,1,2,1,0] with the first node's
     * id in expandedIds give only the first and last nodes. Nodes inside a skipped subtree are
     * never examined, so their own expandedIds entries have no effect until the parent is shown.
     */
    public void refreshVisibleCompanies() {
        visibleCompanies.clear();
        for (int i = 0; i < allCompanies.size(); i++) {
            PcomTreeAdPsEquip current = allCompanies.get(i);
            if (expandedIds.contains(current.getCompanyID())) {
                visibleCompanies.add(current);
                int Pid = current.getCompanyLevel();
                // 跳过该节点的所有下级节点
                i++;
                // If the subtree runs to the end of the list, i reaches the size and the outer
                // loop ends.
                while (i < allCompanies.size()) {
                    if (allCompanies.get(i).getCompanyLevel() <= Pid) {
                        // Steps back so the for loop's i++ lands on the first node that is not a
                        // descendant.
                        i--;
                        break;
                    }
                    i++;
                }
            } else {
                visibleCompanies.add(current);
            }
        }
    }

    @Override
    public int getItemCount() {
        return visibleCompanies.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.ele_item_tree_ad_ps_equip, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder viewHolder, int i) {
        // Position indexes the visible list, not allCompanies.
        PcomTreeAdPsEquip item = visibleCompanies.get(i);
        LinearLayout llOnline = (LinearLayout) viewHolder.findView(R.id.ll_item_monitor_company);
        final ImageView ivEquipIcon = (ImageView) viewHolder.findView(R.id.iv_icon);
        ImageView ivOnlineStatus = (ImageView) viewHolder.findView(R.id.iv_status);

        setKindIcon(ivEquipIcon,item.getIcon(),item.getKind());

        final TextView tvName = (TextView) viewHolder.findView(R.id.tv_company_name);
        tvName.setText(item.getCompanyName());
        int level = item.getCompanyLevel();

        boolean hasChild = item.isHasChildCompany();
        // 在线状态处理
        String onlineStatus = item.getOnlineStatusCode();
        // Status code "0" dims the icon and name. Both branches set alpha because a recycled row
        // may still carry the dimmed values.
        boolean empOnline = "0".equals(onlineStatus);
        if (empOnline) {
            ivEquipIcon.setAlpha(0.4f);
            tvName.setAlpha(0.6f);
        }else{
            ivEquipIcon.setAlpha(1.0f);
            tvName.setAlpha(1.0f);
        }
        // 暂无在线状态显示
        ivOnlineStatus.setVisibility(View.GONE);

        // 指向下级的箭头
        ImageView ivSpread = (ImageView) viewHolder.findView(R.id.iv_spread_level_0);
        // 如果有下级显示下级箭头指示，否则隐藏
        if(hasChild){
            ivSpread.setVisibility(View.VISIBLE);
            // A hidden subtree, or a node flagged isNotLoadChildData, shows the right arrow;
            // otherwise the down arrow is shown.
            if(expandedIds.contains(item.getCompanyID()) || item.isNotLoadChildData()){
                ivSpread.setImageResource(R.mipmap.public_ic_right_arrow);
            }else{
                ivSpread.setImageResource(R.mipmap.public_ic_down_arrow);
            }
        }else{
            ivSpread.setVisibility(View.INVISIBLE);
        }

        LinearLayout.LayoutParams lpSpreadIcon = (LinearLayout.LayoutParams) ivSpread.getLayoutParams();
        // Indent grows with depth: level 0 gets 6dp and level 2 gets 18dp, converted to pixels
        // with dpToPx.
        lpSpreadIcon.setMargins(dpToPx(this.context, (level+1)*6),0,0,0);
        ivSpread.setLayoutParams(lpSpreadIcon);
        ivSpread.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleExpand(item);
            }
        });
        tvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedEquip = item;
                if(onTextClickListener!= null) onTextClickListener.onTextClick(item);
                // Rebinds every row after the listener has run.
                notifyDataSetChanged();
            }
        });
    }

    /**
     * 切换节点的展开状态并刷新列表
     */
    public void toggleExpand(PcomTreeAdPsEquip item) {
        // The load callback fires only for a node flagged as not loaded whose id is currently in
        // expandedIds, so on the tap that reveals its children. It runs before the state flips.
        if(this.onSpreadClickListener!=null && item.isNotLoadChildData() && expandedIds.contains(item.getCompanyID())){
            this.onSpreadClickListener.onSpread(item);
        }
        if (expandedIds.contains(item.getCompanyID())) {
            expandedIds.remove(item.getCompanyID());
        } else {
            expandedIds.add(item.getCompanyID());
        }
        // The list is recomputed before notifying, so getItemCount and binding see the new visible
        // rows.
        refreshVisibleCompanies();
        notifyDataSetChanged();
    }
    private void setKindIcon(ImageView ivGear,String icon,String kind){
        // A null or unrecognised icon key falls back to the dot image.
        int iconResId = R.mipmap.ele_ic_dot;
        //区域：city；单元：ps；设备：equip；电表：ammeter；文件夹：folder
        if(icon != null){
            switch (icon){
                case "city":
                    iconResId = R.mipmap.ele_ic_city;
                    break;
                case "ps":
                    iconResId = R.mipmap.ele_ic_ps;
                    break;
                case "equip":
                    iconResId = R.mipmap.ele_ic_equip;
                    break;
                case "ammeter":
                    iconResId = R.mipmap.ele_ic_ammeter;
                    break;
                case "folder":
                    iconResId = R.mipmap.ele_ic_folder;
                    break;
            }
        }
        ivGear.setImageResource(iconResId);
        // The kind picks a tint. For other kinds the transparent filter leaves the image as drawn
        // and replaces any tint left from a recycled row.
        if("productor_equip".equals(kind) || "productor_ammeter".equals(kind)){
            ivGear.setColorFilter(context.getColor(R.color.public_air_quality_index3));
        }else if("treatment_equip".equals(kind) || "treatment_ammeter".equals(kind)){
            ivGear.setColorFilter(context.getColor(R.color.public_air_quality_index0));
        }else {
            ivGear.setColorFilter(context.getColor(R.color.public_color_transparent));
        }
    }
    public void setExpandedIds(List<String> expandedIds) {
        // Stores the given list by reference; the visible list is not rebuilt here, so
        // refreshVisibleCompanies and a notify are needed for the change to show.
        this.expandedIds = expandedIds;
    }

    public interface OnTextClickListener {
        /**
         * 点击条目名称时回调
         */
        public void onTextClick(PcomTreeAdPsEquip item);
    }
    public void setOnTextClickListener(OnTextClickListener listener){
        this.onTextClickListener = listener;
    }

    public interface onSpreadClickListener {
        /**
         * 点击箭头且下级数据未加载时回调
         */
        public void onSpread(PcomTreeAdPsEquip item);
    }

    public void setOnSpreadClickListener(onSpreadClickListener listener){
        this.onSpreadClickListener = listener;
    }
    public onSpreadClickListener getOnSpreadClickListener(){
        return this.onSpreadClickListener;
    }
    public static int dpToPx(Context ctx, float f) {

        final float scale = ctx.getResources().getDisplayMetrics().density;

        // Rounds to the nearest pixel: 6dp at density 2.625 gives 15.75, plus 0.5 is 16.25,
        // truncated to 16.
        return (int) (f * scale + 0.5f);

    }
}
