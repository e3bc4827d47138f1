/*
 * Builds value ranges and simple statistics for each pollutant label, for use in scaling chart
 * data. It keeps one map for measured values and one for converted values.
 * buildNormalizationRanges is the only caller that fills them: it clears both maps and seeds an
 * empty record per label. It then merges each row's avgValue, avgZs and, optionally, standard
 * values into the measured record and derives padded ranges with mean and standard deviation, then
 * repeats this for converted values. Values arrive as strings, and anything that does not parse or
 * is not finite is dropped. Both maps are shared state handed out by the getters and reset on
 * every rebuild.
 */
package com.ralmedor.online5.utils;

import android.util.Log;

import com.ralmedor.online5.mvp.model.entity.PollutantRow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 图表数据管理器
 * 管理每个污染物的实测数据和折算数据的范围，以及数据归一化
 */
public class ChartDataManager {
    private static final String TAG = "ChartDataManager";

    /**
     * Set at the start of each build and read during collection; when true, outlet standard values
     * do not stretch the measured range, though they still set the relative scale.
     */
    private boolean excludeStandard;

    // 存储每个污染物的实测数据归一化信息
    private Map<String, NormalizationInfo> actualInfos = new HashMap<>();

    // 存储每个污染物的折算数据归一化信息
    private Map<String, NormalizationInfo> couInfos = new HashMap<>();

    /**
     * 计算所有污染物的范围并归一化
     */
    public void buildNormalizationRanges(List<PollutantRow> tableData,int standerdPredictNo,boolean excludeStandard) {
        // 清空之前的数据
        actualInfos.clear();
        // The maps are cleared in place, so a map already returned by a getter is emptied and then
        // refilled by this build.
        couInfos.clear();

        // The flag must be stored before collection reads it, and initInfos must run before
        // collection because rows whose label has no record are skipped there.
        this.excludeStandard = excludeStandard;

        // 初始化所有污染物的归一化信息
        initInfos(tableData);

        // 收集实测值、折算值和排放标准值
        collectValuesAndLogCounts(tableData);

        // 计算实测数据范围并输出调试信息
        logNormalizationRanges();

        // 构建折算数据范围
        buildCouRanges(tableData);

        // 添加调试日志：输出所有污染物的范围信息
        logSummary();
    }

    /**
     * A record whose min still equals Double.MAX_VALUE, or whose max still equals Double.MIN_VALUE
     * (the seeds from initInfos), takes the first value directly; later values go through
     * Math.min/Math.max. For example, seeds followed by "5","x","3" keep [5,3] and give min 3, max
     * 5. "x" becomes NaN and is skipped. Null or empty input leaves the record untouched.
     */
    private static void addValues(NormalizationInfo info, List<String> values) {
        if (info == null || values == null || values.isEmpty()) return;

        // Records created elsewhere may lack a list, so one is created before appending.
        if (info.getValues() == null) {
            info.setValues(new ArrayList<>());
        }

        List<Double> numericValues = parseValues(values);
        for (Double v : numericValues) {
            if (isFiniteValue(v)) {
                info.getValues().add(v);
                double currentMin = info.getMinValue();
                double currentMax = info.getMaxValue();
                if (currentMin == Double.MAX_VALUE) {
                    info.setMinValue(v);
                } else {
                    info.setMinValue(Math.min(currentMin, v));
                }
                if (currentMax == Double.MIN_VALUE) {
                    info.setMaxValue(v);
                } else {
                    info.setMaxValue(Math.max(currentMax, v));
                }
            }
        }
    }

    private static boolean isFiniteValue(Double value) {
        return value != null && !Double.isNaN(value) && !Double.isInfinite(value);
    }

    /**
     * Produces one entry per input string, with NaN where Double.parseDouble rejects the text, so
     * the output length matches the input; callers filter the NaNs out.
     */
    private static List<Double> parseValues(List<String> values) {
        List<Double> result = new ArrayList<>();
        if (values != null) {
            for (String value : values) {
                try {
                    double num = Double.parseDouble(value);
                    result.add(num);
                } catch (NumberFormatException e) {
                    result.add(Double.NaN);
                }
            }
        }
        return result;
    }

