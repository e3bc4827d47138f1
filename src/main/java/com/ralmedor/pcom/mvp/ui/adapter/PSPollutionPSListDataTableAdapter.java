/*
 * Renders a table of pollution sources whose index 0 holds the header row and the first column, so
 * cell (row, column) reads data[row+1][column+1]. First-column values join a name and an ID with
 * the marker "psId". A tap on a body row passes that ID and the name to presenter.showPrompt. An
 * optional long-press listener receives the PsInfoVO.DataBean at the same row index from the
 * separate dataBeans list. That list therefore has to follow the same row order as data.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.PsInfoVO;
import com.ralmedor.pcom.mvp.presenter.PSPollutionPSListPresenter;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class PSPollutionPSListDataTableAdapter<T> extends CommonDataTableAdapter {

    /**
     * Aligned with the body rows: body row n pairs with dataBeans.get(n).
     */
    List<PsInfoVO.DataBean> dataBeans;
    OnLongClickListener longClickListener;

    private PSPollutionPSListPresenter presenter;

    public PSPollutionPSListDataTableAdapter(Context context, Object[][] data) {
        super(context, data);
    }

    public void setDataBeans(List<PsInfoVO.DataBean> dataBeans) {
        this.dataBeans = dataBeans;
    }

    public OnLongClickListener getLongClickListener() {
        return longClickListener;
    }

    public List<PsInfoVO.DataBean> getDataBeans() {
        return dataBeans;
    }

    public void setLongClickListener(OnLongClickListener listener) {
        longClickListener = listener;
    }

    public void setPresenter(PSPollutionPSListPresenter presenter) {
        this.presenter = presenter;
    }

    public interface OnLongClickListener {
        void onItemLongClick(PsInfoVO.DataBean dataBean);
    }

    @Override
    public View getView(int row, final int column, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(this.getLayoutRes(row, column), parent, false);
        }
        TextView tv = convertView.findViewById(R.id.tv_header);
        String org_name = String.valueOf(data[row + 1][column + 1]);
        // For example, "Plant 1psId77" is shown as "Plant 1".
        if (column == -1) org_name = StringUtils.substringBefore(org_name, "psId");

        if (data[row + 1][column + 1] == null) {
            DebugUtil.log("数据详情有错误！");
        } else {
            tv.setText(Html.fromHtml(org_name));
        }
        applyCellBackground(row, column, convertView);
        if (row != -1) {
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads column 0 whichever cell was tapped. "Plant 1psId77" calls
                    // showPrompt("77", "Plant 1"). A value without the marker yields an empty ID
                    // and no call.
                    String org_code = StringUtils.substringAfter(data[row + 1][0].toString(), "psId");
                    String org_name = StringUtils.substringBefore(data[row + 1][0].toString(), "psId");
                    if (!"".equals(org_code)) {
                        presenter.showPrompt(org_code, org_name);
                    }
                }
            });
        }
        // The check runs at bind time, so views bound before setLongClickListener get no
        // long-press handler. The listener field itself is read at press time.
        if (this.longClickListener != null) {
            convertView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    List<PsInfoVO.DataBean> list = dataBeans;
                    // Guards a dataBeans list that is missing or shorter than the table; the
                    // header row -1 fails this check and gets no bean.
                    if (list != null && row >= 0 && list.size() > row) {
                        PsInfoVO.DataBean bean = dataBeans.get(row);
                        longClickListener.onItemLongClick(bean);
                    }
                    // Returning false reports the long press as not consumed.
                    return false;
                }
            });
        }
        return convertView;
    }
}
