/*
 * Displays a flat, depth-ordered list of monitored companies as a collapsible tree. allCompanies
 * holds every node in pre-order with a level per node, and rebuildVisibleList copies it into
 * visibleCompanies, dropping the descendants of any company whose ID is in expandedIds. Tapping a
 * row's arrow toggles that ID, rebuilds the visible list and redraws everything, and may first ask
 * the spread listener to load children that have not been fetched.
 */
package com.ralmedor.oep.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.oep.R;
import com.ralmedor.oep.mvp.model.entity.BaseCompany;
import com.ralmedor.oep.mvp.ui.holder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 全部监测企业代码适配器
 */
public class AllMonitorAdapter extends  RecyclerView.Adapter<BaseViewHolder> {

    private Context context;

    private List<BaseCompany> allCompanies;

    private List<BaseCompany> visibleCompanies;

    private BaseCompany firstCompany;

    /**
     * rebuildVisibleList skips the descendants of each listed ID, and their arrow points right.
     * The arrow click adds or removes IDs here.
     */
    private List<String> expandedIds;  // 已收起下级的公司ID集合

    private onSpreadClickListener spreadListener;

    public AllMonitorAdapter(Context context, List<BaseCompany> allCompanies){
        this.context=context;
        this.allCompanies=allCompanies;
        this.visibleCompanies = new ArrayList<>(allCompanies.size());
        this.expandedIds = new ArrayList<>();
        if(allCompanies!=null && allCompanies.size()>0){
            firstCompany=allCompanies.get(0);
        }
        // Builds the initial visible list; with an empty expandedIds every company starts visible.
        rebuildVisibleList();
    }


    //条目个数
    @Override
    public int getItemCount() {
        return visibleCompanies.size();
    }

    //列表绑定
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        BaseCompany company = visibleCompanies.get(position);
        LinearLayout llItemMonitorCompany = (LinearLayout) holder.findView(R.id.ll_item_monitor_company);
        TextView companyNameTextView = (TextView) holder.findView(R.id.tv_company_name);
        String showSize="";
        // A level-0 row with a non-empty child load status is labelled as failed, and a null
        // status also counts as non-empty here. Other rows below level 2 show a non-negative child
        // count in brackets.
        if(company.getCompanyLevel()==0&&!"".equals(company.getChildLoadStatus())){
            showSize="（获取失败）";
        }else if(company.getCompanyLevel()!=2&&company.getChildSize()>=0){
            showSize="("+company.getChildSize()+")";
        }
        companyNameTextView.setText(company.getCompanyName()+showSize);
        // 展开箭头
        ImageView ivSpreadLevel0 = (ImageView) holder.findView(R.id.iv_spread_level_0);
        int companyLevel = company.getCompanyLevel();
        if(company.isHasChildCompany()){
            ivSpreadLevel0.setVisibility(View.VISIBLE);
            // Right arrow for collapsed rows and for rows whose children are not loaded yet, down
            // arrow otherwise.
            if(expandedIds.contains(company.getCompanyID()) || company.isNotLoadChildData()){
                ivSpreadLevel0.setImageResource(R.mipmap.public_ic_right_arrow);
            }else{
                ivSpreadLevel0.setImageResource(R.mipmap.public_ic_down_arrow);
            }
        }else{
            ivSpreadLevel0.setVisibility(View.INVISIBLE);
        }
        // 设置展开箭头左边距
        LinearLayout.LayoutParams layoutParamsLevel0 = (LinearLayout.LayoutParams) ivSpreadLevel0.getLayoutParams();
        // Indents 8dp per level: level 0 gets 0dp, level 1 gets 8dp and level 2 gets 16dp.
        layoutParamsLevel0.setMargins(dp2px(context,(companyLevel+1)*8-8),0,0,0);
        ivSpreadLevel0.setLayoutParams(layoutParamsLevel0);

        ivSpreadLevel0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The load request fires only when the row is collapsed and its children are not
                // loaded, which is the tap that expands it. The toggle below then runs in either
                // case.
                if(spreadListener!=null && company.isNotLoadChildData()&& expandedIds.contains(company.getCompanyID())){
                    spreadListener.onSpreadClick(company);
                }

                if(expandedIds.contains(company.getCompanyID())){
                    expandedIds.remove(company.getCompanyID());
                }else{
                    expandedIds.add(company.getCompanyID());
                }
                rebuildVisibleList();
                notifyDataSetChanged();
            }
        });
    }

    //列表渲染
    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.oep_item_list_all_monitor,parent,false));
    }

    /**
     * Replaces only the list reference. Callers must then call rebuildVisibleList and
     * notifyDataSetChanged for the change to show.
     */
    public void setExpandedIds(List<String> expandedIds){
        this.expandedIds=expandedIds;
    }

    /**
     * Relies on descendants directly following their parent at a higher level. Example: with
     * levels [0,1,2,1,0] and the first node collapsed, j stops at index 4 and i is set to 3. The
     * loop then steps to 4, so the visible list holds indexes 0 and 4.
     */
    public void rebuildVisibleList(){
        visibleCompanies.clear();
        for(int i=0;i<allCompanies.size();i++){
            BaseCompany current=allCompanies.get(i);
            if(expandedIds.contains(current.getCompanyID())){
                visibleCompanies.add(current);
                int parentLevel=current.getCompanyLevel();//当前收起的层级
                //跳过其下级节点
                int j=i+1;
                while(j<allCompanies.size() && allCompanies.get(j).getCompanyLevel()>parentLevel){
                    j++;
                }
                i=j-1;



            }else{
                visibleCompanies.add(current);
            }

        }
    }

    public interface onSpreadClickListener {
        void onSpreadClick(BaseCompany company);
    }

    public void setSpreadClickListener(onSpreadClickListener spreadClickListener){
        this.spreadListener = spreadClickListener;
    }
    /**
     * Rounds to the nearest pixel: 8dp at density 2.0 gives 8*2+0.5 = 16.5, truncated to 16.
     */
    public static int dp2px(Context context, float k) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (k * scale + 0.5f);
    }
}
