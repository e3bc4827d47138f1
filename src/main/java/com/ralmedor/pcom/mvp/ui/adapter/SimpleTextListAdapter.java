/*
 * Shows a list of PcomPlanAnnexInfo items, each as one row holding only its annex name. getHolder
 * wraps each inflated row in a ViewHolder that finds the name view once, and setData fills it for
 * each position.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.PcomPlanAnnexInfo;

import java.util.List;

public class SimpleTextListAdapter extends DefaultAdapter<PcomPlanAnnexInfo> {
    public SimpleTextListAdapter(List<PcomPlanAnnexInfo> infos) {
        super(infos);
    }

    /**
     * Only delegates to the base class and adds no behaviour of its own.
     */
    @Override
    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        super.setOnItemClickListener(listener);
    }

    @Override
    public BaseHolder<PcomPlanAnnexInfo> getHolder(View v, int viewType) {
        return new ViewHolder(v);
    }

    @Override
    public int getLayoutId(int position) {
        // Every position uses the same row layout, so there is a single view type.
        return R.layout.ele_file_history_item;
    }

    public static class ViewHolder extends BaseHolder<PcomPlanAnnexInfo> {
        TextView nameView;
        public ViewHolder(View itemView) {
            super(itemView);

            // Looked up once per holder, so rebinding only sets the text.
            nameView = itemView.findViewById(R.id.tv_name);
        }

        @Override
        public void setData(@NonNull PcomPlanAnnexInfo planAnnexInfo, int i) {
            nameView.setText(planAnnexInfo.getAnnexName());
        }
    }
}
