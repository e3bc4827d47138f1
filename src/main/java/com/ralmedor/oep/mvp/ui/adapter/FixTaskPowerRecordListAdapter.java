/*
 * Shows a fix task's records as a vertical timeline in a RecyclerView. Each row's holder reads the
 * record type code and looks up its display name in the dictionary list. It then picks an icon and
 * tint for the type, builds a detail sentence, and shows the transfer, distribution and copy
 * recipients only where they apply. Every text it sets goes through linkifyPhones, which turns
 * mobile numbers into tappable spans that ask before opening the dialer. The record list is shared
 * with the superclass and edited in place, and both list-changing methods and setDictionaries
 * rebind every row.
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
import com.ralmedor.oep.mvp.model.entity.FixTaskRecord;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FixTaskPowerRecordListAdapter extends DefaultAdapter<FixTaskRecord> {

    /**
     * The same list instance given to the superclass constructor. replaceRecords and addRecords
     * change it in place rather than reassigning it, and the holders read its size to find the
     * last row.
     */
    private List<FixTaskRecord> records;
    /**
     * Code-to-name pairs that findTypeName uses for row titles. It may be null, or be supplied
     * later through setDictionaries.
     */
    private List<Dictionary> dictionaries;
    /**
     * Used to resolve the colors for icons, node dots, connecting lines and phone links.
     */
    private Context context;

    public FixTaskPowerRecordListAdapter(Context context,List<FixTaskRecord> records, List<Dictionary> dictionaries) {
        super(records);
        this.context=context;
        this.records = records;
        this.dictionaries = dictionaries;
    }

    @Override
    public void setOnItemClickListener(OnRecyclerViewItemClickListener onRecyclerViewItemClickListener) {
        super.setOnItemClickListener(onRecyclerViewItemClickListener);
    }

    /**
     * Rebinds every row so that titles already on screen pick up names from the new dictionary
     * list.
     */
    public void setDictionaries(List<Dictionary> dictionaries){
        this.dictionaries=dictionaries;
        notifyDataSetChanged();
    }

    /**
     * Clears first, so passing null leaves an empty list and still refreshes the view.
     */
    public void replaceRecords(List<FixTaskRecord> records){
        this.records.clear();
        if(records!=null){
            this.records.addAll(records);
        }
        notifyDataSetChanged();
    }

    /**
     * Appends after the existing rows; a null list changes nothing and triggers no refresh.
     */
    public void addRecords(List<FixTaskRecord> records){
        if(records!=null){
            this.records.addAll(records);
            notifyDataSetChanged();
        }
    }

    @Override
    public BaseHolder<FixTaskRecord> getHolder(View v, int viewType) {
        return new ViewHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.oep_item_fix_task_record;
    }

    public class ViewHolder extends BaseHolder<FixTaskRecord> {
        TextView titleView, timeView, detailView, targetUserView, copyPersonView, distributorView; // 抄送对象
        ImageView recordIcon,nodeDot;
        View nodeLine;

        public ViewHolder(View itemView) {
            super(itemView);
            nodeLine = itemView.findViewById(R.id.node_line);
            recordIcon = itemView.findViewById(R.id.iv_record_icon);
            nodeDot = itemView.findViewById(R.id.node_dot);
            titleView = itemView.findViewById(R.id.tv_record_title);
            timeView = itemView.findViewById(R.id.tv_record_time);
            detailView = itemView.findViewById(R.id.tv_record_detail);
            targetUserView = itemView.findViewById(R.id.tv_target_user);
            copyPersonView = itemView.findViewById(R.id.tv_copy_person); // 抄送对象
            distributorView = itemView.findViewById(R.id.tv_distributor_name);
        }

        @Override
        public void setData(@NonNull FixTaskRecord data, int position) {
            if (data == null) {
                return;
            }
            timeView.setText(data.getCreateTime());
            String type=data.getRecordType();
            // Null when no dictionary entry matches; a TextView shows null as empty text, so the
            // title is blank.
            String typeName=findTypeName(type);
            titleView.setText(typeName);
            bindIcon(type);
            bindDetail(data,type);
            bindTransfer(data,type);
            bindForward(data, type);
            bindDistributor(data, type);
            updateNodeLine(position);
        }

        /**
         * Runs for every record type, and the row appears only when a copy recipient name is
         * present.
         */
        private void bindForward(FixTaskRecord record, String recordType){
            if(this.copyPersonView == null) return ;
            String forwordName = record.getForwordName();
            if(!TextUtils.isEmpty(forwordName)){
                copyPersonView.setVisibility(View.VISIBLE);
                String withPrefix = String.format("抄送给：%s", forwordName);
                copyPersonView.setText(linkifyPhones(withPrefix));
                // The movement method is needed for the clickable phone spans to receive taps.
                copyPersonView.setMovementMethod(LinkMovementMethod.getInstance());
            }else {
                copyPersonView.setVisibility(View.GONE);
            }
        }

        private void bindTransfer(FixTaskRecord record, String recordType) {
            if (this.targetUserView == null) {
                return;
            }

            // Only transfer records, type "3", show a transfer target; every other type hides the
            // row even if a name is set.
            if ("3".equals(recordType)) {
                String transName = record.getTransName();
                if (!TextUtils.isEmpty(transName)) {
                    String withPrefix = String.format("转办给：%s", transName);
                    targetUserView.setText(linkifyPhones(withPrefix));
                    targetUserView.setMovementMethod(LinkMovementMethod.getInstance());
                    targetUserView.setVisibility(View.VISIBLE);
                } else {
                    targetUserView.setVisibility(View.GONE);
                }
            } else {
                targetUserView.setVisibility(View.GONE);
            }
        }

        private void bindDistributor(FixTaskRecord record, String recordType) {
            if (this.distributorView == null) {
                return;
            }

            // Only type "2" records show a distributor; any other type hides the row.
            if ("2".equals(recordType)) {
                String distributorName = record.getDistributorName();
                if (!TextUtils.isEmpty(distributorName)) {
                    String withPrefix = String.format("派发给：%s", distributorName);
                    distributorView.setText(linkifyPhones(withPrefix));
                    distributorView.setMovementMethod(LinkMovementMethod.getInstance());
                    distributorView.setVisibility(View.VISIBLE);
                } else {
                    distributorView.setVisibility(View.GONE);
                }
            } else {
                distributorView.setVisibility(View.GONE);
            }
        }

        private void bindDetail(FixTaskRecord record, String recordType) {
            String recordUserName = record.getRecordUserName();
            String detailText = "";

            // An unknown type gives an empty detail, which linkifyPhones turns into an empty span.
            switch (recordType) {
                case "1":
                    detailText = String.format("%s派发安装工单", recordUserName);
                    break;
                case "2":
                    detailText = String.format("%s进行设备安装", recordUserName);
                    break;
                case "3":
                    detailText = String.format("%s转办工单", recordUserName);
                    break;
                case "4":
                    detailText = String.format("%s完成设备上线", recordUserName);
                    break;
                default:
                    detailText = "";
                    break;
            }

            if (detailView != null) {
                detailView.setText(linkifyPhones(detailText));
                detailView.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }

        /**
         * Types other than "1" to "4" keep the default icon and the main black text tint.
         */
        private void bindIcon(String type){
            int res = R.drawable.oep_ic_record_default;
            int colorRes = R.color.public_main_text_black;
            switch (type) {
                case "1": // 创建
                    res = R.drawable.oep_ic_record_create;
                    colorRes = R.color.oep_record_create;
                    break;
                case "2": // 指派
                    res = R.drawable.oep_ic_record_assign;
                    colorRes = R.color.oep_record_assign;
                    break;
                case "3": // 转办
                    res = R.drawable.oep_ic_record_transfer;
                    colorRes = R.color.oep_record_transfer;
                    break;
                case "4": // 上线
                    res = R.drawable.oep_ic_online;
                    colorRes = R.color.oep_record_online;
                    break;
            }
            // 设置操作图标
            if (recordIcon != null) {
                recordIcon.setImageResource(res);
                recordIcon.setColorFilter(ContextCompat.getColor(context, colorRes));
            }
            // The timeline dot gets the same tint as the icon, so both match the record type.
            if (nodeDot != null) {
                nodeDot.setColorFilter(ContextCompat.getColor(context, colorRes));
            }

        }

        // 更新节点连接线显示
        private void updateNodeLine(int position) {
            if (nodeLine == null) {
                return;
            }

            // Position 0 is tested before the last-position check, so in a one-record list that
            // single row shows the line.
            if (position == 0) {
                // 第一条记录：显示连接线
                nodeLine.setVisibility(View.VISIBLE);
                nodeLine.setBackgroundColor(ContextCompat.getColor(context, R.color.public_line));
            } else if (position == records.size() - 1) {
                // 最后一条记录：隐藏连接线
                nodeLine.setVisibility(View.INVISIBLE);
            } else {
                // 中间记录：显示连接线
                nodeLine.setVisibility(View.VISIBLE);
                nodeLine.setBackgroundColor(ContextCompat.getColor(context, R.color.public_line));
            }
        }

        /**
         * Scans the list in order and returns on the first entry whose code equals the type, so
         * duplicate codes resolve to the earliest entry. Null entries are skipped.
         */
        private String findTypeName(String type){
            if(dictionaries!=null && !dictionaries.isEmpty()){
                for (Dictionary dictionary : dictionaries) {
                    if(dictionary!=null && type.equals(dictionary.getCode()) ){
                        return dictionary.getName();
                    }
                }
            }
            return null;
        }

        /**
         * Wraps each mobile-number match in its own ClickableSpan. The pattern needs a 1, then a
         * digit from 3 to 9, then nine more digits, with a word boundary at each end. In "tel
         * 13900000000." the eleven digits match. "139000000001" has twelve digits and no boundary
         * after the eleventh, so it does not match, and "12900000000" fails on its second digit.
         */
        private SpannableString linkifyPhones(String input) {
            if (TextUtils.isEmpty(input)) return new SpannableString("");
            SpannableString spannable = new SpannableString(input);
            // 匹配手机号：1[3-9]开头，共11位
            Pattern pattern = Pattern.compile("\\b1[3-9]\\d{9}\\b");
            Matcher matcher = pattern.matcher(input);
            while (matcher.find()) {
                // Captured separately for each match, so each span dials its own number.
                String phone = matcher.group();
                int start = matcher.start();
                int end = matcher.end();
                spannable.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        // The dialog needs an activity, which is taken from the app manager at tap
                        // time; if no activity is current, the tap does nothing.
                        Activity activitys = AppManager.getAppManager().getCurrentActivity();
                        if(activitys!=null) {
                            new MaterialDialog.Builder(activitys)
                                    .content((CharSequence) ("是否要拨打电话"+phone+"？"))
                                    .positiveText("拨打")
                                    .negativeText("取消")
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                                            // ACTION_DIAL only opens the dialer with the number
                                            // filled in; the user still has to place the call.
                                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                                            activitys.startActivity(intent);
                                        }
                                    })
                                    .show();
                        }
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        // Removes the default link underline and draws the number in the primary
                        // color instead.
                        ds.setUnderlineText(false);
                        ds.setColor(ContextCompat.getColor(context,R.color.public_colorPrimary));
                    }
                }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return spannable;
        }
    }
}