    /**
     * Seeds one measured and one converted record per distinct label; rows sharing a label reuse
     * the same records, so their values merge.
     */
    private void initInfos(List<PollutantRow> tableData) {
        for (PollutantRow row : tableData) {
            String label = row.getLabel();
            if (!actualInfos.containsKey(label)) {
                NormalizationInfo info = new NormalizationInfo();
                info.setMinValue(Double.MAX_VALUE);
                info.setMaxValue(Double.MIN_VALUE);
                actualInfos.put(label, info);
            }
            if (!couInfos.containsKey(label)) {
                NormalizationInfo info = new NormalizationInfo();
                info.setMinValue(Double.MAX_VALUE);
                info.setMaxValue(Double.MIN_VALUE);
                couInfos.put(label, info);
            }
        }
    }

    private void collectValues(List<PollutantRow> tableData) {
        for (PollutantRow row : tableData) {
            String label = row.getLabel();
            NormalizationInfo info = actualInfos.get(label);
            if (info == null) continue;

            // 收集实测值
            addValues(info, row.getAvgValue());
            addValues(info, row.getAvgZs());

            // 设置标准值
            if (row.getOutletStandard() != null && !row.getOutletStandard().isEmpty()) {
                double stdVal = firstPositiveValue(row.getOutletStandard());
                if (stdVal > 0) {
                    info.setRelativeScale(stdVal);
                    Log.d(TAG, "设置标准值: " + label + " = " + stdVal);
                }
            }

            // 根据参数决定是否收集排放标准值
            if (!excludeStandard) {
                addValues(info, row.getOutletStandard());
            }

            // 收集折算数据（如果存在）
            NormalizationInfo couInfo = couInfos.get(label);
            if (couInfo != null) {
                addValues(couInfo, row.getCouValue());
            }
        }
    }

    /**
     * The relative scale comes from the first positive standard value whatever the flag says, and
     * for repeated labels the last such row wins. The logged counts are raw list sizes and include
     * entries later dropped as unparsable.
     */
    private void collectValuesAndLogCounts(List<PollutantRow> tableData) {
        for (PollutantRow row : tableData) {
            String label = row.getLabel();
            NormalizationInfo info = actualInfos.get(label);
            if (info == null) continue;

            addValues(info, row.getAvgValue());
            addValues(info, row.getAvgZs());
            // Unless excluded, standard values join the actual-data range here, so the range
            // stretches to include the emission limit.
            if (!excludeStandard) {
                addValues(info, row.getOutletStandard());
            }
            double stdVal = firstPositiveValue(row.getOutletStandard());
            if (stdVal > 0) {
                info.setRelativeScale(stdVal);
            }

            Log.d(TAG, String.format("污染物 %s 数据收集: 实测值数量=%d, 折算值数量=%d, 标准值数量=%d",
                    label,
                    row.getAvgValue() != null ? row.getAvgValue().size() : 0,
                    row.getAvgZs() != null ? row.getAvgZs().size() : 0,
                    row.getOutletStandard() != null ? row.getOutletStandard().size() : 0));
        }
    }

    private void computeAllStats() {
        // 计算所有污染物的统计信息
        for (NormalizationInfo info : actualInfos.values()) {
            computeMeanAndStd(info);
        }
        for (NormalizationInfo info : couInfos.values()) {
            computeMeanAndStd(info);
        }
    }

