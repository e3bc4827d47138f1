/*
 * Shows announcement rows in a list built on DefaultAdapter, where every row uses one layout and a
 * NoticeItemHolder fills in the title, a relative time and an unread marker. formatRelativeTime
 * turns an update time into a coarse age string measured against the device clock.
 * compareDateStrings orders two minute-precision date strings.
 */
package com.ralmedor.hboperation.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.R2;
import com.ralmedor.hboperation.util.NoticeDialogUtil;
import com.ralmedor.operate.model.announcement.AnnouncementVo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class NoticeItemAdapter extends DefaultAdapter<AnnouncementVo> {

    public NoticeItemAdapter(List<AnnouncementVo> infos) {
        super(infos);
    }

    @Override
    public void setOnItemClickListener(DefaultAdapter.OnRecyclerViewItemClickListener listener) {
        super.setOnItemClickListener(listener);
    }

    @Override
    public BaseHolder<AnnouncementVo> getHolder(View v, int viewType) {
        return new NoticeItemHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.ohb_item_notice_list;
    }

    public class NoticeItemHolder extends BaseHolder<AnnouncementVo> {

        @BindView(R2.id.iv_notice)
        ImageView ivNotice;
        @BindView(R2.id.tv_notice_title)
        TextView tvNoticeTitle;
        @BindView(R2.id.tv_notice_time)
        TextView tvNoticeTime;
        @BindView(R2.id.view_unread)
        View viewUnread;

        public NoticeItemHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(AnnouncementVo data, int position) {

            // Null fields are skipped, which leaves whatever text the recycled view already holds.
            if (data.getTitle() != null) {
                tvNoticeTitle.setText(data.getTitle());
            }
            if (data.getUpdateTime() != null) {
                tvNoticeTime.setText(formatRelativeTime(data.getUpdateTime()));
            }
            // INVISIBLE rather than GONE keeps the marker's space, so read and unread rows lay out
            // the same way.
            if(NoticeDialogUtil.isRead(data.getId())){
                viewUnread.setVisibility(View.INVISIBLE);
            }else {
                viewUnread.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * These are fixed-length units: a month counts as 31 days and a year as 12 such months, which
     * is 372 days.
     */
    private static final long MINUTE_MILLIS = 60 * 1000; // 一分钟的毫秒数
    private static final long HOUR_MILLIS = 60 * MINUTE_MILLIS; // 一小时的毫秒数
    private static final long DAY_MILLIS = 24 * HOUR_MILLIS; // 一天的毫秒数
    private static final long MONTH_MILLIS = 31 * DAY_MILLIS; // 一月的毫秒数
    private static final long YEAR_MILLIS = 12 * MONTH_MILLIS; // 一年的毫秒数

    /**
     * Picks the largest unit that the elapsed time strictly exceeds and divides by it, truncating.
     * Example: 5,400,000 ms elapsed exceeds HOUR_MILLIS (3,600,000) but not DAY_MILLIS, so the
     * result is 5,400,000 / 3,600,000 = 1 hour. Exactly 60,000 ms, or a future date that gives a
     * negative difference, falls through to the just-now text. Null input returns null.
     */
    public static String formatRelativeTime(Date postDate) {
        if (postDate == null) {
            return null;
        }
        long currentTime = new Date().getTime(); // 当前时间
        long timeDifference = currentTime - postDate.getTime(); // 时间差

        if (timeDifference > YEAR_MILLIS) {
            return timeDifference / YEAR_MILLIS + "年前";
        } else if (timeDifference > MONTH_MILLIS) {
            return timeDifference / MONTH_MILLIS + "个月前";
        } else if (timeDifference > DAY_MILLIS) {
            return timeDifference / DAY_MILLIS + "天前";
        } else if (timeDifference > HOUR_MILLIS) {
            return timeDifference / HOUR_MILLIS + "小时前";
        } else if (timeDifference > MINUTE_MILLIS) {
            return timeDifference / MINUTE_MILLIS + "分钟前";
        } else {
            return "刚刚";
        }
    }

    /**
     * 比较两个时间
     * @param timeStr1 （yyyy-MM-dd HH:mm）
     * @param timeStr2 （yyyy-MM-dd HH:mm）
     * @return time1大于time2返回1 time1等于time2返回2 time1小于time2返回3 出现异常返回0
     */
    public static int compareDateStrings(String timeStr1, String timeStr2) {
        // Parsing uses the yyyy-MM-dd HH:mm pattern with a formatter created on each call; a
        // ParseException is logged and leaves results at 0.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        int results = 0;
        try {
            Date time1 = dateFormat.parse(timeStr1); // 解析第一个时间字符串
            Date time2 = dateFormat.parse(timeStr2); // 解析第二个时间字符串
            // Compares epoch milliseconds; for example, a first time one minute later than the
            // second gives 1.
            if(time2.getTime() < time1.getTime()){
                results = 1;//time1时间大于time2
            }else if(time2.getTime() == time1.getTime()){
                results = 2;//相等
            }else if(time2.getTime() > time1.getTime()){
                results = 3;//time1小于time2
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return results;
    }
}
