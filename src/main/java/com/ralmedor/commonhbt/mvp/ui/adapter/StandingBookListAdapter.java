/*
 * RecyclerView adapter for standing-book rows. The holder looks up its three text views once when
 * it is created. On each bind it shows the record's name, the responsible person and the formatted
 * update time.
 */
package com.ralmedor.commonhbt.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookInfo;
import com.ralmedor.commonsdk.utils.DateUtils;

import java.util.List;

public class StandingBookListAdapter extends DefaultAdapter<BusinessStandingBookInfo> {
    public StandingBookListAdapter(List<BusinessStandingBookInfo> infos) {
        super(infos);
    }

    @Override
    public void setOnItemClickListener(OnRecyclerViewItemClickListener onRecyclerViewItemClickListener) {
        super.setOnItemClickListener(onRecyclerViewItemClickListener);
    }

    @Override
    public BaseHolder<BusinessStandingBookInfo> getHolder(View itemView, int viewType) {
        return new ViewHolder(itemView);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.chbt_standing_book_item;
    }

    /**
     * The holder is static and needs no adapter state, unlike the highlighting variant.
     */
    public static class ViewHolder extends BaseHolder<BusinessStandingBookInfo> {

        TextView nameText;
        TextView responsiblePersonText;
        TextView timeText;

        public ViewHolder(View itemView) {
            super(itemView);
            // The lookups happen once per holder, not on every bind, and the layout must contain
            // these ids or the casts give null fields.
            nameText = (TextView) itemView.findViewById(R.id.tv_standing_book_name);
            responsiblePersonText = (TextView) itemView.findViewById(R.id.tv_responsible_person);
            timeText = (TextView)itemView.findViewById(R.id.tv_time);
        }

        @Override
        public void setData(@NonNull BusinessStandingBookInfo data, int position) {
            nameText.setText(data.getStandingBookInfoName());
            // A null or empty name shows "-" after the label.
            responsiblePersonText.setText("负责人："+(TextUtils.isEmpty(data.getOverseUserName())? "-": data.getOverseUserName()));
            timeText.setText(DateUtils.formatDate(data.getUpdateTime()));
        }
    }
}
