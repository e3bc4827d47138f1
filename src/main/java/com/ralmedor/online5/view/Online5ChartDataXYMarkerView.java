/*
 * Fills a chart marker popup with the x label and one text row per series at the highlighted
 * index. refreshContent rounds the entry's x to an index and reads the label from xLabels. For
 * each series with a visible, non-NaN point there, it asks formatValue for the display text. The
 * stored SeriesValue string is preferred; outside RELATIVE_VALUE mode, a missing string falls back
 * to the plotted y value mapped back through that series' NormalizationInfo. The normalization
 * maps, the mode and the DecimalFormat are set from outside and read at each refresh.
 * getOffsetForDrawingAtPoint places the popup centered above the point and shifts it to stay
 * inside the chart view.
 */
package com.ralmedor.online5.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.BaseEntry;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.ralmedor.online5.R;
import com.ralmedor.online5.utils.NormalizationInfo;
import com.ralmedor.online5.utils.NormalizationMode;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Online5ChartDataXYMarkerView extends MarkerView {

    /**
     * Holds one series' display name, unit and per-index raw value strings; a null list or unit
     * becomes empty, so lookups never hit null.
     */
    public static class SeriesValue {
        private final String name;
        private final List<String> values;
        private final String unit;

        public SeriesValue(String name, List<String> values, String unit) {
            this.name = name;
            this.values = values == null ? new ArrayList<>() : values;
            this.unit = unit == null ? "" : unit;
        }

        public String getName() {
            return name;
        }

        public String getUnit() {
            return unit;
        }

        /**
         * Returns null for an index outside the list, an empty string or "-", so the caller omits
         * the row or falls back. Numeric strings are re-formatted, e.g. "3.1400" with "#.######"
         * becomes "3.14"; non-numeric strings are returned unchanged.
         */
        public String getFormattedValue(int position, DecimalFormat decimalFormat) {
            if (position < 0 || position >= values.size()) {
                return null;
            }
            String val = values.get(position);
            if (TextUtils.isEmpty(val) || "-".equals(val)) {
                return null;
            }
            try {
                double num = Double.parseDouble(val);
                return decimalFormat != null ? decimalFormat.format(num) : String.valueOf(num);
            } catch (NumberFormatException e) {
                return val;
            }
        }
    }

    /**
     * Indexed by the rounded x value of the highlighted entry.
     */
    private final List<String> xLabels;
    /**
     * Row order in the marker follows this map's iteration order.
     */
    private final Map<String, SeriesValue> seriesValues;
    /**
     * Per data key, the chart datasets for that series; used to decide whether a row appears and
     * to read plotted y values.
     */
    private final Map<String, List<LineDataSet>> dataSets;
    private final LayoutInflater inflater;
    private final TextView timeText;
    private final LinearLayout valuesContainer;
    /**
     * Shared by every formatting path; setDecimalPlaces replaces it.
     */
    private DecimalFormat decimalFormat = new DecimalFormat("#.######");
    /**
     * Reused by getOffset and overwritten on each call.
     */
    private final MPPointF offset = new MPPointF();
    
    // 归一化相关字段
    private Map<String, NormalizationInfo> concentrationInfos;
    /**
     * Both maps are keyed by the base key; findNormalizationInfo uses emissionInfos for "_cou"
     * keys and concentrationInfos for all others.
     */
    private Map<String, NormalizationInfo> emissionInfos;
    private boolean normalized = false;
    /**
     * Decides in formatValue whether only the raw strings are used (RELATIVE_VALUE) or the plotted
     * value may be de-normalized as a fallback (RANGE_BASED, the default).
     */
    private NormalizationMode normalizationMode = NormalizationMode.RANGE_BASED;

    public Online5ChartDataXYMarkerView(Context context,
                                        List<String> xLabels,
                                        Map<String, SeriesValue> seriesValues,
                                        Map<String, List<LineDataSet>> dataSets) {
        super(context, R.layout.online5_view_chart_marker);
        // A null label list becomes empty, so the time text then falls back to an empty string;
        // null seriesValues or dataSets leave the value rows empty.
        this.xLabels = xLabels == null ? new ArrayList<>() : xLabels;
        this.seriesValues = seriesValues;
        this.dataSets = dataSets;
        this.inflater = LayoutInflater.from(context);
        this.timeText = findViewById(R.id.tvMarkerTime);
        this.valuesContainer = findViewById(R.id.llMarkerValues);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The entry's x is rounded to an index into xLabels and the series lists, e.g. 2.6 gives
        // 3; the entry's own y is not displayed.
        int position = Math.round(e.getX());
        if (position >= 0 && position < xLabels.size()) {
            timeText.setText(xLabels.get(position));
        } else {
            timeText.setText("");
        }

        // Rows from the previous highlight are removed before new ones are built, or they would
        // pile up.
        valuesContainer.removeAllViews();
        if (seriesValues != null && dataSets != null) {
            for (Map.Entry<String, SeriesValue> entry : seriesValues.entrySet()) {
                String dataKey = entry.getKey();
                SeriesValue seriesValue = entry.getValue();
                if (hasVisibleData(dataKey, position)) {
                    String displayValue = formatValue(dataKey, seriesValue, position);
                    // A series whose value formats to null or empty gets no row, even if it has a
                    // plotted point.
                    if (!TextUtils.isEmpty(displayValue)) {
                        addLegendLine(seriesValue.getName(), displayValue, seriesValue.getUnit());
                    }
                }
            }
        }

        // Runs after the rows are added, so the parent's refresh sees the new content.
        super.refreshContent(e, highlight);
    }

    /**
     * A series counts as present only if one of its visible datasets yields an entry whose getY() is
     * not NaN. Null or hidden datasets are skipped, so hidden series drop out of the marker.
     */
    private boolean hasVisibleData(String dataKey, int index) {
        if (dataSets == null) {
            return true;
        }
        // A key with no dataset list counts as absent, so its row is skipped.
        List<LineDataSet> sets = dataSets.get(dataKey);
        if (sets == null) {
            return false;
        }
        for (LineDataSet set : sets) {
            if (set == null || !set.isVisible()) {
                continue;
            }
            float xValue = (float) index;
            BaseEntry entry = set.getEntryForXValue(xValue, Float.NaN);
            if (entry == null) {
                // If the first lookup finds nothing, it is retried with explicit CLOSEST rounding.
                entry = set.getEntryForXValue(xValue, Float.NaN, DataSet.Rounding.CLOSEST);
            }
            if (entry != null && !Float.isNaN(entry.getY())) {
                return true;
            }
        }
        return false;
    }

    private String formatValue(String dataKey, SeriesValue seriesValue, int index) {
        // RELATIVE_VALUE shows only the stored string, so a missing string means no row; every
        // other mode may fall back to the plotted value.
        if (normalizationMode == NormalizationMode.RELATIVE_VALUE) {
            // RELATIVE_VALUE模式：使用原始值
            return seriesValue.getFormattedValue(index, decimalFormat);
        } else {
            // RANGE_BASED模式：使用反归一化值
            return formatSeriesValue(dataKey, seriesValue, index);
        }
    }

    private String formatSeriesValue(String dataKey, SeriesValue series, int index) {
        // The stored raw string takes priority; the plotted y is de-normalized only when that
        // string is missing, empty or "-".
        String formatted = series.getFormattedValue(index, decimalFormat);
        if (!TextUtils.isEmpty(formatted) && !"-".equals(formatted)) {
            return formatted;
        }
        Float rawValue = findValue(dataKey, index);
        if (rawValue != null && !Float.isNaN(rawValue)) {
            return formatNormalized(rawValue, dataKey);
        }
        return null;
    }

    /**
     * Uses the same lookup as hasVisibleData but returns the first visible non-NaN y, so among
     * several datasets under one key the earliest visible one in the list wins.
     */
    private Float findValue(String dataKey, int index) {
        List<LineDataSet> sets = dataSets.get(dataKey);
        if (sets == null) {
            return null;
        }
        for (LineDataSet set : sets) {
            if (set == null || !set.isVisible()) {
                continue;
            }
            float xValue = (float) index;
            BaseEntry entry = set.getEntryForXValue(xValue, Float.NaN);
            if (entry == null) {
                entry = set.getEntryForXValue(xValue, Float.NaN, DataSet.Rounding.CLOSEST);
            }
            if (entry != null && !Float.isNaN(entry.getY())) {
                return entry.getY();
            }
        }
        return null;
    }

    /**
     * 按当前归一化模式反归一化
     */
    private String formatByMode(float normalizedValue, String dataKey, NormalizationInfo normInfo) {
        // RELATIVE_VALUE maps back through the piecewise relative scale; any other mode uses the
        // linear range mapping.
        if (normalizationMode == NormalizationMode.RELATIVE_VALUE) {
            return formatRelativeValue(normalizedValue, dataKey, normInfo);
        }
        return formatDenormalized(normalizedValue, normInfo);
    }

    /**
     * 设置归一化信息映射
     * 
     * @param concentrationInfos 污染物归一化信息映射 (key: 污染物名称)
     * @param emissionInfos 排放量归一化信息映射 (key: 污染物名称)
     */
    public void setNormalizationInfos(Map<String, NormalizationInfo> concentrationInfos,
                                     Map<String, NormalizationInfo> emissionInfos) {
        this.concentrationInfos = concentrationInfos;
        this.emissionInfos = emissionInfos;
        // Either map being non-null marks the view as normalized; passing both as null clears the
        // flag.
        this.normalized = (concentrationInfos != null || emissionInfos != null);

        Log.d("MarkerView", String.format("设置归一化模式: %s, 污染物归一化数量: %d, 排放量归一化数量: %d",
                normalized,
                concentrationInfos != null ? concentrationInfos.size() : 0,
                emissionInfos != null ? emissionInfos.size() : 0));
    }

    /**
     * 将归一化值反归一化为原始值
     * 
     * @param normalizedValue 归一化值 (0-100)
     * @param dataKey 数据键（用于确定是浓度还是排放量）
     * @return 格式化后的原始值
     */
    private String formatNormalized(float normalizedValue, String dataKey) {
        // When no valid NormalizationInfo is found, the normalized number itself is printed, so
        // the row still shows a value.
        NormalizationInfo normInfo = findNormalizationInfo(dataKey);
        if (normInfo == null) {
            Log.w("MarkerView", "归一化信息为空，直接返回归一化值: " + normalizedValue + ", dataKey: " + dataKey);
            return decimalFormat.format(normalizedValue);
        }

        if (!normInfo.isValid()) {
            Log.w("MarkerView", "归一化信息无效，直接返回归一化值: " + normalizedValue + ", dataKey: " + dataKey);
            return decimalFormat.format(normalizedValue);
        }

        // 检查是否为恒值情况
        if (isConstant(normInfo)) {
            // 恒值情况，返回最小值
            double constantValue = normInfo.getMinValue();
            // When max and min are within 1e-10, every point maps to the same value, so
            // getMinValue is shown whatever the normalized input.
            Log.w("MarkerView", "检测到恒值情况，返回最小值: " + constantValue + ", dataKey: " + dataKey);
            return decimalFormat.format(constantValue);
        }

        // 反归一化公式: originalValue = minValue + (normalizedValue / 100) * (maxValue - minValue)
        double range = normInfo.getRange();
        // Worked example: rangeMin 10, range 40 and a normalized 25 give 10 + 0.25 × 40 = 20. The
        // constant check above reads getMinValue/getMaxValue, while this mapping reads
        // getRangeMin/getRange.
        double originalValue = normInfo.getRangeMin() + ((double) normalizedValue / 100.0) * range;

        Log.d("MarkerView", String.format("反归一化: 归一化值=%.2f, 原始值=%.6f, 范围=[%.6f, %.6f], dataKey=%s",
                normalizedValue, originalValue, normInfo.getRangeMin(), normInfo.getRangeMax(), dataKey));

        return decimalFormat.format(originalValue);
    }

    /**
     * 根据dataKey选择对应的NormalizationInfo
     *
     * @param dataKey 数据键，如 "PM25"、"PM25_cou"
     * @return 对应的NormalizationInfo，如果未找到则返回null
     */
    private NormalizationInfo findNormalizationInfo(String dataKey) {
        // Keys ending in "_cou" use the emission map and all others use the concentration map.
        // Both are looked up by the key with its last "_" part removed, and a missing map yields
        // null.
        if (dataKey.endsWith("_cou")) {
            // 排放量系列：去掉_cou后缀后查找排放量归一化信息
            String baseKey = stripSuffix(dataKey);
            Log.d("MarkerView", "查找排放量归一化信息, 污染物: " + baseKey + ", dataKey: " + dataKey);
            if (emissionInfos != null) {
                NormalizationInfo result = emissionInfos.get(baseKey);
                if (result != null) {
                    Log.d("MarkerView", "找到排放量归一化信息: " + baseKey);
                } else {
                    Log.w("MarkerView", "未找到排放量归一化信息: " + baseKey + ", 可用的排放量归一化键: " +
                            emissionInfos.keySet());
                }
                return result;
            }
        } else {
            // 浓度系列：去掉可能的其他后缀后查找浓度归一化信息
            String baseKey = stripSuffix(dataKey);
            Log.d("MarkerView", "查找浓度归一化信息, 污染物: " + baseKey + ", dataKey: " + dataKey);
            if (concentrationInfos != null) {
                // A concentration key containing "_", such as "A_B", is looked up as "A".
                return concentrationInfos.get(baseKey);
            }
        }
        return null;
    }

    /**
     * 去除数据键的后缀
     * 例如：PM25_cou -> PM25
     *
     * @param dataKey 数据键
     * @return 去除后缀后的数据键
     */
    private String stripSuffix(String dataKey) {
        // Cuts at the last underscore only: "A_B_C" becomes "A_B", and a key whose only underscore
        // is its first character becomes empty.
        if (dataKey.contains("_")) {
            return dataKey.substring(0, dataKey.lastIndexOf("_"));
        }
        return dataKey;
    }

    /**
     * 设置归一化模式
     */
    public void setNormalizationMode(NormalizationMode normalizationMode) {
        // Read on every refresh, so a change applies to the next highlight without rebuilding the
        // view.
        this.normalizationMode = normalizationMode;
    }

    /**
     * 设置是否处于归一化状态
     */
    public void setNormalizedMode(boolean normalized) {
        // Overrides the flag that setNormalizationInfos derived from its map arguments.
        this.normalized = normalized;
    }

    private void addLegendLine(String name, String valueText, String unit) {
        TextView textView = new TextView(getContext());
        // setTextSize(float) is in scaled pixels; rows are created fresh on every refresh.
        textView.setTextSize(12f);
        textView.setTextColor(Color.WHITE);
        if (!TextUtils.isEmpty(unit)) {
            // The separator is a full-width colon, and the unit is appended after a space only
            // when non-empty, e.g. "name：3.14 unit".
            textView.setText(String.format("%s：%s %s", name, valueText, unit));
        } else {
            textView.setText(String.format("%s：%s", name, valueText));
        }
        valuesContainer.addView(textView);
    }

    @Override
    public MPPointF getOffset() {
        // Centers the marker horizontally on the point and lifts it by its full height plus 8dp,
        // so it sits above the point; the shared offset object is mutated and returned.
        offset.x = -(getWidth() / 2f);
        offset.y = -getHeight() - dpToPx(8);
        return offset;
    }

    @Override
    public MPPointF getOffsetForDrawingAtPoint(float posX, float posY) {
        MPPointF ofs = getOffset();
        
        // Without a chart view, width and height are 0, which turns off the right and bottom
        // clamps below.
        float chartWidth = getChartView() != null ? getChartView().getWidth() : 0;
        float chartHeight = getChartView() != null ? getChartView().getHeight() : 0;
        
        float offsetX = ofs.x;
        float offsetY = ofs.y;
        
        // 检查左边界
        if (posX + offsetX < 0) {
            // A centered marker that would cross the left edge is aligned to x = 0 instead. For
            // example, posX 20 with width 200 gives offset -100; since 20 - 100 < 0, the offset
            // becomes -20. When the marker is wider than the chart, this left check wins.
            offsetX = -posX;
        } else if (chartWidth > 0 && posX + offsetX + getWidth() > chartWidth) {
            // Right edge example: chartWidth 1080, posX 1050 and width 200 give 1050 - 100 + 200 =
            // 1150 > 1080. The offset therefore becomes 1080 - 1050 - 200 = -170, and the marker's
            // right side lands on 1080.
            offsetX = chartWidth - posX - getWidth();
        }
        
        // 检查上边界
        if (posY + offsetY < 0) {
            // Near the top, the marker is pushed down to y = 0 and then covers the point instead
            // of sitting above it.
            offsetY = -posY;
        } else if (chartHeight > 0 && posY + offsetY + getHeight() > chartHeight) {
            offsetY = chartHeight - posY - getHeight();
        }
        
        // Returns a fresh point, unlike getOffset.
        return new MPPointF(offsetX, offsetY);
    }

    public void setDecimalPlaces(int decimalPlaces) {
        // The digit count is clamped to 1..6: 0 becomes 1 and gives "#.#", while 2 gives "#.##"
        // and formats 3.14159 as "3.14". All-# patterns drop trailing zeros, so 2.50 shows as
        // "2.5".
        int target = decimalPlaces;
        if (target < 1) {
            target = 1;
        }
        if (target > 6) {
            target = 6;
        }
        StringBuilder pattern = new StringBuilder("#.");
        for (int i = 0; i < target; i++) {
            pattern.append("#");
        }
        decimalFormat = new DecimalFormat(pattern.toString());
    }

    private int dpToPx(int dp) {
        float density = getContext().getResources().getDisplayMetrics().density;
        // Rounds to whole pixels, e.g. 8dp at density 2.75 gives 22px.
        return Math.round(dp * density);
    }

    /**
     * 反归一化相对值模式的值
     * 
     * @param normalizedValue 归一化值 (0-100)
     * @param dataKey 数据键（用于确定是浓度还是排放量）
     * @param normInfo 归一化信息
     * @return 格式化后的原始值
     */
    private String formatRelativeValue(float normalizedValue, String dataKey, NormalizationInfo normInfo) {
        // Null or invalid info, or a divisor near zero, leaves the normalized number shown as is.
        if (normInfo == null || !normInfo.isValid()) {
            return decimalFormat.format(normalizedValue);
        }
        
        // 获取归一化除数
        double divisor = getDivisor(normInfo, dataKey);
        
        // 防止除数为零或过小
        if (Math.abs(divisor) < 1e-10) {
            return decimalFormat.format(normalizedValue);
        }
        
        // 反线性映射：将归一化值转换回相对值
        double relativeValue;
        // Two linear pieces meet where 50 maps to 1.0, with 0 mapping to 0.1 and 100 to 2.0. For
        // example, 25 gives 0.1 + 0.5 × 0.9 = 0.55 and 75 gives 1.5; with divisor 20 these show as
        // 11 and 30. Inputs outside 0–100 extend the same lines.
        if (normalizedValue <= 50.0) {
            // 前一半：从0.1到1.0的映射
            // 归一化值50对应相对值1.0
            relativeValue = 0.1 + (normalizedValue / 50.0) * 0.9;
        } else {
            // 后一半：从1.0到2.0的映射
            // 归一化值100对应相对值2.0
            relativeValue = 1.0 + ((normalizedValue - 50.0) / 50.0) * 1.0;
        }
        
        // 计算实际值
        double actualValue = relativeValue * divisor;
        
        Log.d("MarkerView", String.format("反归一化: 归一化值=%.1f, 相对值=%.3f, 除数=%.6f, 原始值=%.6f", 
                normalizedValue, relativeValue, divisor, actualValue));
        
        return decimalFormat.format(actualValue);
    }

    /**
     * 获取归一化除数
     * 
     * @param normInfo 归一化信息
     * @param dataKey 数据键
     * @return 归一化除数
     */
    private double getDivisor(NormalizationInfo normInfo, String dataKey) {
        // "_cou" keys always use getRangeScale(). Other keys use getRelativeScale() when
        // isRelativeScaleValid() is true, and getRangeScale() otherwise.
        if (dataKey.endsWith("_cou")) {
            // 排放量系列：使用排放量除数
            return normInfo.getRangeScale();
        } else {
            // 浓度系列：检查是否有浓度除数，否则使用除数
            if (normInfo.isRelativeScaleValid()) {
                return normInfo.getRelativeScale();
            } else {
                return normInfo.getRangeScale();
            }
        }
    }

    /**
     * 格式化反归一化值
     * 
     * @param normalizedValue 归一化值 (0-100)
     * @param normInfo 归一化信息
     * @return 格式化后的原始值
     */
    private String formatDenormalized(float normalizedValue, NormalizationInfo normInfo) {
        // Takes the same steps and gives the same result as formatNormalized, but receives the
        // NormalizationInfo directly and does not log.
        if (normInfo == null || !normInfo.isValid()) {
            return decimalFormat.format(normalizedValue);
        }

        // 检查是否为恒值情况
        if (isConstant(normInfo)) {
            // 恒值情况，返回最小值
            double constantValue = normInfo.getMinValue();
            return decimalFormat.format(constantValue);
        }

        // 反归一化公式: originalValue = minValue + (normalizedValue / 100) * (maxValue - minValue)
        double range = normInfo.getRange();
        double originalValue = normInfo.getRangeMin() + ((double) normalizedValue / 100.0) * range;
        return decimalFormat.format(originalValue);
    }

    /**
     * 判断归一化信息是否为恒值情况
     * 
     * @param normInfo 归一化信息
     * @return true如果所有值相等，false否则
     */
    private boolean isConstant(NormalizationInfo normInfo) {
        // Null or invalid info never counts as constant; both callers in this class handle that
        // case before asking.
        if (normInfo == null || !normInfo.isValid()) {
            return false;
        }
        // 容差范围内视为恒值
        double tolerance = 1e-10;
        return Math.abs(normInfo.getMaxValue() - normInfo.getMinValue()) < tolerance;
    }
}
