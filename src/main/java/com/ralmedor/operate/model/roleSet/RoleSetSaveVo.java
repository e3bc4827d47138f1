/*
 * Carries a role definition together with one user's identity and two operator flags in a single
 * save request. The class only stores the values; it checks neither that roleId or userId exist
 * nor that the flags hold 0 or 1.
 */
package com.ralmedor.operate.model.roleSet;

import io.swagger.annotations.ApiModelProperty;

public class RoleSetSaveVo {
    //角色id
    @ApiModelProperty(value = "角色id")
    private String roleId;
    //角色名称
    @ApiModelProperty(value = "角色名称")
    private String roleName;
    //角色名称备注
    @ApiModelProperty(value = "角色名称备注")
    private String roleDesc;
    //用户id
    @ApiModelProperty(value = "用户id")
    private String userId;
    //登录id
    @ApiModelProperty(value = "登录id")
    private String loginId;
    //用户名
    @ApiModelProperty(value = "用户名")
    private String userName;
    //是否为运维单位,0否，1是
    @ApiModelProperty(value = "是否为运维单位,0否，1是")
    private String isOperateCompany;
    //是否为运维人员,0否，1是
    @ApiModelProperty(value = "是否为运维人员,0否，1是")
    private String isOperateStaff;

    /**
     * Both flags are Strings, so a check must use "1".equals(...) rather than ==, and any other
     * text, such as "yes", is stored unchanged.
     */
    public String getIsOperateCompany() {
        return isOperateCompany;
    }

    public String getIsOperateStaff() {
        return isOperateStaff;
    }

    /**
     * loginId and userId are separate fields, and nothing here keeps them in step.
     */
    public String getLoginId() {
        return loginId;
    }

    public String getRoleDesc() {
        return roleDesc;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setIsOperateCompany(String isOperateCompany) {
        this.isOperateCompany = isOperateCompany;
    }

    public void setIsOperateStaff(String isOperateStaff) {
        this.isOperateStaff = isOperateStaff;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setRoleDesc(String roleDesc) {
        this.roleDesc = roleDesc;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
