/*
 * RecyclerView adapter for notice rows. It shows each notice's title and how long ago it was
 * updated. formatRelativeTime converts the gap between now and a Date into one coarse unit, using
 * fixed millisecond constants. compareDateTimes is a separate static helper that compares two
 * minute-precision date strings.
 */
package com.ralmedor.commonhbt.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonhbt.mvp.model.entity.NoticeVO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class NoticeItemAdapter extends DefaultAdapter<NoticeVO.DataBean> {

    private static final long MINUTE_MILLIS = 60 * 1000;  // 1分钟的毫秒数
    private static final long HOUR_MILLIS = 60 * MINUTE_MILLIS;  // 1小时的毫秒数
    private static final long DAY_MILLIS = 24 * HOUR_MILLIS;  // 1天的毫秒数
    /**
     * A month is a flat 31 days, so a year below is 12 × 31 = 372 days, not a calendar year.
     */
    private static final long MONTH_MILLIS = 31 * DAY_MILLIS;  // 1个月的毫秒数
    private static final long YEAR_MILLIS = 12 * MONTH_MILLIS;  // 1年的毫秒数

    public NoticeItemAdapter(List<NoticeVO.DataBean> infos) {
        super(infos);
    }

    @Override
    public void setOnItemClickListener(OnRecyclerViewItemClickListener onRecyclerViewItemClickListener) {
        super.setOnItemClickListener(onRecyclerViewItemClickListener);
    }



    @Override
    public BaseHolder<NoticeVO.DataBean> getHolder(View itemView, int viewType) {
        return new NoticeItemHolder(itemView);
    }


    public class NoticeItemHolder extends BaseHolder<NoticeVO.DataBean> {
        @BindView(R.id.iv_notice)
        ImageView ivNotice;
        @BindView(R.id.tv_notice_title)
        TextView tvNoticeTitle;
        @BindView(R.id.tv_notice_time)
        TextView tvNoticeTime;

        public NoticeItemHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(NoticeVO.DataBean data, int position) {
            // A null title or time leaves the recycled view showing the previous notice's value.
            if(data.getTitle() != null){
                tvNoticeTitle.setText(data.getTitle());
            }
            if (data.getUpdateTime() != null){
                tvNoticeTime.setText(formatRelativeTime(data.getUpdateTime()));
            }
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.chbt_item_notice_list;
    }

    public static String formatRelativeTime(Date time) {
        if (time == null) {
            return null;
        }

        Date currentTime = new Date();
        // A future time gives a negative difference and falls through to "just now".
        long diffMillis = currentTime.getTime() - time.getTime();

        // Checks run from the largest unit down, and each uses strict ">". Exactly 24 hours
        // therefore reads "24 hours ago", not "1 day". For example, 90 minutes is 1 hour ago and
        // 40 days is 1 month ago.
        if (diffMillis > YEAR_MILLIS) {
            long years = diffMillis / YEAR_MILLIS;
            return years + "年前";
        } else if (diffMillis > MONTH_MILLIS) {
            long months = diffMillis / MONTH_MILLIS;
            return months + "个月前";
        } else if (diffMillis > DAY_MILLIS) {
            long days = diffMillis / DAY_MILLIS;
            return days + "天前";
        } else if (diffMillis > HOUR_MILLIS) {
            long hours = diffMillis / HOUR_MILLIS;
            return hours + "小时前";
        } else if (diffMillis > MINUTE_MILLIS) {
            long minutes = diffMillis / MINUTE_MILLIS;
            return minutes + "分钟前";
        } else {
            return "刚刚";
        }
    }

    /**
     * Returns 1 if time2 is earlier than time1, 2 if they are equal, 3 if it is later, and 0 if
     * either string fails to parse. Parsing uses "yyyy-MM-dd HH:mm", so seconds play no part.
     */
    public static int compareDateTimes(String time1, String time2){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            Date date1 = sdf.parse(time1);
            Date date2 = sdf.parse(time2);

            if(date2.getTime() < date1.getTime()){
                return 1;
            } else if(date2.getTime() == date1.getTime()){
                return 2;
            }else if(date2.getTime() > date1.getTime()){
                return 3;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Reached only after a ParseException, because the three comparisons above cover every
        // order.
        return 0;
    }
}
