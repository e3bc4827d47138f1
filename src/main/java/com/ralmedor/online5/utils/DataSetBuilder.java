/*
 * Turns pollutant rows into chart line data sets: measured ("avg") and converted ("zs")
 * concentrations and outlet-standard lines go on the left axis, and "cou" series go on the right.
 * buildDataSets clears all state, then handles each row in turn. For each series it parses the
 * string values, pads them to the time-axis length and splits them into segments at gaps. It
 * scales each point to 0–100 using a NormalizationInfo from ChartDataManager and the mode in
 * ChartConfig, then registers the segments under a key. Results live in shared collections read
 * through the getters, and the next build clears and refills them; colorIndex advances once per
 * series across all rows.
 */
package com.ralmedor.online5.utils;

import android.content.Context;
import android.text.TextUtils;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.model.entity.PollutantRow;
import com.ralmedor.online5.view.Online5ChartDataXYMarkerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 数据集构建器
 * 负责从PollutantRow构建LineDataSet
 */
public class DataSetBuilder {

    /**
     * Only used to read the important-pollutant code array from resources.
     */
    private Context context;
    /**
     * Must hold at least one color, since nextColor takes the index modulo its length.
     */
    private int[] colors;
    /**
     * Read for every point to pick the normalization mode, so a new config changes only later
     * builds.
     */
    private ChartConfig config;

    // 存储构建好的数据集，按类型分类，使用LinkedHashMap保持顺序
    private Map<String, List<LineDataSet>> dataSetsByKey = new LinkedHashMap<>();
    // 存储序列的显示值信息，用于marker显示
    private Map<String, Online5ChartDataXYMarkerView.SeriesValue> seriesValuesByKey = new LinkedHashMap<>();

    // 左轴数据集列表
    private List<LineDataSet> leftDataSets = new ArrayList<>();
    // 右轴数据集列表
    private List<LineDataSet> rightDataSets = new ArrayList<>();

    // 数据集索引列表，用于图例控制
    private List<String> seriesKeys = new ArrayList<>();
    /**
     * Counts series, not segments, so all segments of one series share a color; reset returns it
     * to 0 so every build starts at the same palette entry.
     */
    private int colorIndex = 0;

    public DataSetBuilder(Context context, int[] colors, ChartConfig config) {
        this.context = context;
        this.colors = colors;
        this.config = config;
    }

    /**
     * 构建所有数据集
     *
     * @param rows              PollutantRow列表
     * @param timeAxisSize      图表X轴点数
     * @param dataManager       数据管理器（用于获取归一化范围）
     * @param dataType          数据类型
     * @param isShowAllPollution 是否显示全部污染物
     * @param isSortByCou       为true时重点污染物显示折算浓度，否则显示实测浓度
     */
    public void buildDataSets(List<PollutantRow> rows,
                              int timeAxisSize,
                              ChartDataManager dataManager,
                              String dataType,
                              boolean isShowAllPollution,
                              boolean isSortByCou) {
        // The getters hand out these same collections, so anything a caller kept from an earlier
        // build is cleared and refilled here.
        reset();

        // Read once per build and shared by all rows.
        List<String> importantCodes = getImportantPollutantCodes();

        // Row order fixes both the color order and the order of keys in seriesKeys.
        for (PollutantRow row : rows) {
            addPollutantSeries(row, timeAxisSize, dataManager, dataType,
                    isShowAllPollution, isSortByCou, importantCodes);
        }
        // 打印最终配置信息
        String configName = "范围归一化";
        String includeStandard = "是";
        android.util.Log.d("DataSetBuilder", "数据集构建完成 - " +
                "归一化模式: " + configName +
                ", 包含标准值计算: " + includeStandard +
                ", 显示标准值: " + !isShowAllPollution +
                ", 左轴数据集: " + leftDataSets.size() +
                ", 右轴数据集: " + rightDataSets.size());
    }

