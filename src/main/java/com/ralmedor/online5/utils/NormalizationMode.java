package com.ralmedor.online5.utils;

/**
 * 归一化模式枚举
 */
public enum NormalizationMode {
    /**
     * 基于范围的归一化
     */
    RANGE_BASED,
    /**
     * 基于相对值的归一化
     */
    RELATIVE_VALUE
}