    /**
     * Besides logging, this is where measured ranges and statistics are computed, for every label;
     * a label with no kept values gets [0, 100].
     */
    private void logNormalizationRanges() {
        // 计算实测数据范围，并输出所有污染物的范围信息
        for (String label : actualInfos.keySet()) {
            NormalizationInfo info = actualInfos.get(label);
            setRangeFromValues(info);
            Log.d(TAG, String.format("污染物 %s 归一化范围: 实际范围=[%.6f, %.6f], 归一化范围=[%.6f, %.6f], 包含标准值=%s",
                    label,
                    info.getMinValue(), info.getMaxValue(),
                    info.getRangeMin(), info.getRangeMax(),
                    containsStandardValue(info) ? "是" : "否"));
        }
    }

    /**
     * Judged only from the record: true when at least one value was kept and the max is positive.
     */
    private boolean containsStandardValue(NormalizationInfo info) {
        // 检查是否包含标准值（通过范围判断）
        return info.getMaxValue() > 0 && info.getValues().size() > 0;
    }

    private void computeAllRanges() {
        for (String label : actualInfos.keySet()) {
            setRangeFromValues(actualInfos.get(label));
        }
        for (String label : couInfos.keySet()) {
            setRangeFromValues(couInfos.get(label));
        }
    }

    private void logSummary() {
        Log.d(TAG, "=== 范围归一化信息汇总 ===");
        for (Map.Entry<String, NormalizationInfo> entry : actualInfos.entrySet()) {
            NormalizationInfo info = entry.getValue();
            // The printed status is the result of hasOutliers for that record.
            boolean hasStdInfluence = hasOutliers(info);
            String statusText = hasStdInfluence ? "是" : "否";
            Log.d(TAG, String.format("污染物: %s, 实际范围: [%.6f, %.6f], 归一化范围: [%.6f, %.6f], 标准值影响: %s",
                    entry.getKey(),
                    info.getMinValue(), info.getMaxValue(),
                    info.getRangeMin(), info.getRangeMax(),
                    statusText));
        }
        Log.d(TAG, "=== 范围归一化信息汇总结束 ===");
    }

    /**
     * True when the max exceeds 1.5 times the 90th-percentile value; for example, with p90 of 10,
     * a max of 20 gives true and a max of 14 gives false.
     */
    private boolean hasOutliers(NormalizationInfo info) {
        if (info.getValues().isEmpty()) return false;

        double p90 = percentile90(info);
        return info.getMaxValue() > p90 * 1.5;
    }

    private double percentile90(NormalizationInfo info) {
        List<Double> sorted = new ArrayList<>(info.getValues());
        sorted.sort(Double::compareTo);
        if (sorted.isEmpty()) return 0;

        // The index is floor(size × 0.9). With 20 values it is 18, the second largest; with 10 or
        // fewer it is the last index, so p90 equals the max.
        int index = (int) (sorted.size() * 0.9);
        return sorted.get(Math.min(index, sorted.size() - 1));
    }

    /**
     * Only rows with converted values add data here, and the range is recomputed after each such
     * row. A label with no converted values keeps its seeded record and is not given a range by
     * this method.
     */
    private void buildCouRanges(List<PollutantRow> tableData) {
        for (PollutantRow row : tableData) {
            String label = row.getLabel();

            if (row.getCouValue() == null || row.getCouValue().isEmpty()) continue;

            NormalizationInfo info = couInfos.get(label);
            if (info == null) {
                info = new NormalizationInfo();
                info.setMinValue(Double.MAX_VALUE);
                info.setMaxValue(Double.MIN_VALUE);
                couInfos.put(label, info);
            }

            // 添加折算数据
            addValues(info, row.getCouValue());

            // 计算范围
            setRangeFromValues(info);
        }
    }