    /**
     * 获取数据集索引列表
     */
    public List<String> getSeriesKeys() {
        // Keys in creation order; for a row labelled A with every series present this gives
        // "A_avg", "A_zs", "A_outlet_standard", "A_cou".
        return seriesKeys;
    }

    /**
     * 获取序列的显示值信息
     */
    public Map<String, Online5ChartDataXYMarkerView.SeriesValue> getSeriesValues() {
        // Keyed like getSeriesKeys; each value holds the raw strings and unit rather than the
        // normalized points.
        return seriesValuesByKey;
    }

    /**
     * 获取左轴数据集列表
     */
    public List<LineDataSet> getLeftDataSets() {
        // Every segment of every left-axis series, standard lines included, flattened in creation
        // order.
        return leftDataSets;
    }

    /**
     * 获取右轴数据集列表
     */
    public List<LineDataSet> getRightDataSets() {
        return rightDataSets;
    }

    /**
     * 获取所有数据集
     */
    public Map<String, List<LineDataSet>> getDataSetsByKey() {
        return dataSetsByKey;
    }

    /**
     * 设置图表配置
     */
    public void setConfig(ChartConfig config) {
        // Data sets already built keep their values; the new mode applies from the next build.
        this.config = config;
    }

    // ==================== 私有辅助方法 ====================

    private void reset() {
        dataSetsByKey.clear();
        seriesValuesByKey.clear();
        leftDataSets.clear();
        rightDataSets.clear();
        seriesKeys.clear();
        colorIndex = 0;
    }

    /**
     * The codes are compared with each row's prop, not with its label.
     */
    private List<String> getImportantPollutantCodes() {
        return Arrays.asList(context.getResources()
                .getStringArray(R.array.online5_data_query_pollution_code_important));
    }

    private void addPollutantSeries(PollutantRow row,
                                    int timeAxisSize,
                                    ChartDataManager dataManager,
                                    String dataType,
                                    boolean isShowAllPollution,
                                    boolean isSortByCou,
                                    List<String> importantCodes) {
        String name = row.getLabel();
        // A row with an empty prop is never important.
        boolean isImportant = isImportantPollutant(row, importantCodes);

        // 获取实测浓度和排放量的范围信息（已归一化）
        NormalizationInfo zsInfo = dataManager.getActualInfos().get(name);
        // Both infos are looked up by the row label; a null info makes the matching series (and,
        // on the left, the standard line) skip themselves, so a row may yield no data sets.
        NormalizationInfo couInfo = dataManager.getCouInfo(name);

        android.util.Log.d("DataSetBuilder", "构建污染物数据: " + name +
                ", 归一化范围包含标准值: " + "是");

        // 构建左轴数据集（实测浓度）
        if (shouldBuildLeft(dataType)) {
            // Measured, converted and standard lines of one pollutant all use zsInfo, so they
            // share one scale.
            addAvgAndZsSeries(row, timeAxisSize, zsInfo,
                    isShowAllPollution, isSortByCou, isImportant);
        }

        // 构建右轴数据集（排放量）
        if (shouldBuildRight(dataType)) {
            // Built after the left series, so the row's "cou" key comes last in seriesKeys.
            addDischargeSeries(row, timeAxisSize, couInfo,
                    isShowAllPollution, isImportant);
        }

    }

    private boolean isImportantPollutant(PollutantRow row, List<String> importantCodes) {
        return !TextUtils.isEmpty(row.getProp()) &&
                importantCodes.contains(row.getProp());
    }

    private boolean shouldBuildLeft(String dataType) {
        // An empty dataType builds both axes, "1" only the left and "2" only the right; any other
        // value builds neither.
        return TextUtils.isEmpty(dataType) || "1".equals(dataType);
    }

    private boolean shouldBuildRight(String dataType) {
        return TextUtils.isEmpty(dataType) || "2".equals(dataType);
    }

