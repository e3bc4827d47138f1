/*
 * Data used by the clue service to generate a comprehensive-governance worksheet: the inspection
 * and monitoring point, operating company and operator, region, trip start and end positions and
 * distances, parameter and replacement record ids, and calibration settings for each monitored
 * factor. No validation annotations are present, so every field may be null.
 */
package com.ralmedor.operate.model.worksheet;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;

import java.util.Date;

/**
 * @Description: 综合治理线索工单 工单生成数据
 */
@ApiModel("线索服务使用")
public class ComprehensiveClueWorksheetVo {

    private String id;

    private String inspectionId;

    private String monitorId;

    private String monitorName;

    private String psName;

    private String unFixFlag;

    private String ocId;

    private String ocName;

    private String osId;

    private String osName;

    private String osMobile;

    private String regionId;

    private String regionName;

    /**
     * This timestamp and the others below are written and read as "yyyy-MM-dd HH:mm:ss" in GMT+8,
     * so an instant at 02:30 UTC becomes 10:30:00.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;

    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;

    /**
     * Coordinates are kept as strings while distances are Double, so the positions are never
     * parsed as numbers here.
     */
    private String startLongitude;

    private String startLatitude;

    private String endLongitude;

    private String endLatitude;

    /**
     * These are wrapper types, so a missing distance stays null rather than becoming 0.0.
     */
    private Double startDistance;

    private Double endDistance;

    private String parameterId;

    private String consumableReplacementId;

    private String standardSampleReplacementId;

    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date ondStartTime;

    /**
     * Each monitored factor gets four fields that share its prefix: span density, zero density, a
     * calibration method string and a maximum range. Adding a factor means adding all four.
     */
    private Double a34013DensitySpan;
    private Double a34013DensityZero;
    private String a34013CalibrationMethod;
    private Double a34013RangeMax;
    private Double a21026DensitySpan;
    private Double a21026DensityZero;
    private String a21026CalibrationMethod;
    private Double a21026RangeMax;
    private Double a21024DensitySpan;
    private Double a21024DensityZero;
    private String a21024CalibrationMethod;
    private Double a21024RangeMax;
    private Double a21005DensitySpan;
    private Double a21005DensityZero;
    private String a21005CalibrationMethod;
    private Double a21005RangeMax;
    private Double a21002DensitySpan;
    private Double a21002DensityZero;
    private String a21002CalibrationMethod;
    private Double a21002RangeMax;
    private Double a19001DensitySpan;
    private Double a19001DensityZero;
    private String a19001CalibrationMethod;
    private Double a19001RangeMax;
    private Double so2DensitySpan;
    private Double so2DensityZero;
    private String so2CalibrationMethod;
    private Double so2RangeMax;
    private Double noxDensitySpan;
    private Double noxDensityZero;
    private String noxCalibrationMethod;
    private Double noxRangeMax;
    private Double o2DensitySpan;
    private Double o2DensityZero;
    private String o2CalibrationMethod;
    private Double o2RangeMax;
    private Double particulateMatterDensitySpan;
    private Double particulateMatterDensityZero;
    private String particulateMatterCalibrationMethod;
    private Double particulateMatterRangeMax;

    /**
     * saveEnable, falseEnable and shensuEnable are plain strings, and no allowed values are fixed
     * here.
     */
    private String saveEnable;

    private String falseEnable;

    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date ondEndTime;

    private String shensuEnable;

    private String portName;

    private String psId;

    private String portId;

    private String portTypeId;

    private String parentRegionName;

    private String domain;

    private String domainName;

    private String checkId;

    private String fixId;

    /**
     * The calibration window uses the same GMT+8 pattern as the other dates.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date calibrationStartTime;

    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date calibrationEndTime;

    private String calibrationId;

    private String inspectionType;
}
