/*
 * Carries one status change for several appeals at once: a list of appeal ids, a year, the target
 * progress code and a remark. It has plain accessors and a toString that prints every field.
 */
package com.ralmedor.operate.model.appeal;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("批量申诉参数类")
public class ScoreAppealBatchParamVo {

    @ApiModelProperty("id")
    private List<String> ids;

    @ApiModelProperty("年度")
    private String year;

    /**
     * Being a primitive int, an unset value reads as 0, which the label lists as pending review.
     * It can never be null.
     */
    @ApiModelProperty("进度 0：待审核 1：申诉通过 2：申诉不通过  3：审核作废")
    private int enable;

    private String envRemark;

    public int getEnable() {
        return enable;
    }

    public String getEnvRemark() {
        return envRemark;
    }

    public List<String> getIds() {
        return ids;
    }

    public String getYear() {
        return year;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public void setEnvRemark(String envRemark) {
        this.envRemark = envRemark;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public void setYear(String year) {
        this.year = year;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, for example ids=null, instead
        // of throwing.
        return "ScoreAppealBatchParamVo{" +
                "ids=" + ids +
                ", year='" + year + '\'' +
                ", enable=" + enable +
                ", envRemark='" + envRemark + '\'' +
                '}';
    }
}