    /**
     * 添加实测浓度和折算浓度序列（左轴）
     */
    private void addAvgAndZsSeries(PollutantRow row,
                                   int timeAxisSize,
                                   NormalizationInfo zsInfo,
                                   boolean isShowAllPollution,
                                   boolean isSortByCou,
                                   boolean isImportant) {
        String name = row.getLabel();

        // 添加实测浓度序列
        if (row.getAvgValue() != null && !row.getAvgValue().isEmpty()) {
            // Visible whenever isShowAllPollution is false; in all-pollutant mode only important
            // rows show it, and only when isSortByCou is false.
            addLineSeries(row.getAvgValue(), row.getUnit(), name, "实测浓度",
                    "avg", zsInfo, timeAxisSize, YAxis.AxisDependency.LEFT,
                    !isShowAllPollution || (isImportant && !isSortByCou),
                    name);
        }

        // 添加折算浓度序列
        if (row.getAvgZs() != null && !row.getAvgZs().isEmpty()) {
            // The mirror of the measured line: in all-pollutant mode it shows for important rows
            // only when isSortByCou is true, so an important row shows one of the two.
            addLineSeries(row.getAvgZs(), row.getUnit(), name, "折算浓度",
                    "zs", zsInfo, timeAxisSize, YAxis.AxisDependency.LEFT,
                    !isShowAllPollution || (isImportant && isSortByCou),
                    name);
        }

        // 添加标准值序列（如果需要显示）
        if (!isShowAllPollution) {
            // isImportant is passed as the visibility, so standard lines are built for every row
            // here but start visible only for important ones.
            addStandardSeries(row, timeAxisSize, zsInfo, isImportant);
        } else {
            android.util.Log.d("DataSetBuilder", "不显示标准值折线 (isShowAllPollution=true): " + name);
        }
    }

    /**
     * 添加排放量序列（右轴）
     */
    private void addDischargeSeries(PollutantRow row,
                                    int timeAxisSize,
                                    NormalizationInfo couInfo,
                                    boolean isShowAllPollution,
                                    boolean isImportant) {

        String name = row.getLabel();

        // Returns before any color is taken, so later series keep their colors.
        if (couInfo == null) {
            android.util.Log.d("DataSetBuilder", "污染物 " + name + " 没有排放量数据");
            return;
        }

        // 添加排放量序列
        if (row.getCouValue() != null && !row.getCouValue().isEmpty()) {

            // Visible when isShowAllPollution is false, or for important rows in all-pollutant
            // mode.
            addLineSeries(row.getCouValue(), row.getCouUnit(), name, "排放量",
                    "cou", couInfo, timeAxisSize, YAxis.AxisDependency.RIGHT,
                    !isShowAllPollution || isImportant,
                    name);
        }
    }

