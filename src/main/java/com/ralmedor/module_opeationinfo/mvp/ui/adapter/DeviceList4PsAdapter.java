/*
 * Shows a point's device list, where each row reads a DeviceVo and can expand to reveal extra
 * details. Expansion is tracked in expandedStates, an array indexed by adapter position that must
 * match the list size and is re-created when it does not. expandedPosition forces one row open at
 * bind time. onBindViewHolder fills the name, score colour, rating stars, repair hours and repair
 * grade, then wires a row click that flips the flag and rotates the arrow. A click on the details
 * area is forwarded to OnItemClickListener with the DeviceVo, but only for devices whose fixHour
 * is above zero.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.adapter;

import android.animation.ObjectAnimator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.module_opeationinfo.R;
import com.ralmedor.module_opeationinfo.utils.GradeUtils;
import com.ralmedor.operate.model.device.DeviceVo;
import com.xuexiang.xui.widget.progress.ratingbar.RatingBar;

import java.util.List;

/**
 * 点位机构设备列表
 */
public class DeviceList4PsAdapter extends RecyclerView.Adapter<DeviceList4PsAdapter.VH> {

    List<DeviceVo> devices;
    OnItemClickListener listener;

    /**
     * One nullable flag per position; a null entry counts as collapsed, the same as false.
     */
    Boolean[] expandedStates;
    /**
     * When set, the row at this position is marked expanded on every bind, so collapsing it by a
     * click lasts only until that row is bound again.
     */
    Integer expandedPosition; //指定展开的位置

    public DeviceList4PsAdapter(List<DeviceVo> devices) {
        this.devices = devices;
        // The array length must equal the list size; onBindViewHolder and the row click both
        // re-create it when the two differ.
        expandedStates = (devices == null) ? null : new Boolean[devices.size()];
    }

