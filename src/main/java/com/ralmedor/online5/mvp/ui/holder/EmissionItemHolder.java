/*
 * Fills one emission-analysis list row from an EmissionAnalysisBean. The row shows the current
 * value, a year-on-year block and a period-over-period block, and each block has a value, a signed
 * difference, a percent text and an up or down arrow. setData picks which blocks show from the
 * bean's time type, writes every number through formatValue, and then colours the difference views
 * by sign. formatValue is public and static so other code can share the same rounding, and it
 * hands the final string to formatPlain.
 */
package com.ralmedor.online5.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.mvp.model.entity.EmissionAnalysisBean;
import com.xuexiang.xui.widget.layout.XUILinearLayout;
import com.xuexiang.xui.widget.textview.autofit.AutoFitTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * 排放分析
 */

public class EmissionItemHolder extends BaseHolder<EmissionAnalysisBean> {

    @BindView(R2.id.xUILinearLayout)
    XUILinearLayout xUILinearLayout;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_label)
    AutoFitTextView tvLabel;
    @BindView(R2.id.tv_value)
    AutoFitTextView tvValue;
    @BindView(R2.id.tv_textOnYear)
    AutoFitTextView tvTextOnYear;
    @BindView(R2.id.tv_valueOnYear)
    AutoFitTextView tvValueOnYear;
    @BindView(R2.id.tv_valueOnYearDif)
    AutoFitTextView tvValueOnYearDif;
    @BindView(R2.id.tv_valueOnYearPercent)
    AutoFitTextView tvValueOnYearPercent;
    @BindView(R2.id.tv_textQOQ)
    AutoFitTextView tvTextQOQ;
    @BindView(R2.id.tv_valueQOQ)
    AutoFitTextView tvValueQOQ;
    @BindView(R2.id.tv_valueQOQDif)
    AutoFitTextView tvValueQOQDif;
    @BindView(R2.id.tv_valueQOQPercent)
    AutoFitTextView tvValueQOQPercent;
    @BindView(R2.id.ll_onYear)
    LinearLayout llOnYear;
    @BindView(R2.id.ll_QOQ)
    LinearLayout llQOQ;
    @BindView(R2.id.iv_onYear)
    ImageView ivOnYear;
    @BindView(R2.id.iv_QOQ)
    ImageView ivQOQ;
    /**
     * List handed in by the adapter at construction; setData works only on the single item it is
     * given.
     */
    List<EmissionAnalysisBean> items;

    public EmissionItemHolder(View itemView, List<EmissionAnalysisBean> items) {
        super(itemView);
        this.items = items;
    }

    @Override
    public void setData(EmissionAnalysisBean item, int position) {
        // A "year" time type hides the period-over-period block and a "day" time type hides the
        // year-on-year block. Any other value, including null, shows both, because equals is
        // called on the literal.
        llQOQ.setVisibility("year".equals(item.getTimeType()) ? View.GONE :View.VISIBLE);
        llOnYear.setVisibility("day".equals(item.getTimeType()) ? View.GONE :View.VISIBLE);
        tvTitle.setText(item.getName());
        tvTextOnYear.setText(item.getTimeOnYear());
        tvTextQOQ.setText(item.getTimeQOQ());
        // Passing true prints the magnitude without a sign, while the difference lines below pass
        // false so a drop keeps its minus sign.
        tvValue.setText(formatValue(item.getValue(),true));
        tvValueOnYear.setText(formatValue(item.getValueOnYear(), true));
        tvValueQOQ.setText(formatValue(item.getValueQOQ(),true));
        Double onYearPercent = item.getOnYearDiff();
        Double qoqPercent = item.getQOQDiff();
        tvValueOnYearDif.setText(formatValue(onYearPercent,false));
        tvValueQOQDif.setText(formatValue(qoqPercent,false));
        tvValueOnYearPercent.setText(item.getOnYearPercent());
        tvValueQOQPercent.setText(item.getQOQPercent());

        // A null or zero difference hides the arrow with INVISIBLE, which keeps its space so the
        // row does not shift. A rise shows the up icon with red texts, and a fall shows the down
        // icon with green texts.
        if (onYearPercent != null && onYearPercent !=0) {
            ivOnYear.setVisibility(View.VISIBLE);
            ivOnYear.setImageResource(onYearPercent > 0 ? R.mipmap.online5_ic_emissions_up : R.mipmap.online5_ic_emissions_down);
            tvValueOnYearPercent.setTextColor(AppLifecyclesImpl.context.getColor(onYearPercent > 0 ? R.color.public_red : R.color.public_green));
            tvValueOnYearDif.setTextColor(AppLifecyclesImpl.context.getColor(onYearPercent > 0 ? R.color.public_red : R.color.public_green));
        } else {
            ivOnYear.setVisibility(View.INVISIBLE);
        }

        if (qoqPercent != null && qoqPercent !=0) {
            ivQOQ.setVisibility(View.VISIBLE);
            ivQOQ.setImageResource(qoqPercent > 0 ? R.mipmap.online5_ic_emissions_up : R.mipmap.online5_ic_emissions_down);
            tvValueQOQPercent.setTextColor(AppLifecyclesImpl.context.getColor(qoqPercent > 0 ? R.color.public_red : R.color.public_green));
            tvValueQOQDif.setTextColor(AppLifecyclesImpl.context.getColor(qoqPercent > 0 ? R.color.public_red : R.color.public_green));
        } else {
            ivQOQ.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Returns "-" for null or NaN and an infinity sign for infinities. Otherwise it rounds half-up
     * to a scale that grows as the magnitude shrinks, so about four significant digits remain. For
     * example, 1234.56 gets scale 0 and gives "1235", 12.3456 gets scale 2 and gives "12.35", and
     * 0.0123456 gets scale 5 and gives "0.01235". With formatter true, -5.0 gives "5".
     */
    public static String formatValue(Double value, boolean formatter) {
        if (value == null) {
            return "-";
        }
        if (Double.isNaN(value)) {
            return "-";
        }
        if (Double.isInfinite(value)) {
            return value > 0 ? "∞" : "-∞";
        }
        double abs = Math.abs(value);
        int scale;
        if (abs >= 1000) {
            scale = 0;
        } else if (abs >= 100) {
            scale = 1;
        } else if (abs >= 10) {
            scale = 2;
        } else if (abs >= 1) {
            scale = 3;
        } else if (abs >= 0.1f) {
            scale = 4;
        } else if (abs >= 0.01f) {
            scale = 5;
        } else {
            scale = 6;
        }
        // BigDecimal.valueOf goes through Double.toString, so rounding works on the shortest
        // decimal form of the double rather than its exact binary expansion.
        BigDecimal bd = BigDecimal.valueOf(formatter ? abs : value).setScale(scale, RoundingMode.HALF_UP);
        return formatPlain(bd);
    }

    /**
     * Strips trailing zeros and prints without an exponent, so 5.000 becomes "5". 1200, which
     * stripTrailingZeros turns into 1.2E+3, still prints as "1200" because toPlainString is used.
     * The regex only touches strings that contain a decimal point, so the zeros of a whole number
     * such as "1200" are kept.
     */
    private static String formatPlain(BigDecimal bd) {
        BigDecimal stripped = bd.stripTrailingZeros();
        String s = stripped.toPlainString();
        if (s.contains(".")) {
            s = s.replaceAll("0+$", "");
            if (s.endsWith(".")) {
                s = s.substring(0, s.length() - 1);
            }
        }
        return s;
    }

}