    /**
     * 添加折线序列，支持数据类型标识（基于归一化后的数据）
     */
    private void addLineSeries(List<String> data,
                               String unit,
                               String seriesNamePrefix,
                               String seriesNameSuffix,
                               String dataType,
                               NormalizationInfo info,
                               int timeAxisSize,
                               YAxis.AxisDependency axis,
                               boolean isVisible,
                               String displayName) {

        if (data == null || data.isEmpty()) {
            android.util.Log.d("DataSetBuilder", "数据为空: " + seriesNamePrefix + " " + seriesNameSuffix);
            return;
        }

        // 验证归一化信息有效性
        if (info == null || !info.isValid()) {
            android.util.Log.w("DataSetBuilder", "归一化信息无效: " + seriesNamePrefix + " " + seriesNameSuffix);
            return;
        }

        // 转换数据并归一化
        List<Double> rawValues = parseValues(data);
        // 将归一化数据按空值拆分为多条线段
        List<List<Entry>> segments = toEntrySegments(rawValues, timeAxisSize, info, dataType);

        // All values empty or unparsable gives no segments; the series is dropped without
        // consuming a color.
        if (segments.isEmpty()) {
            android.util.Log.d("DataSetBuilder", "没有有效线段: " + seriesNamePrefix + " " + seriesNameSuffix);
            return;
        }

        // One color per series, taken only once segments exist, so skipped series do not shift the
        // palette for later ones.
        int color = nextColor();
        List<LineDataSet> lineSets = new ArrayList<>();
        for (int i = 0; i < segments.size(); i++) {
            List<Entry> segment = segments.get(i);
            if (segment.isEmpty()) continue;
            // Only the first segment carries a label, such as "A (实测浓度)"; later segments get an
            // empty label.
            String segName = buildLineName(seriesNamePrefix, seriesNameSuffix, i);
            LineDataSet dataSet = createLineDataSet(segment, segName, color, axis);
            if (axis == YAxis.AxisDependency.LEFT) {
                leftDataSets.add(dataSet);
            } else {
                rightDataSets.add(dataSet);
            }
            lineSets.add(dataSet);
        }

        if (!lineSets.isEmpty()) {
            // 按key存储数据集
            String key = joinKey(displayName, dataType);
            // If two rows share a label, the map keeps the later list while seriesKeys lists the
            // key twice and both series stay in the axis lists.
            dataSetsByKey.put(key, lineSets);
            seriesKeys.add(key);

            // 根据条件决定是否可见
            for (LineDataSet ds : lineSets) {
                // Replaces the default visibility set in createLineDataSet.
                ds.setVisible(isVisible);
            }

            // 存储序列的显示值信息
            String seriesDisplayName = combineNames(seriesNamePrefix, seriesNameSuffix);
            // Stores the raw strings, not the normalized points, under a name made by direct
            // concatenation such as "A实测浓度".
            seriesValuesByKey.put(key, new Online5ChartDataXYMarkerView.SeriesValue(
                    seriesDisplayName, data, unit));

            android.util.Log.d("DataSetBuilder", "创建数据集成功: " + key +
                    ", 显示名称: " + seriesDisplayName +
                    ", 归一化模式: " + config.getNormalizationMode() +
                    ", 数据类型: " + dataType);
        }
    }

    /**
     * 添加标准值序列
     */
    private void addStandardSeries(PollutantRow row, int timeAxisSize,
                                   NormalizationInfo info, boolean isVisible) {
        if (row.getOutletStandard() == null || row.getOutletStandard().isEmpty()) {
            android.util.Log.d("DataSetBuilder", "标准值数据为空: " + row.getLabel());
            return;
        }

        // 转换标准值数据并归一化（除以自身得到标准化值）
        List<Double> rawStdValues = parseValues(row.getOutletStandard());
        // Uses the concentration info with the "standard" type. In relative mode the divisor is
        // the relative scale when valid, so a standard equal to that scale gives a ratio of 1 and
        // a height of (1-0.1)/0.9*50 = 50.
        List<List<Entry>> segments = toEntrySegments(rawStdValues, timeAxisSize, info, "standard");

        if (segments.isEmpty()) {
            android.util.Log.d("DataSetBuilder", "标准值没有有效线段: " + row.getLabel());
            return;
        }

        // A fixed color outside the palette, so standard lines do not advance colorIndex.
        int standardColor = android.graphics.Color.parseColor("#ee6666");
        List<LineDataSet> lineSets = new ArrayList<>();

        for (int i = 0; i < segments.size(); i++) {
            List<Entry> segment = segments.get(i);
            if (segment.isEmpty()) continue;

            // As with other series, only the first segment is labelled.
            String label = (i == 0) ? (row.getLabel() + "标准") : "";
            LineDataSet dataSet = createLineDataSet(segment, label, standardColor, YAxis.AxisDependency.LEFT);
            // Dashes of 10 drawn and 5 blank, with no phase offset.
            dataSet.enableDashedLine(10f, 5f, 0f);

            leftDataSets.add(dataSet);
            lineSets.add(dataSet);
        }

        if (!lineSets.isEmpty()) {
            // Same underscore form as joinKey, with a fixed suffix.
            String key = row.getLabel() + "_outlet_standard";
            dataSetsByKey.put(key, lineSets);
            seriesKeys.add(key);

            for (LineDataSet ds : lineSets) {
                ds.setVisible(isVisible);
            }

            seriesValuesByKey.put(key, new Online5ChartDataXYMarkerView.SeriesValue(
                    row.getLabel() + "标准", row.getOutletStandard(), row.getUnit()));

            android.util.Log.d("DataSetBuilder", "创建标准值数据集成功: " + key + ", 可见性: " + isVisible);
        }
    }