    /**
     * With no values, the range defaults to [0, 100]. Otherwise statistics are computed first and
     * the range is widened by 10% of the spread on each side: values spanning 10 to 30 give a
     * spread of 20, padding of 2 and a range of [8, 32].
     */
    private void setRangeFromValues(NormalizationInfo info) {
        if (info.getValues().isEmpty()) {
            info.setRangeMin(0);
            info.setRangeMax(100);
            return;
        }

        // 计算均值和标准差
        computeMeanAndStd(info);

        // 计算范围（基于实际值范围）
        double actualMin = info.getMinValue();
        double actualMax = info.getMaxValue();

        // 温和的缩放策略：增加10%的边距
        double range = actualMax - actualMin;
        // A spread below 1e-10 means all values are effectively equal, and 10% padding of zero
        // would give a zero-width range.
        if (Math.abs(range) < 1e-10) {
            // 处理所有值相同的特殊情况
            setRangeAround(info, actualMin);
        } else {
            double padding = range * 0.1; // 10%边距

            info.setRangeMin(actualMin - padding);
            info.setRangeMax(actualMax + padding);
        }
    }

    /**
     * Places the range at ±20% of the value: 50 gives [40, 60] and -50 gives [-60, -40]. A value
     * near zero gives [0, 1].
     */
    private void setRangeAround(NormalizationInfo info, double value) {
        // 值接近0时使用 [0, 1]
        if (Math.abs(value) < 1e-10) {
            info.setRangeMin(0);
            info.setRangeMax(1);
            return;
        }
        double epsilon = Math.abs(value) * 0.2;
        // Just above the zero threshold, for example 2e-10, 20% is 4e-11, so the half-width falls
        // back to 1.0.
        if (epsilon < 1e-10) {
            epsilon = 1.0;
        }
        info.setRangeMin(value - epsilon);
        info.setRangeMax(value + epsilon);
    }

    /**
     * Computes population statistics over finite values. anchor is set to the mean, scaleOffset to
     * the standard deviation, and rangeScale to std/|mean|, or to std itself when the mean is near
     * zero. For example, 2 and 4 give mean 3, std 1 and rangeScale of about 0.333. An empty list
     * leaves these fields unchanged.
     */
    private void computeMeanAndStd(NormalizationInfo info) {
        if (info.getValues().isEmpty()) return;

        double sum = 0;
        int count = 0;

        // 跳过无效值
        for (double v : info.getValues()) {
            if (!Double.isNaN(v) && !Double.isInfinite(v)) {
                sum += v;
                count++;
            }
        }

        if (count > 0) {
            double mean = sum / count;
            info.setAnchor(mean);

            // 计算标准差
            double sumSq = 0;
            for (double v : info.getValues()) {
                if (!Double.isNaN(v) && !Double.isInfinite(v)) {
                    sumSq += Math.pow(v - mean, 2);
                }
            }
            // Dividing by count rather than count − 1 means a single value yields std 0.
            double std = Math.sqrt(sumSq / count);

            // 缩放因子：标准差与均值绝对值之比
            double scale = Math.abs(mean) > 1e-10 ? std / Math.abs(mean) : std;
            info.setScaleOffset(std);
            info.setRangeScale(scale);
        }
    }

    /**
     * 获取实测数据的归一化信息
     */
    public Map<String, NormalizationInfo> getActualInfos() {
        // Returns the field itself, which buildNormalizationRanges clears and refills on each
        // call.
        return actualInfos;
    }

    /**
     * 获取折算数据的归一化信息
     */
    public Map<String, NormalizationInfo> getCouInfos() {
        return couInfos;
    }

    /**
     * 获取指定污染物的折算信息
     */
    public NormalizationInfo getCouInfo(String label) {
        // Returns null for a label absent from the last build's rows.
        return couInfos.get(label);
    }

    /**
     * 获取第一个正数值（用于标准值）
     */
    private double firstPositiveValue(List<String> values) {
        // Returns the first entry that parses to a positive finite number, skipping zero,
        // negatives and unparsable text, so ["-", "0", "35"] yields 35. It returns 0 when no entry
        // qualifies.
        if (values == null || values.isEmpty()) return 0;
        for (String v : values) {
            try {
                double d = Double.parseDouble(v);
                if (d > 0 && !Double.isNaN(d) && !Double.isInfinite(d)) {
                    return d;
                }
            } catch (NumberFormatException ignored) {}
        }
        return 0;
    }
}
