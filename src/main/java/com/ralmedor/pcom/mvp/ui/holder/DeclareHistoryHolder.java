/*
 * Renders one entry of a declaration's record history as a timeline row: the record's status picks
 * a marker drawable and a multi-line title, the op time fills the date label, and lineType, fixed
 * at construction, styles both connecting lines. Resources come from the shared
 * AppLifecyclesImpl.context, and the bound views come from DeclareHistoryHolder_ViewBinding.
 */
package com.ralmedor.pcom.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.github.vipulasri.timelineview.TimelineView;
import com.jess.arms.base.BaseHolder;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.pcom.mvp.model.entity.DeclareParticularVO;

import io.reactivex.Observable;

public class DeclareHistoryHolder extends BaseHolder<DeclareParticularVO.DataBean.RecordListBean> {
    @BindView(R2.id.timeline)
    TimelineView timeline;
    @BindView(R2.id.text_timeline_date)
    TextView textTimelineDate;
    @BindView(R2.id.text_timeline_title)
    TextView textTimelineTitle;
    /**
     * Passed unchanged to TimelineView as the line type for both the start and end line colors;
     * nothing in the holder changes it after construction.
     */
    int lineType;

    public DeclareHistoryHolder(View itemView, int lineType) {
        super(itemView);
        this.lineType = lineType;
    }

    @Override
    public void setData(DeclareParticularVO.DataBean.RecordListBean data, int position) {
        String time = data.getOpTimeFmt();
        String titleStr = "";

        // Maps status codes "1" to "5" onto 0 to 4; any other code leaves type at -1, so the
        // second switch sets no marker and the title stays empty. getStatus must be non-null,
        // because a switch on a null String throws NullPointerException.
        int type = -1;
        switch (data.getStatus()){
            case "1":
                type = 0;
                break;
            case "2":
                type = 1;
                break;
            case "3":
                type = 2;
                break;
            case "4":
                type = 3;
                break;
            case "5":
                type = 4;
                break;
        }
        switch (type){
            case 0:
                timeline.setMarker(AppLifecyclesImpl.context.getResources().getDrawable(R.drawable.ele_ic_marker_active));
                // Every title puts unit and person on the first line with null parts as empty,
                // then a status line, then the content, which cases 1 to 4 prefix with a label and
                // this case does not.
                titleStr = (data.getDcUnit() == null ? "" : data.getDcUnit())
                        + (data.getDcPerson() == null ? "" : data.getDcPerson()) + "\n"
                        + "状态：未申报" + "\n"
                        + data.getContent();
                break;
            case 1:
                timeline.setMarker(AppLifecyclesImpl.context.getResources().getDrawable(R.drawable.ele_ic_marker_abnormal_declare));
                titleStr = (data.getDcUnit() == null ? "" : data.getDcUnit())
                        + (data.getDcPerson() == null ? "" : data.getDcPerson()) + "\n"
                        + "状态：已申报" + "\n"
                        + "异常原因说明：" + data.getContent();
                break;
            case 2:
                timeline.setMarker(AppLifecyclesImpl.context.getResources().getDrawable(R.drawable.ele_ic_marker_abnormal_pass));
                titleStr = (data.getDcUnit() == null ? "" : data.getDcUnit())
                        + (data.getDcPerson() == null ? "" : data.getDcPerson()) + "\n"
                        + "状态：审核通过" + "\n"
                        + "审核信息：" + data.getContent();
                break;
            case 3:
                timeline.setMarker(AppLifecyclesImpl.context.getResources().getDrawable(R.drawable.ele_ic_marker_abnormal_reject));
                titleStr = (data.getDcUnit() == null ? "" : data.getDcUnit())
                        + (data.getDcPerson() == null ? "" : data.getDcPerson()) + "\n"
                        + "状态：审核驳回" + "\n"
                        + "驳回信息：" + data.getContent();
                break;
            case 4:
                // Last case of the switch, so it needs no break.
                timeline.setMarker(AppLifecyclesImpl.context.getResources().getDrawable(R.drawable.ele_ic_marker_abnormal_check));
                titleStr = (data.getDcUnit() == null ? "" : data.getDcUnit())
                        + (data.getDcPerson() == null ? "" : data.getDcPerson()) + "\n"
                        + "状态：已核实" + "\n"
                        + "核实信息：" + data.getContent();
        }

        // Line styling runs after the switch for every status, unknown ones included, with both
        // lines in the same public_line color.
        timeline.setMarkerInCenter(true);
        timeline.setStartLineColor(AppLifecyclesImpl.context.getResources().getColor(R.color.public_line), lineType);
        timeline.setEndLineColor( AppLifecyclesImpl.context.getResources().getColor(R.color.public_line), lineType);

        String finalTitleStr = titleStr;
        // just and subscribe run synchronously, so both labels are set before setData returns.
        Observable.just(time)
                .subscribe(s -> textTimelineDate.setText(s));
        Observable.just(finalTitleStr)
                .subscribe(s -> textTimelineTitle.setText(s));
    }
}