    /**
     * 归一化处理实测浓度/排放量数据
     * 按空值拆分为多个线段，统一归一化到0-100范围
     *
     * @param values 原始数据值（包含null表示空值）
     * @param timeAxisSize 时间轴大小
     * @param info 归一化信息
     * @param dataType 数据类型标识（"avg", "zs", "cou", "standard"）
     * @return 拆分后的线段列表，每段连续的实测值作为一个子Series
     */
    private List<List<Entry>> toEntrySegments(List<Double> values,
                                              int timeAxisSize,
                                              NormalizationInfo info,
                                              String dataType) {
        // Returns an empty list, never null, when there is nothing to draw; callers test it with
        // isEmpty.
        List<List<Entry>> segments = new ArrayList<>();
        if (values == null || values.isEmpty() || info == null || !info.isValid()) {
            return segments;
        }

        // Padding fixes the length to timeAxisSize so every x matches a time slot; a size of 0
        // gives no segments.
        List<Double> paddedValues = padValues(values, timeAxisSize);

        List<Entry> currentSegment = new ArrayList<>();
        for (int i = 0; i < paddedValues.size(); i++) {
            Double value = paddedValues.get(i);
            if (isValidValue(value)) {
                // 归一化数据
                double normalizedValue = normalizeValue(value, info, dataType);
                // x is the time-axis index, so a segment after a gap keeps its place. Example:
                // values [1, bad, 3, 4] with timeAxisSize 5 pad to [1, NaN, 3, 4, NaN] and give
                // segments {x=0} and {x=2, x=3}.
                currentSegment.add(new Entry(i, (float) normalizedValue));
            } else {
                // 遇到空值，结束当前线段
                if (!currentSegment.isEmpty()) {
                    // Copied because currentSegment is cleared and reused for the next run.
                    segments.add(new ArrayList<>(currentSegment));
                    currentSegment.clear();
                }
            }
        }

        // 添加最后一个线段
        if (!currentSegment.isEmpty()) {
            // The open run at the end is added as is, since nothing reuses it afterwards.
            segments.add(currentSegment);
        }
        return segments;
    }

