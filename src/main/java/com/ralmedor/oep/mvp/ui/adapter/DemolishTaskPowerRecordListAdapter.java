/*
 * Binds demolition task records into a vertical timeline, one row per record. Each row takes its
 * title from a dictionary lookup of the record type code. The same code picks the icon, the tint
 * for the icon and node dot, and the detail sentence, and it decides whether the transfer and
 * distributor lines show. Records live in the list passed to the constructor, which replaceRecords
 * and appendRecords change in place before a full rebind. Each person line runs through
 * linkifyPhones, so 11-digit mobile numbers in it become tappable and open a confirm dialog before
 * the dialer.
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
import com.ralmedor.oep.mvp.model.entity.DemolishTaskRecord;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DemolishTaskPowerRecordListAdapter extends DefaultAdapter<DemolishTaskRecord> {
    /**
     * Used for color lookups while binding and drawing links; the dialer is not started from it
     * but from the current Activity.
     */
    private Context context;
    /**
     * Same list object handed to super; the holder reads its size to find the last row, and
     * replaceRecords and appendRecords change it in place, so the caller's list changes too.
     */
    private List<DemolishTaskRecord> records;

    // 字典数据，用于显示记录类型名称
    private List<Dictionary> dictionaries;

    public DemolishTaskPowerRecordListAdapter(Context context, List<DemolishTaskRecord> infos,List<Dictionary> dictionaries) {
        super(infos);
        this.context = context;
        this.records = infos;
        this.dictionaries = dictionaries;
    }

    @Override
    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        super.setOnItemClickListener(listener);
    }

    /**
     * Replacing the dictionary triggers a full rebind so rows already on screen pick up type
     * names, for example when dictionaries arrive after the records.
     */
    public void setDictionaries(List<Dictionary> dictionaries) {
        this.dictionaries = dictionaries;
        notifyDataSetChanged();
    }

    /**
     * Clears first and then adds, so passing null empties the list; notifyDataSetChanged runs in
     * both cases, so an empty result also clears the screen.
     */
    public void replaceRecords(List<DemolishTaskRecord> newRecords) {
        records.clear();
        if (newRecords != null) {
            records.addAll(newRecords);
        }
        notifyDataSetChanged();
    }

    /**
     * A null list changes nothing and skips the refresh; a full refresh rather than a range insert
     * also rebinds the old last row, so its timeline line becomes visible again.
     */
    public void appendRecords(List<DemolishTaskRecord> newRecords) {
        if (newRecords != null) {
            records.addAll(newRecords);
            notifyDataSetChanged();
        }
    }

    @Override
    public BaseHolder<DemolishTaskRecord> getHolder(View view, int i) {
        return new ViewHolder(view);
    }

    /**
     * Caches the row's views once; a field is null when the layout lacks that id, so each bind
     * step other than title and time checks its view first.
     */
    public class ViewHolder extends BaseHolder<DemolishTaskRecord> {
        TextView titleView;
        TextView timeView;
        TextView detailView;
        TextView distributorView;
        TextView targetUserView;
        TextView copyPersonView;
        ImageView recordIcon;
        View nodeLine;
        ImageView nodeDot;

        public ViewHolder(View itemView) {
            super(itemView);
            nodeLine = itemView.findViewById(R.id.node_line);
            recordIcon = itemView.findViewById(R.id.iv_record_icon);
            nodeDot = itemView.findViewById(R.id.node_dot);
            titleView = itemView.findViewById(R.id.tv_record_title);
            timeView = itemView.findViewById(R.id.tv_record_time);
            detailView = itemView.findViewById(R.id.tv_record_detail);
            targetUserView = itemView.findViewById(R.id.tv_target_user);
            copyPersonView = itemView.findViewById(R.id.tv_copy_person);
            distributorView = itemView.findViewById(R.id.tv_distributor_name);
        }

        @Override
        public void setData(@androidx.annotation.NonNull DemolishTaskRecord info, int position) {
            if (info == null) return;
            timeView.setText(info.getCreateTime());

            // 处理记录类型和标题
            String recordType = info.getRecordType();
            // Null when no dictionary entry matches or the dictionary is empty; a TextView shows
            // null as empty text, so the title is then blank.
            String typeName = findTypeName(recordType);
            titleView.setText(typeName);

            // 设置图标和颜色
            bindIcon(recordType);

            // 设置详情
            bindDetail(info, recordType);

            // 设置转办信息
            bindTransfer(info, recordType);

            // 设置抄送信息
            bindForward(info, recordType);

            // 设置派发经办信息
            bindDistributor(info, recordType);

            // 处理时间轴线
            bindLine(position);
        }

        /**
         * Codes "1" to "4" each get their own icon and color, and any other code gets the default
         * icon and the main black text color; the icon and the timeline dot take the same color so
         * they match.
         */
        private void bindIcon(String recordType) {
            int iconRes;
            int colorRes;

            switch (recordType) {
                case "1":
                    iconRes = R.drawable.oep_ic_record_create;
                    colorRes = R.color.oep_record_create;
                    break;
                case "2":
                    iconRes = R.drawable.oep_ic_record_assign;
                    colorRes = R.color.oep_record_assign;
                    break;
                case "3":
                    iconRes = R.drawable.oep_ic_record_transfer;
                    colorRes = R.color.oep_record_transfer;
                    break;
                case "4":
                    iconRes = R.drawable.oep_ic_offline;
                    colorRes = R.color.oep_record_offline;
                    break;
                default:
                    iconRes = R.drawable.oep_ic_record_default;
                    colorRes = R.color.public_main_text_black;
                    break;
            }

            if (recordIcon != null) {
                recordIcon.setImageResource(iconRes);
                recordIcon.setColorFilter(ContextCompat.getColor(context, colorRes));
            }
            if (nodeDot != null) {
                nodeDot.setColorFilter(ContextCompat.getColor(context, colorRes));
            }
        }

        /**
         * Builds the operator name plus a fixed action phrase per code; an unknown code leaves
         * detailText empty, and a null operator name is written by String.format as "null".
         */
        private void bindDetail(DemolishTaskRecord info, String recordType) {
            String operatorName = info.getRecordUserName();
            String detailText = "";

            switch (recordType) {
                case "1":
                    detailText = String.format("%s派发拆除工单", operatorName);
                    break;
                case "2":
                    detailText = String.format("%s进行设备拆除", operatorName);
                    break;
                case "3":
                    detailText = String.format("%s转办工单", operatorName);
                    break;
                case "4":
                    detailText = String.format("%s完成设备下线", operatorName);
                    break;
                default:
                    break;
            }

            if (detailView != null) {
                detailView.setText(linkifyPhones(detailText));
                // LinkMovementMethod routes taps to the ClickableSpans that linkifyPhones added;
                // without it the numbers are colored but cannot be tapped.
                detailView.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }

        /**
         * Shown only for code "3" with a non-empty transfer name; every other case sets GONE, so a
         * recycled holder does not keep an earlier row's text visible.
         */
        private void bindTransfer(DemolishTaskRecord info, String recordType) {
            if (targetUserView == null) return;

            if ("3".equals(recordType)) {
                String targetUserName = info.getTransName();
                if (!TextUtils.isEmpty(targetUserName)) {
                    String transferText = String.format("转办给：%s", targetUserName);
                    targetUserView.setText(linkifyPhones(transferText));
                    targetUserView.setMovementMethod(LinkMovementMethod.getInstance());
                    targetUserView.setVisibility(View.VISIBLE);
                } else {
                    targetUserView.setVisibility(View.GONE);
                }
            } else {
                targetUserView.setVisibility(View.GONE);
            }
        }

        /**
         * Unlike the transfer and distributor lines, the copy line ignores the record type and
         * shows whenever the forward name is non-empty.
         */
        private void bindForward(DemolishTaskRecord info, String recordType) {
            if (copyPersonView == null) return;

            String forwardName = info.getForwordName();

            if (!TextUtils.isEmpty(forwardName)) {
                copyPersonView.setVisibility(View.VISIBLE);
                String forwardText = String.format("抄送给：%s", forwardName);
                copyPersonView.setText(linkifyPhones(forwardText));
                copyPersonView.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                copyPersonView.setVisibility(View.GONE);
            }
        }

        private void bindDistributor(DemolishTaskRecord info, String recordType) {
            if (distributorView == null) return;

            // 仅针对记录类型为 "2" 显示派发经办信息
            if ("2".equals(recordType)) {
                String distributorName = info.getDistributorName();
                // A null or empty distributor name hides the line even for type "2".
                if (!TextUtils.isEmpty(distributorName)) {
                    String distributorText = String.format("派发给：%s", distributorName);
                    distributorView.setText(linkifyPhones(distributorText));
                    distributorView.setMovementMethod(LinkMovementMethod.getInstance());
                    distributorView.setVisibility(View.VISIBLE);
                } else {
                    distributorView.setVisibility(View.GONE);
                }
            } else {
                distributorView.setVisibility(View.GONE);
            }
        }

        /**
         * Row 0 and middle rows show the connector in the divider color, while the last row hides
         * it with INVISIBLE, which keeps its space in the layout; row 0 is tested first, so in a
         * one-item list (size 1, last index 0) the line shows.
         */
        private void bindLine(int position) {
            if (nodeLine == null) return;
            if (position == 0) {
                nodeLine.setVisibility(View.VISIBLE);
                nodeLine.setBackgroundColor(ContextCompat.getColor(context, R.color.public_line));
            } else if (position == records.size() - 1) {
                nodeLine.setVisibility(View.INVISIBLE);
            } else {
                nodeLine.setVisibility(View.VISIBLE);
                nodeLine.setBackgroundColor(ContextCompat.getColor(context, R.color.public_line));
            }
        }

        /**
         * Linear scan that returns the name of the first entry whose code equals typeCode; null
         * entries are skipped, and null comes back for a null or empty dictionary or when nothing
         * matches.
         */
        private String findTypeName(String typeCode) {
            if (dictionaries == null || dictionaries.isEmpty()) return null;
            for (Dictionary d : dictionaries) {
                if (d != null && typeCode.equals(d.getCode())) {
                    return d.getName();
                }
            }
            return null;
        }

        /**
         * 将文本中的11位手机号识别为可点击链接，点击后进行拨号。
         *
         * @param text 原始文本
         * @return SpannableString，已将手机号设置为 ClickableSpan
         */
        private SpannableString linkifyPhones(String text) {
            // Null or empty text yields an empty SpannableString, so callers can set the result
            // straight on a TextView.
            if (TextUtils.isEmpty(text)) return new SpannableString("");
            
            // 不使用UnderlineSpan，在TextPaint中控制下划线显示
            SpannableString spannable = new SpannableString(text);
            
            // 匹配11位手机号（1[3-9]开头）
            Pattern pattern = Pattern.compile("\\b1[3-9]\\d{9}\\b");
            // A match needs 1, then 3 to 9, then nine more digits, with \b at both ends:
            // "13912345678" matches, "12345678901" fails on its second digit, and a 12-digit run
            // fails because there is no boundary after digit 11.
            Matcher matcher = pattern.matcher(text);
            while (matcher.find()) {
                // Held in a final local so each span's handler dials its own number.
                final String phone = matcher.group();
                int start = matcher.start();
                int end = matcher.end();
                
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // The dialog needs an Activity. If AppManager's getCurrentActivity() returns null, the tap
                        // does nothing.
                        Activity activity = AppManager.getAppManager().getCurrentActivity();
                        if (activity == null) return;
                        // The dialog asks first, and only the positive button goes on to the
                        // dialer; cancelling does nothing.
                        new MaterialDialog.Builder(activity)
                                .content((CharSequence) ("是否要拨打电话" + phone + "？"))
                                .positiveText("拨打")
                                .negativeText("取消")
                                .onPositive(new MaterialDialog.SingleButtonCallback(){
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        // ACTION_DIAL opens the dialer with the number filled in
                                        // and leaves placing the call to the user, so no call
                                        // permission is needed.
                                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                                        activity.startActivity(intent);
                                    }
                                })
                                .show();
                    }

                    // Runs when the span is drawn: keeps the default link styling from super, then
                    // removes the underline and applies the primary color.
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false); // 不显示下划线
                        ds.setColor(ContextCompat.getColor(context, R.color.public_colorPrimary)); // 设置链接颜色
                    }
                };
                // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the link; each
                // match gets its own span over exactly its start to end range.
                spannable.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return spannable;
        }
    }

    /**
     * Every row uses one layout whatever its position.
     */
    @Override
    public int getLayoutId(int position) {
        return R.layout.oep_item_demolish_task_record;
    }
}
