/*
 * Shows the processing history of a work order as a vertical timeline, one AlarmTaskRecord per
 * row. For each row, setData resolves the record type code through the type dictionary to a title.
 * The bind helpers then pick the icon and tint, build the detail line, and show or hide the
 * target, copy and return-reason lines for that code. Phone numbers inside the detail and target
 * text become tappable spans that ask for confirmation and then open the dialer from the current
 * foreground activity. The records field is the same list object given to super, so replaceRecords
 * and appendRecords change the displayed data in place and then notify.
 */
package com.ralmedor.oep.mvp.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.jess.arms.integration.AppManager;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.oep.R;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskRecord;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 工单处置流转过程列表
 */
public class AlarmTaskPowerRecordListAdapter extends DefaultAdapter<AlarmTaskRecord> {

    Context context;

    /**
     * Same list object handed to super in the constructor. bindNodeLine reads its size to find the
     * last row.
     */
    List<AlarmTaskRecord> records;

    List<Dictionary> recordTypeDictionaries;

    /**
     * 设置数据列表
     */
    public void replaceRecords(List<AlarmTaskRecord> newRecords) {
        // Emptied in place rather than reassigned, so super keeps seeing the same list object. A
        // null argument leaves the timeline empty but still refreshes it.
        records.clear();
        if (newRecords != null) {
            records.addAll(newRecords);
        }
        notifyDataSetChanged();
    }

    /**
     * 追加数据列表
     */
    public void appendRecords(List<AlarmTaskRecord> newRecords) {
        // A null argument is a no-op and triggers no refresh.
        if (newRecords != null) {
            records.addAll(newRecords);
            notifyDataSetChanged();
        }
    }

    /**
     * The context is used to resolve colours in the holder. typeDictionaries may be null or empty,
     * in which case titles are left blank.
     */
    public AlarmTaskPowerRecordListAdapter(Context context, List<AlarmTaskRecord> records, List<Dictionary> typeDictionaries) {
        super(records);
        this.context = context;
        this.records = records;
        this.recordTypeDictionaries = typeDictionaries;
    }