    /**
     * 根据归一化模式对数据进行归一化
     *
     * @param value 原始数据值
     * @param info 归一化信息
     * @param dataType 数据类型标识
     * @return 归一化后的值（0-100范围）
     */
    private float normalizeValue(double value, NormalizationInfo info, String dataType) {
        // Any mode other than RELATIVE_VALUE uses range scaling.
        switch (config.getNormalizationMode()) {
            case RELATIVE_VALUE:
                return normalizeByRelative(value, info, dataType);
            default:
                return normalizeByRange(value, info);
        }
    }
    /**
     * 范围归一化处理实测浓度/排放量数据
     * 将数据映射到0-100范围
     *
     * @param value 原始数据值
     * @param info 归一化信息
     * @return 归一化后的值（0-100范围）
     */
    private float normalizeByRange(double value, NormalizationInfo info) {
        if (info == null || !info.isValid()) {
            android.util.Log.w("DataSetBuilder", "归一化信息无效，返回默认值50");
            return 50.0f;
        }

        // 检查是否为恒值数据（最小值等于最大值）
        if (Math.abs(info.getMaxValue() - info.getMinValue()) < 1e-10) {
            android.util.Log.d("DataSetBuilder", "检测到恒值数据，居中显示");
            return 50.0f;
        }

        // Scaling uses rangeMin and getRange, not the min/max values checked above. Example:
        // rangeMin 10 and range 40 map 30 to (30-10)/40*100 = 50, while 60 gives 125 and is
        // clamped to 100.
        double range = info.getRange();
        if (Math.abs(range) < 1e-10) {
            android.util.Log.d("DataSetBuilder", "归一化范围过小，居中显示");
            return 50.0f;
        }

        // 范围归一化：(value - min) / range * 100
        double normalized = (value - info.getRangeMin()) / range * 100.0;

        // 限制在0-100范围内
        normalized = Math.max(0, Math.min(100, normalized));

        // 调试信息
        android.util.Log.d("DataSetBuilder", String.format(
                "范围归一化: 值=%.6f, 范围=[%.6f, %.6f], 归一化值=%.2f",
                value, info.getRangeMin(), info.getRangeMax(), normalized));

        return (float) normalized;
    }

    /**
     * 相对值归一化处理实测浓度/排放量数据
     * 根据数据类型选择不同的除数进行归一化，映射到0-100范围
     *
     * @param value 原始数据值
     * @param info 归一化信息
     * @param dataType 数据类型标识
     * @return 归一化后的值（0-100范围）
     */
    private float normalizeByRelative(double value, NormalizationInfo info, String dataType) {
        // 根据数据类型选择除数
        double divisor = pickDivisor(info, dataType);
        // A divisor near zero falls back to range scaling instead of dividing.
        if (Math.abs(divisor) < 1e-10) {
            return normalizeByRange(value, info);
        }

        // 计算相对于除数的比例（值/除数）
        double relativeValue = value / divisor;

        // 简化分布逻辑：将相对值映射到0-100范围
        // 核心思路：基于相对值的大小直接映射
        double normalized;

        // Piecewise map of the ratio: up to 0.1 (negatives included) gives 0, 0.1–1 rises linearly
        // to 50, 1–2 rises to 100, above 2 stays at 100. Example: divisor 20 and value 10 give
        // 0.5, so (0.5-0.1)/0.9*50 ≈ 22.2; value 30 gives 1.5, so 75.
        if (relativeValue <= 0.1) {
            // 相对值0.1以下：映射到0
            normalized = 0.0;

        } else if (relativeValue <= 1.0) {
            // 相对值0.1-1.0：映射到0-50
            normalized = (relativeValue - 0.1) / 0.9 * 50;

        } else if (relativeValue <= 2.0) {
            // 相对值1.0-2.0：映射到50-100
            normalized = 50 + ((relativeValue - 1.0) / 1.0) * 50;

        } else {
            // 相对值2.0以上：全部映射到100
            normalized = 100;
        }

        // 确保在0-100范围内
        normalized = Math.max(0, Math.min(100, normalized));

        // 调试信息
        android.util.Log.d("DataSetBuilder", String.format(
                "简化相对值归一化: 值=%.3f, 除数=%.3f, 相对值=%.3f, 归一化值=%.1f",
                value, divisor, relativeValue, normalized));

        return (float) normalized;
    }