    public OnItemClickListener getOnItemClickListener() {
        return listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.oi_item_device, viewGroup, false);
        return new VH(itemView);
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty, so onBindViewHolder is never reached for it.
        return devices == null ? 0 : devices.size();
    }

    public void setExpandedPosition(Integer expandedPosition) {
        this.expandedPosition = expandedPosition;
    }

    /**
     * 默认指定item打开
     */
    public DeviceList4PsAdapter(List<DeviceVo> devices, int expandedPosition) {
        this.devices = devices;
        expandedStates = (devices == null) ? null : new Boolean[devices.size()];
        this.expandedPosition = expandedPosition;
    }

    @Override
    public long getItemId(int i) {
        // Ids are the positions themselves, so they identify a slot in the list, not a device.
        return i;
    }

    @Override
    public void onBindViewHolder(VH vh, int i) {
        DeviceVo device = devices.get(i);
        if (device != null) {
            //name
            String portName = device.getPortName();
            String monitor = device.getMonitorDevice();
            portName = portName == null ? "" : portName;
            monitor = monitor == null ? "" : monitor;
            String _nameStr = portName + "-" + monitor;
            vh.name.setText(_nameStr);

            //score
            String allGrade = device.getAllGrade();
            /**
             * 颜色 若小于100 则呈现低分颜色
             */
            vh.score.setText(allGrade);
            // Black is set before parsing, so a non-numeric grade keeps its raw text in black
            // instead of the low colour left on a recycled holder. This works because parsing
            // throws and the catch leaves that text unchanged.
            vh.score.setTextColor(AppLifecyclesImpl.context.getColor(R.color.public_main_text_black));
            try {
                // Example: "85" parses to 85 and shows "85分" in the low colour, since only 100 and
                // above stays black.
                Integer score = Integer.parseInt(allGrade);
                vh.score.setText(score + "分");
                if (score == null || score < 100) {
                    vh.score.setTextColor(AppLifecyclesImpl.context.getColor(R.color.oi_score_low));
                } else {
                    vh.score.setTextColor(AppLifecyclesImpl.context.getColor(R.color.public_main_text_black)); //黑色
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            //是否展开
            if (expandedStates == null || expandedStates.length != devices.size()) {
                expandedStates = (devices == null) ? null : new Boolean[devices.size()];
            }
            Boolean expanded = expandedStates[i];
            if (expandedPosition != null && expandedPosition == i) {
                expandedStates[i] = true;
                expanded = true;
            }
            // The arrow animates from its current angle to 90 degrees when open and 0 when closed,
            // so a recycled holder turns to the right angle for its new row.
            vh.arrow.animate().rotation((null != expanded && expanded) ? 90 : 0); //箭头
            vh.moreInfo.setVisibility( (null != expanded && expanded) ? View.VISIBLE : View.GONE); //展开区域的显示

            //运维机构
            vh.ocName.setText(device.getOcName());

            //设备状态NoTypes
            vh.deviceStatus.setText(device.getNoTypes());

            //维修时长fixHour
            /**
             * 若大于0则显示
             */
            if (device.getFixHour() == null) {
                vh.fixHour.setText("-");
                vh.fixHour.setTextColor(AppLifecyclesImpl.context.getColor(R.color.public_main_text_black));
                // The listener is cleared in this branch so a recycled holder does not keep the
                // click handler of a device that had repair hours.
                vh.moreInfo.setOnClickListener(null);
            } else if (device.getFixHour() > 0) {
                vh.fixHour.setText(device.getFixHour() + "");
                vh.fixHour.setTextColor(AppLifecyclesImpl.context.getColor(R.color.public_mention_content_text_color));

                //设置绑定监听事件
                vh.moreInfo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onItemClick(v, device);
                        }
                    }
                });
            } else {
                vh.fixHour.setText("-");
                vh.fixHour.setTextColor(AppLifecyclesImpl.context.getColor(R.color.public_main_text_black));
                vh.moreInfo.setOnClickListener(null);
            }

            //修复评分fixGrade
            String fixGrade = device.getFixGrade();
            // A leading minus sign is dropped, so "-3" shows as "3"; a null grade shows "-".
            vh.fixGrade.setText(fixGrade != null ? ((fixGrade.startsWith("-") ? fixGrade.substring(1) : fixGrade)) : "-");

            Integer allGradeInt = null;
            try {
                // Parsing again here decides the star display: a missing or non-numeric grade
                // throws NumberFormatException, leaving null, which hides the stars and shows the
                // no-grade text.
                allGradeInt = Integer.valueOf(device.getAllGrade());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            if (allGradeInt == null) {
                vh.ratingBar.setVisibility(View.GONE);
                vh.noGrade.setVisibility(View.VISIBLE);
            } else {
                vh.ratingBar.setVisibility(View.VISIBLE);
                vh.noGrade.setVisibility(View.GONE);
                vh.ratingBar.setRating(GradeUtils.getScoreStars(allGradeInt));
            }

            //点击item时候的展开和收缩
            vh.content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (devices == null) {
                        return;
                    }
                    if (expandedStates == null || expandedStates.length != devices.size()) {
                        expandedStates = (devices == null) ? null : new Boolean[devices.size()];
                    }

                    ObjectAnimator anim;
                    // The pivot is centred on the icon so the rotation turns it in place.
                    vh.arrow.setPivotX( vh.arrow.getWidth() / 2 );
                    vh.arrow.setPivotY( vh.arrow.getHeight() / 2 );
                    // An open row closes with a 90-to-0 turn; anything else, including a null
                    // flag, opens with a 0-to-90 turn, each lasting 200 ms.
                    if( null != expandedStates[i] && expandedStates[i] ) {
                        expandedStates[i] = false;
                        anim = ObjectAnimator.ofFloat( vh.arrow, "rotation", 90, 0 );
                    } else {
                        expandedStates[i] = true;
                        anim = ObjectAnimator.ofFloat( vh.arrow, "rotation", 0, 90 );
                    }
                    anim.setDuration( 200 );
                    anim.start();
                    vh.moreInfo.setVisibility( ( null != expandedStates[i]  && expandedStates[i] ) ? View.VISIBLE : View.GONE );
                }
            });
        }
    }

    /**
     * Holds the views found once per inflated item, so binding does not search the layout again.
     */
    public class VH extends RecyclerView.ViewHolder {

        public final LinearLayout content;
        public final LinearLayout moreInfo;
        public final ImageView icon;
        public final TextView name;
        public final TextView score;
        public final ImageView arrow;
        public final TextView ocName;
        public final TextView deviceStatus;

        public final LinearLayout fixHourLayout;
        public final TextView fixHour;
        public final TextView fixGrade;
        public final TextView noGrade;

        public final RatingBar ratingBar;

        public VH(View itemView) {
            super(itemView);

            content = itemView.findViewById(R.id.ll_content);
            moreInfo = itemView.findViewById(R.id.ll_moreInfo);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            score = itemView.findViewById(R.id.tv_score);
            arrow = itemView.findViewById(R.id.iv_arrow);
            ocName = itemView.findViewById(R.id.tv_ocName);
            deviceStatus = itemView.findViewById(R.id.tv_deviceStatus);

            fixHourLayout = itemView.findViewById(R.id.ll_fixHour);
            fixHour = itemView.findViewById(R.id.tv_fixHour);
            fixGrade = itemView.findViewById(R.id.tv_fixGrade);
            noGrade = itemView.findViewById(R.id.tv_noGrade);
            ratingBar = itemView.findViewById(R.id.rating_bar);
        }
    }

    /**
     * 设置item的点击事件
     */
    public interface OnItemClickListener {
        /**
         * Receives the clicked details view and the bound DeviceVo; onBindViewHolder attaches this
         * call only to rows whose fixHour is above zero.
         */
        void onItemClick(View view, DeviceVo device);
    }

}
