/*
 * Renders one step of a disposal history as a timeline row. setData shows the creation time and a
 * two-line title made of the operator and a readable name for the disposal action. It also styles
 * the TimelineView marker and lines. getDisposalActionText turns an action id into that readable
 * name. The line type given to the constructor is stored once and used for both line colors on
 * every bind.
 */
package com.ralmedor.online5.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.github.vipulasri.timelineview.TimelineView;
import com.jess.arms.base.BaseHolder;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.app.AppLifecyclesImpl;
import com.ralmedor.online5.mvp.model.entity.DisposalFlowsBean;

import io.reactivex.Observable;

public class DisposalHistoryHolder extends BaseHolder<DisposalFlowsBean> {

    @BindView(R2.id.text_timeline_date)
    TextView textTimelineDate;
    @BindView(R2.id.text_timeline_title)
    TextView textTimelineTitle;
    @BindView(R2.id.timeline)
    TimelineView timeline;
    /**
     * Passed unchanged as the line-type argument when setting the timeline's start and end line
     * colors.
     */
    int lineType;

    public DisposalHistoryHolder(View itemView, int lineType) {
        super(itemView);
        this.lineType = lineType;
    }

    @Override
    public void setData(DisposalFlowsBean data, int position) {
        String createTime = data.getCreateTime();
        String disposalActionName = getDisposalActionText(data.getDisposalActionId());
        // The marker drawable and the line color are read from the application context's resources
        // on every bind.
        timeline.setMarker(AppLifecyclesImpl.appContext.getResources().getDrawable(R.drawable.online5_ic_marker_active));

        String pName = "";
        // A null operator becomes an empty string, so the title never starts with the text null.
        if (data.getOperator() == null) {
            pName = "";
        } else {
            pName = data.getOperator();
        }

        timeline.setMarkerInCenter(true);
        timeline.setStartLineColor(AppLifecyclesImpl.appContext.getResources().getColor(R.color.public_line), lineType);
        timeline.setEndLineColor(AppLifecyclesImpl.appContext.getResources().getColor(R.color.public_line), lineType);

        // With no operator and an unknown action id, the title is just a line break between two
        // empty parts.
        String str = pName + "\n" + disposalActionName;
        Observable.just(createTime).subscribe(s -> {
            textTimelineDate.setText(s);
        });
        Observable.just(str).subscribe(s -> {
            textTimelineTitle.setText(s);
        });
    }

    /**
     * Maps an action id by exact string equality, so disposal_action1 does not match
     * disposal_action10. A null id or an unlisted one such as disposal_action12 gives an empty
     * string.
     */
    public String getDisposalActionText(String DisposalActionId) {
        String text = "";
        if (DisposalActionId != null) {
            if (DisposalActionId.equals("disposal_action1")) {
                text = "企业核实";
            } else if (DisposalActionId.equals("disposal_action2")) {
                text = "监控中心保存";
            } else if (DisposalActionId.equals("disposal_action3")) {
                text = "监控中心移转执法部门";
            } else if (DisposalActionId.equals("disposal_action4")) {
                text = "监控中心办结";
            } else if (DisposalActionId.equals("disposal_action5")) {
                text = "执法部门签收未办理";
            } else if (DisposalActionId.equals("disposal_action6")) {
                text = "执法部门反馈";
            } else if (DisposalActionId.equals("disposal_action7")) {
                text = "立案调查";
            } else if (DisposalActionId.equals("disposal_action8")) {
                text = "不予立案";
            } else if (DisposalActionId.equals("disposal_action9")) {
                text = "执法部门超期签收";
            } else if (DisposalActionId.equals("disposal_action10")) {
                text = "监控中心修正企业核实信息";
            } else if (DisposalActionId.equals("disposal_action11")) {
                text = "当月超3次核实为自动监控设备问题";
            }
        }
        return text;
    }
}