    /**
     * 根据数据类型选择归一化除数
     * 规则：排放量必须用平均值除；标准值用自身；其他数据优先标准值，失败则用平均值
     *
     * @param info 归一化信息
     * @param dataType 数据类型标识
     * @return 除数值
     */
    private double pickDivisor(NormalizationInfo info, String dataType) {
        // "cou" always uses the anchor. "standard" and the concentration types take the relative
        // scale when isRelativeScaleValid and otherwise the anchor, so those two branches return
        // the same divisor.
        if ("cou".equals(dataType)) {
            // 排放量必须用平均值
            android.util.Log.d("DataSetBuilder", "排放量使用平均值: " + info.getAnchor());
            return info.getAnchor();
        } else if ("standard".equals(dataType)) {
            // 标准值用自身（除数等于标准值，相对值=1）
            if (info.isRelativeScaleValid()) {
                android.util.Log.d("DataSetBuilder", "标准值使用自身作为除数: " + info.getRelativeScale());
                return info.getRelativeScale();
            }
            // 标准值无效时用平均值
            android.util.Log.d("DataSetBuilder", "标准值无效，使用平均值: " + info.getAnchor());
            return info.getAnchor();

        } else {
            // 实测浓度/折算浓度优先用标准值，失败则用平均值
            if (info.isRelativeScaleValid()) {
                android.util.Log.d("DataSetBuilder", "使用标准值: " + info.getRelativeScale());
                return info.getRelativeScale();
            }

            android.util.Log.d("DataSetBuilder", "标准值无效，使用平均值: " + info.getAnchor());
            return info.getAnchor();
        }
    }

    /**
     * Values beyond timeAxisSize are dropped; short lists and null entries are filled with NaN,
     * which isValidValue treats as a gap.
     */
    private List<Double> padValues(List<Double> values, int timeAxisSize) {
        List<Double> paddedValues = new ArrayList<>();
        for (int i = 0; i < timeAxisSize; i++) {
            if (i < values.size() && values.get(i) != null) {
                paddedValues.add(values.get(i));
            } else {
                paddedValues.add(Double.NaN); // 使用NaN表示空值，与null区分
            }
        }

        return paddedValues;
    }

    //检查值是否有效（不为null、NaN或无穷大）
    private boolean isValidValue(Double value) {
        // Infinite values also end a segment; Double.parseDouble can produce them from strings
        // such as "Infinity".
        return value != null && !Double.isNaN(value) && !Double.isInfinite(value);
    }

    /**
     * Yields one number per input string so positions stay aligned with the time axis; null or
     * unparsable strings become NaN.
     */
    private List<Double> parseValues(List<String> data) {
        List<Double> values = new ArrayList<>();
        if (data == null) {
            return values;
        }
        for (String item : data) {
            if (item == null) {
                values.add(Double.NaN);
                continue;
            }
            try {
                values.add(Double.parseDouble(item));
            } catch (NumberFormatException e) {
                // 保持与对齐后的长度一致，使用NaN表示空值
                values.add(Double.NaN);
            }
        }
        return values;
    }

    private String buildLineName(String seriesNamePrefix, String seriesNameSuffix, int segmentIndex) {
        if (segmentIndex == 0) {
            return seriesNamePrefix + " (" + seriesNameSuffix + ")";
        }
        return "";
    }

    private int nextColor() {
        // Wraps around: with 3 colors the fourth series gets colors[0] again.
        return colors[colorIndex++ % colors.length];
    }

    /**
     * 连接key，使用下划线分隔
     */
    private String joinKey(String name, String dataType) {
        return name + "_" + dataType;
    }

    /**
     * 拼接名称，直接连接不添加任何字符
     */
    private String combineNames(String prefix, String suffix) {
        return prefix + suffix;
    }

    /**
     * 创建折线数据集
     */
    private LineDataSet createLineDataSet(List<Entry> values, String label, int color, YAxis.AxisDependency axis) {
        LineDataSet dataSet = new LineDataSet(values, label);
        dataSet.setColor(color);
        dataSet.setCircleColor(color);
        dataSet.setLineWidth(1f);
        dataSet.setDrawCircles(false);
        dataSet.setDrawValues(false);
        dataSet.setAxisDependency(axis); // 设置对应的Y轴
        // The caller's setVisible overrides this once all segments exist.
        dataSet.setVisible(true); // 默认为可见，后续根据isShowAllPollution设置

        return dataSet;
    }
}
