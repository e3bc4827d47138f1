/*
 * RecyclerView adapter for standing-book rows that also highlights a search keyword in each name.
 * The keyword is set on the adapter, and each holder reads it when binding. Binding is otherwise
 * the same as the plain list adapter: responsible person with a "-" fallback, and the formatted
 * update time. The highlight colour comes from a resource, read through the app-wide context.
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
import com.ralmedor.commonhbt.utils.TextHighlighter;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;

import java.util.List;

public class StandingBookListAdapter2 extends DefaultAdapter<BusinessStandingBookInfo> {
    public StandingBookListAdapter2(List<BusinessStandingBookInfo> infos) {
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

    /**
     * Only rows bound after this is set use the new keyword; rows already on screen keep their old
     * highlighting until they are rebound.
     */
    String highlightKeyword;
    public void setHighlightKeyword(String highlightKeyword){
        this.highlightKeyword = highlightKeyword;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.chbt_standing_book_item2;
    }

    /**
     * The holder is an inner class so that setData can read the adapter's current
     * highlightKeyword.
     */
    public class ViewHolder extends BaseHolder<BusinessStandingBookInfo> {

        TextView nameText;
        TextView responsiblePersonText;
        TextView timeText;

        public ViewHolder(View itemView) {
            super(itemView);
            nameText = (TextView) itemView.findViewById(R.id.tv_standing_book_name);
            responsiblePersonText = (TextView) itemView.findViewById(R.id.tv_responsible_person);
            timeText = (TextView)itemView.findViewById(R.id.tv_time);
        }

        @Override
        public void setData(@NonNull BusinessStandingBookInfo data, int position) {
            nameText.setText(data.getStandingBookInfoName());

            // TextHighlighter gets the name, the keyword and a colour read through
            // AppLifecyclesImpl.context, so that context must be set before any row is bound.
            nameText.setText(TextHighlighter.highlight(data.getStandingBookInfoName(), highlightKeyword, AppLifecyclesImpl.context.getColor(R.color.public_mention_content_background_color)));

            // A null or empty name shows "-" after the label.
            responsiblePersonText.setText("负责人："+(TextUtils.isEmpty(data.getOverseUserName())? "-": data.getOverseUserName()));
            timeText.setText(DateUtils.formatDate(data.getUpdateTime()));
        }
    }
}
