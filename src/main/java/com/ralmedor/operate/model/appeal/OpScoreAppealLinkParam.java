/*
 * Carries one link record of an appeal: an id, the appeal id it belongs to, a fill-in timestamp,
 * and four yes/no flags for calibration, data check, fix and inspection, each paired with a name
 * field. Jackson and Swagger annotations shape its JSON and API docs. The accessors only store and
 * return values.
 */
package com.ralmedor.operate.model.appeal;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel("申诉外联表")
public class OpScoreAppealLinkParam {

    @ApiModelProperty("id")
    private String id;

    /**
     * The four name fields have no API label and are set separately from their flags, so a name
     * can be present while its flag is 0 or unset.
     */
    private String calibrationName;

    private String inspectionName;

    private String fixName;

    private String dataCheckName;

    /**
     * Jackson reads and writes this as year-month-day followed by 24-hour hour:minute:second in
     * GMT+8. For example, 08:00:00 in that form is 00:00:00 UTC. Text in any other layout fails
     * deserialization.
     */
    @ApiModelProperty("填报时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp dataTime;

    @ApiModelProperty("appeal_id")
    private String appealId;

    /**
     * Stored as a String. The label gives 1 for yes and 0 for no, but nothing here limits it to
     * those two values, and the same holds for dataCheck, fix and inspection.
     */
    @ApiModelProperty("校准  1是 0否")
    private String calibration;

    @ApiModelProperty("校验  1是 0否")
    private String dataCheck;

    @ApiModelProperty("维修  1是 0否")
    private String fix;

    @ApiModelProperty("巡检  1是 0否")
    private String inspection;

    public String getAppealId() {
        return appealId;
    }

    public String getCalibration() {
        return calibration;
    }

    public String getCalibrationName() {
        return calibrationName;
    }

    public String getDataCheck() {
        return dataCheck;
    }

    public String getDataCheckName() {
        return dataCheckName;
    }

    public Timestamp getDataTime() {
        return dataTime;
    }

    public String getFix() {
        return fix;
    }

    public String getFixName() {
        return fixName;
    }

    public String getId() {
        return id;
    }

    public String getInspection() {
        return inspection;
    }

    public String getInspectionName() {
        return inspectionName;
    }

    public void setAppealId(String appealId) {
        this.appealId = appealId;
    }

    public void setCalibration(String calibration) {
        this.calibration = calibration;
    }

    public void setCalibrationName(String calibrationName) {
        this.calibrationName = calibrationName;
    }

    public void setDataCheck(String dataCheck) {
        this.dataCheck = dataCheck;
    }

    public void setDataCheckName(String dataCheckName) {
        this.dataCheckName = dataCheckName;
    }

    public void setDataTime(Timestamp dataTime) {
        this.dataTime = dataTime;
    }

    public void setFix(String fix) {
        this.fix = fix;
    }

    public void setFixName(String fixName) {
        this.fixName = fixName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInspection(String inspection) {
        this.inspection = inspection;
    }

    public void setInspectionName(String inspectionName) {
        this.inspectionName = inspectionName;
    }
}
