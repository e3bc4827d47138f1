/*
 * Holds an enterprise's id and name for list output, with equality keyed on id alone.
 */
package com.ralmedor.operate.model.psInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "企业信息")
public class PsInfoListVo {
    @ApiModelProperty(value = "主键ID")
    private String id;
    @ApiModelProperty(value = "企业名称")
    private String psName;

    @Override
    public boolean equals(Object o) {
        if (o instanceof PsInfoListVo) {
            PsInfoListVo o1 = (PsInfoListVo) o;
            // The name is ignored, so two entries with one id but different names count as the
            // same enterprise.
            return this.id.equals(o1.getId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null id, and equal ids always give equal hashes.
        return Objects.hashCode(id);
    }

    public String getId() {
        return id;
    }

    public String getPsName() {
        return psName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPsName(String psName) {
        this.psName = psName;
    }
}
