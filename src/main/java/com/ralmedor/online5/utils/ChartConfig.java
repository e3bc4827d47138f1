package com.ralmedor.online5.utils;

/**
 * 图表配置类，用于管理图表的全局配置
 */
public class ChartConfig {
    private NormalizationMode normalizationMode = NormalizationMode.RANGE_BASED;
    private int displayCount = 6; // 默认显示6条
    
    /**
     * 设置归一化模式
     * @param mode 归一化模式
     */
    public void setNormalizationMode(NormalizationMode mode) {
        this.normalizationMode = mode;
    }
    
    /**
     * 获取当前归一化模式
     * @return 归一化模式
     */
    public NormalizationMode getNormalizationMode() {
        return normalizationMode;
    }
    
    /**
     * 获取显示条数
     * @return 显示条数
     */
    public int getDisplayCount() {
        return displayCount;
    }
    
    /**
     * 设置显示条数，限制在1到6之间
     * @param count 显示条数
     */
    public void setDisplayCount(int count) {
        // Clamps the count into 1..6: 0 becomes 1, 10 becomes 6 and 4 stays 4. The default of 6 is
        // the upper bound.
        this.displayCount = Math.max(1, Math.min(6, count));
    }
}
