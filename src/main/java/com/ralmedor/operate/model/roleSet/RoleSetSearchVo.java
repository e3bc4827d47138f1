/*
 * Carries one optional filter, the pollution-source enterprise id, for a role-setting query.
 */
package com.ralmedor.operate.model.roleSet;

import io.swagger.annotations.ApiModelProperty;

public class RoleSetSearchVo {
    @ApiModelProperty(value = "污染源企业id")
    private String psId;

    public String getPsId() {
        return psId;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }
}
