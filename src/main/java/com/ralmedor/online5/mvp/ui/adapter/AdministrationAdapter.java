/*
 * Shows a company tree as a flat RecyclerView list: a later entry with a deeper level counts as a
 * descendant of the entry before it. expandedIds holds the ids whose descendants are hidden.
 * toggleExpand flips an id, rebuilds visibleCompanies from companies and redraws the whole list.
 * Binding indents each row's arrow by level, sends arrow taps to toggleExpand and sends name taps
 * to the selection and the text listener.
 */
package com.ralmedor.online5.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.model.entity.BaseCompany;
import com.ralmedor.online5.mvp.ui.holder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class AdministrationAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private Context context;
    /**
     * Full tree, never filtered here; visibleCompanies is rebuilt from it, and adapter positions
     * index only visibleCompanies.
     */
    private List<BaseCompany> companies;
    private List<BaseCompany> visibleCompanies;
    /**
     * Ids whose subtree is hidden; setExpandedIds swaps the list without rebuilding, so call
     * refreshVisibleCompanies and notify afterwards.
     */
    private List<String> expandedIds;
    private BaseCompany selectedCompany;
    private AdministrationAdapter.OnItemClickListener itemClickListener;
    private AdministrationAdapter.onSpreadClickListener spreadClickListener;
    private OnTextClickListener textClickListener;

    public AdministrationAdapter(Context context, List<BaseCompany> companies) {
        this.context = context;
        this.companies = companies;
        this.visibleCompanies = new ArrayList<>(companies.size());
        this.expandedIds = new ArrayList<>();
        if (companies != null && companies.size() > 0) {
            selectedCompany = companies.get(0);
        }
        refreshVisibleCompanies();
    }


    public interface OnTextClickListener {
        void onTextClick(BaseCompany company);
    }

    public void setOnTextClickListener(OnTextClickListener textClickListener) {
        this.textClickListener = textClickListener;
    }

    public List<String> getExpandedIds() {
        return expandedIds;
    }

    public void setExpandedIds(List<String> expandedIds) {
        this.expandedIds = expandedIds;
    }

    /**
     * Rebuilds the visible list; the children of a company whose id is in the id list are skipped.
     */
    public void refreshVisibleCompanies() {
        visibleCompanies.clear();
        for (int i = 0; i < companies.size(); i++) {
            BaseCompany company = companies.get(i);
            // With levels [0,1,2,1,0] and the first id in the list, k stops at index 4, the first
            // entry not deeper than level 0, so only indexes 0 and 4 are shown.
            if (expandedIds.contains(company.getCompanyID())) {
                visibleCompanies.add(company);
                int start = company.getCompanyLevel();
                int k = i + 1;
                for (; k < companies.size(); k++) {
                    if (companies.get(k).getCompanyLevel() <= start) {
                        break;
                    }
                }
                // k - 1 because the outer loop's i++ then lands on k itself, the first entry that
                // is not a descendant.
                i = k - 1;
            } else {
                visibleCompanies.add(company);
            }
        }
    }

    public void toggleExpand(final BaseCompany company) {
        // The spread callback fires only while the id is in the list, that is just before hidden
        // children are shown, and only for a company flagged as not having its children loaded.
        if (spreadClickListener != null && company.isNotLoadChildData()) {
            if (expandedIds.contains(company.getCompanyID())) {
                spreadClickListener.onSpreadClick(company);
            }
        }
        if (expandedIds.contains(company.getCompanyID())) {
            expandedIds.remove(company.getCompanyID());
        } else {
            expandedIds.add(company.getCompanyID());
        }
        // The whole list is rebuilt and redrawn, since the number of rows below the toggled
        // company changes.
        refreshVisibleCompanies();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return visibleCompanies.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder = new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.online5_item_monitor_list_company, parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        BaseCompany company = visibleCompanies.get(position);
        final LinearLayout ll_company = (LinearLayout) holder.getView(R.id.ll_item_monitor_company);
        final TextView tv_company_name = (TextView) holder.getView(R.id.tv_company_name);
        tv_company_name.setText(company.getCompanyName());
        ImageView iv_spread_level_0 = (ImageView) holder.getView(R.id.iv_spread_level_0);
        int level = company.getCompanyLevel();
        if (company.isHasChildCompany()) {
            iv_spread_level_0.setVisibility(View.VISIBLE);
            boolean isExpand = expandedIds.contains(company.getCompanyID());
            // A down arrow marks a company whose children are shown and loaded; a hidden company,
            // or one not yet loaded, gets the right arrow.
            if (!isExpand && !company.isNotLoadChildData()) {
                iv_spread_level_0.setImageResource(R.mipmap.public_ic_down_arrow);
            } else {
                iv_spread_level_0.setImageResource(R.mipmap.public_ic_right_arrow);
            }
        } else {
            // INVISIBLE rather than GONE keeps the arrow's space, so names at the same level still
            // line up.
            iv_spread_level_0.setVisibility(View.INVISIBLE);
        }
        // indent the arrow by company level
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) iv_spread_level_0.getLayoutParams();
        // Left margin is (level + 1) * 12 - 8 dp: level 0 gives 4 dp, level 1 gives 16 dp and
        // level 2 gives 28 dp.
        layoutParams.setMargins(dpToPx(context, (level + 1) * 12 - 8), 0, 0, 0);
        iv_spread_level_0.setLayoutParams(layoutParams);
        iv_spread_level_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleExpand(company);
            }
        });
        tv_company_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped company becomes selectedCompany before the listener runs, and the
                // whole list is then redrawn.
                selectedCompany = company;
                if (textClickListener != null) {
                    textClickListener.onTextClick(company);
                }
                notifyDataSetChanged();
            }
        });
    }


    public void setOnItemClickListener(AdministrationAdapter.OnItemClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
    }


    public void setOnSpreadClickListener(AdministrationAdapter.onSpreadClickListener spreadClickListener) {
        this.spreadClickListener = spreadClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(BaseCompany data);
    }


    public interface onSpreadClickListener {
        void onSpreadClick(BaseCompany data);
    }

    public static int dpToPx(Context context, float value) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating, which rounds to the nearest pixel: 4 dp at density 2.625 is
        // 10.5 and becomes 11 px.
        return (int) (value * scale + 0.5f);
    }
}