    @Override
    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        super.setOnItemClickListener(listener);
    }

    @Override
    public BaseHolder<AlarmTaskRecord> getHolder(View v, int viewType) {
        return new ViewHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.oep_item_alarm_task_power_record;
    }

    /**
     * 将文本中的手机号转换为可点击的链接
     *
     * @param text 原始文本
     * @return 包含可点击链接的SpannableString
     */
    private SpannableString linkifyPhoneNumbers(String text) {
        SpannableString spannableString = new SpannableString(text);

        // 手机号正则表达式（中国手机号格式）
        String phoneRegex = "\\b1[3-9]\\d{9}\\b";
        // Matches eleven digits that start with 1 followed by a digit from 3 to 9, bounded by word
        // boundaries so longer digit runs are not split. In "call 13912345678 now" the match spans
        // offsets 5 to 16.
        Pattern pattern = Pattern.compile(phoneRegex);
        Matcher matcher = pattern.matcher(text);

        while (matcher.find()) {
            String phoneNumber = matcher.group();
            int start = matcher.start();
            int end = matcher.end();

            // 创建可点击的Span
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    // 拨打电话
                    final Activity topActivity = AppManager.getAppManager().getCurrentActivity();
                    // Each span captures its own phoneNumber. The dialog is built on AppManager's
                    // current activity rather than the adapter's context, and the confirm button
                    // uses ACTION_DIAL, which opens the dialer with the number filled in instead
                    // of placing the call.
                    new MaterialDialog.Builder(topActivity)
                            .content((CharSequence) ("是否要拨打电话" + phoneNumber + "？"))
                            .positiveText("拨打")
                            .negativeText("取消")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
                                    topActivity.startActivity(intent);
                                }
                            }).show();
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // Keeps the default link colour from super and only drops the underline.
                    super.updateDrawState(ds);
                    // 去掉下划线
                    ds.setUnderlineText(false);
                }
            };

            // Exclusive-exclusive flags keep text inserted at either edge of the number outside
            // the span.
            spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return spannableString;
    }

    /**
     * Every bind helper sets visibility in both branches, because rows are reused and a line shown
     * or hidden for a previous record must be reset.
     */
    public class ViewHolder extends BaseHolder<AlarmTaskRecord> {
        View nodeLine;

        TextView copyPersonView;

        ImageView iconView;

        TextView titleView;

        TextView timeView;

        TextView detailView;

        TextView targetUserView;

        ImageView nodeDot;

        TextView returnReasonView;

        public ViewHolder(View itemView) {
            super(itemView);
            nodeLine = itemView.findViewById(R.id.node_line);
            iconView = (ImageView) itemView.findViewById(R.id.iv_record_icon);
            titleView = (TextView) itemView.findViewById(R.id.tv_record_title);
            timeView = (TextView) itemView.findViewById(R.id.tv_record_time);
            detailView = (TextView) itemView.findViewById(R.id.tv_record_detail);
            targetUserView = (TextView) itemView.findViewById(R.id.tv_target_user);
            nodeDot = (ImageView) itemView.findViewById(R.id.node_dot);
            returnReasonView = (TextView) itemView.findViewById(R.id.tv_returnReason);
            copyPersonView = (TextView) itemView.findViewById(R.id.tv_copyPerson);
        }

        @Override
        public void setData(@NonNull AlarmTaskRecord data, int position) {
            if (data == null) return;

            timeView.setText(data.getCreateTime());
            String recordType = data.getRecordType();
            // The title comes from the dictionary and may be null when no entry matches; TextView
            // shows null as empty text.
            String title = getRecordTypeName(recordType);
            titleView.setText(title);
            applyRecordTypeStyle(recordType);
            bindDetail(data, recordType);
            bindTargetUser(data, recordType);
            bindCopyPerson(data, recordType);
            bindReturnReason(data, recordType);
            // Needs the position only to compare it against the first and last index of records.
            bindNodeLine(position);
        }

        /**
         * Parses second-precision timestamps and returns month-day hour-minute text. Any parse
         * failure, including input in another pattern, returns the input unchanged. The formatters
         * are created per call, so nothing is shared across rows.
         */
        private String formatTime(String time) {
            if (TextUtils.isEmpty(time)) return "";
            // 将 yyyy-MM-dd HH:mm:ss 转为 MM-dd HH:mm，解析失败时返回原文本
            try {
                SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                SimpleDateFormat outputFormat = new SimpleDateFormat("MM-dd HH:mm");
                java.util.Date date = inputFormat.parse(time);
                return outputFormat.format(date);
            } catch (Exception e) {
                return time;
            }
        }

        /**
         * Linear search for the dictionary entry whose code equals the record type. Returns null
         * when the dictionary is missing, empty or has no match.
         */
        private String getRecordTypeName(String recordType) {
            if (recordTypeDictionaries == null || recordTypeDictionaries.isEmpty()) {
                return null;
            }
            for (Dictionary dict : recordTypeDictionaries) {
                if (dict != null && recordType.equals(dict.getCode())) {
                    return dict.getName();
                }
            }
            return null;
        }

        private void applyRecordTypeStyle(String recordType) {
            // These defaults cover any code outside 1 to 7, giving the generic icon in the main
            // text colour.
            int iconRes = R.drawable.oep_ic_record_default;
            int iconColorRes = R.color.public_main_text_black;

            switch (recordType) {
                case "1": // 创建工单
                    iconRes = R.drawable.oep_ic_record_create;
                    iconColorRes = R.color.oep_record_create;
                    break;
                case "2": // 派发工单
                    iconRes = R.drawable.oep_ic_record_assign;
                    iconColorRes = R.color.oep_record_assign;
                    break;
                case "3": // 抄送工单
                    iconRes = R.drawable.oep_ic_record_copy;
                    iconColorRes = R.color.oep_record_copy;
                    break;
                case "4": // 转办工单
                    iconRes = R.drawable.oep_ic_record_transfer;
                    iconColorRes = R.color.oep_record_transfer;
                    break;
                case "5": // 办理工单
                    iconRes = R.drawable.oep_ic_record_process;
                    iconColorRes = R.color.oep_record_process;
                    break;
                case "6": // 办结工单
                    iconRes = R.drawable.oep_ic_record_complete;
                    iconColorRes = R.color.oep_record_complete;
                    break;
                case "7": // 退回工单
                    iconRes = R.drawable.oep_ic_record_return;
                    iconColorRes = R.color.oep_record_return;
                    break;
            }

            iconView.setImageResource(iconRes);
            // The icon and the timeline dot get the same tint, so a record's colour shows on both.
            iconView.setColorFilter(ContextCompat.getColor(context, iconColorRes));
            nodeDot.setColorFilter(ContextCompat.getColor(context, iconColorRes));
        }

        private void bindDetail(AlarmTaskRecord data, String recordType) {
            String userName = data.getRecordUserName();
            String detail = "";
            // Codes 1, 3 and unknown codes leave the detail empty. The other codes put the acting
            // user's name before a fixed verb phrase.
            switch (recordType) {
                case "2": // 派发工单
                    detail = String.format("%s派发工单", userName);
                    break;
                case "4": // 转办工单
                    detail = String.format("%s转办工单", userName);
                    break;
                case "5": // 办理工单
                    detail = String.format("%s办理工单", userName);
                    break;
                case "6": // 办结工单
                    detail = String.format("%s办结工单", userName);
                    break;
                case "7": // 退回工单
                    detail = String.format("%s退回工单", userName);
                    break;
            }
            // Passed through the phone linkifier so that a number inside the user name becomes
            // tappable. The movement method is what lets the TextView pass touches on to the
            // ClickableSpan.
            detailView.setText(linkifyPhoneNumbers(detail));
            detailView.setMovementMethod(LinkMovementMethod.getInstance()); // 允许点击
        }

        private void bindTargetUser(AlarmTaskRecord data, String recordType) {
            // Only dispatch (2) and transfer (4) rows show a target line, and only when the target
            // user name is non-empty. For dispatch the name shown is the distributor name; for
            // transfer it is the target user name.
            if ("2".equals(recordType) || "4".equals(recordType)) {
                String distributorName = data.getDistributorName();
                    String targetUser = data.getTargetUserName();
                    if (!TextUtils.isEmpty(targetUser)) {
                        String targetText = "";
                        switch (recordType) {
                            case "2": // 派发工单
                                targetText = String.format("派发给：%s", distributorName);
                                break;
                            case "4": // 转办工单
                                targetText = String.format("转办给：%s", targetUser);
                                break;
                        }
                        targetUserView.setText(linkifyPhoneNumbers(targetText));
                        targetUserView.setMovementMethod(LinkMovementMethod.getInstance()); // 允许点击
                        targetUserView.setVisibility(View.VISIBLE);
                    } else {
                        targetUserView.setVisibility(View.GONE);
                    }

            } else {
                targetUserView.setVisibility(View.GONE);
            }
        }

        private void bindCopyPerson(AlarmTaskRecord data, String recordType) {
            String copyPerson = data.getForwordName();
            // Copy recipients are listed only on dispatch records with a non-empty forward name,
            // and this text is not linkified.
            if ("2".equals(recordType) && !TextUtils.isEmpty(copyPerson)) {
                copyPersonView.setVisibility(View.VISIBLE);
                String copyText = String.format("抄送给：%s", copyPerson);
                copyPersonView.setText(copyText);
            } else {
                copyPersonView.setVisibility(View.GONE);
            }
        }

        /**
         * The last row hides its connector with INVISIBLE, which keeps the view's space in the
         * layout. Every other row shows the connector in the line colour.
         */
        private void bindNodeLine(int position) {
            // The first row takes this branch even when it is also the last, so a one-item list
            // keeps its line visible.
            if (position == 0) {
                // 第一个节点
                nodeLine.setVisibility(View.VISIBLE);
                nodeLine.setBackgroundColor(ContextCompat.getColor(context, R.color.public_line));
            } else if (position == records.size() - 1) {
                // 最后一个节点，隐藏连线
                nodeLine.setVisibility(View.INVISIBLE);
            } else {
                // 中间节点，正常显示线
                nodeLine.setVisibility(View.VISIBLE);
                nodeLine.setBackgroundColor(ContextCompat.getColor(context, R.color.public_line));
            }
        }

        private void bindReturnReason(AlarmTaskRecord data, String recordType) {
            // Only returned records (7) show the reason line, with the reason appended after a
            // fixed label.
            if ("7".equals(recordType)) {
                String returnReason = String.format("退回原因：%s", data.getReturnReason());
                returnReasonView.setText(returnReason);
                returnReasonView.setVisibility(View.VISIBLE);
            } else {
                returnReasonView.setVisibility(View.GONE);
            }
        }

    }
}
