/*
 * Mutable, serializable record of app-wide settings: text values such as a group number, user
 * agreement, privacy policy, app name, an about-page route address and a permission explanation,
 * one int logo setting, and four boolean flags. Each field has a plain getter and setter with no
 * checks. The fields are package-private, so classes in the same package can also use them
 * directly. Until a setter runs, strings are null, the int is 0 and the flags are false.
 */
package com.ralmedor.commonservice.app.bean;

import java.io.Serializable;

public class AppInfo implements Serializable {
    /**
     * The class gives no meaning to this value; it stays 0 unless setLogoSourceOfLogin is called.
     */
    int logoSourceOfLogin;
    String qqGroupNum;
    String userAgreement;
    String privacyPolicy;
    /**
     * 应用名
     */
    String appName;
    /**
     * 关于我们布局路由地址
     */
    String aboutUsRouterHub;
    
    /**
     * All three hide flags default to false, so nothing is hidden unless a setter says so;
     * showFindAccount also starts false.
     */
    boolean hideForgetPassword;
    boolean hideRegister;
    boolean hideHelp;
    
    boolean showFindAccount;
    
    String permissionExplain;
    
    public void setPermissionExplain(String permissionExplain) {
        this.permissionExplain = permissionExplain;
    }
    
    public String getPermissionExplain() {
        return permissionExplain;
    }
    
    public void setShowFindAccount(boolean showFindAccount) {
        this.showFindAccount = showFindAccount;
    }
    
    public void setLogoSourceOfLogin(int logoSourceOfLogin) {
        this.logoSourceOfLogin = logoSourceOfLogin;
    }
    
    public void setQqGroupNum(String qqGroupNum) {
        this.qqGroupNum = qqGroupNum;
    }
    
    public String getQqGroupNum() {
        return qqGroupNum;
    }
    

    public void setUserAgreement(String userAgreement) {
        this.userAgreement = userAgreement;
    }
    
    public String getUserAgreement() {
        return userAgreement;
    }
    
    public boolean isHideForgetPassword() {
        return hideForgetPassword;
    }
    
    public void setHideForgetPassword(boolean hideForgetPassword) {
        this.hideForgetPassword = hideForgetPassword;
    }
    
    public boolean isHideHelp() {
        return hideHelp;
    }
    
    public void setHideHelp(boolean hideHelp) {
        this.hideHelp = hideHelp;
    }
    
    public boolean isHideRegister() {
        return hideRegister;
    }
    
    public void setHideRegister(boolean hideRegister) {
        this.hideRegister = hideRegister;
    }

    public boolean isShowFindAccount() {
        return showFindAccount;
    }

    public String getAboutUsRouterHub() {
        return aboutUsRouterHub;
    }
    
    public String getAppName() {
        return appName;
    }
    
    public int getLogoSourceOfLogin() {
        return logoSourceOfLogin;
    }
    
    public void setPrivacyPolicy(String privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
    }
    
    public String getPrivacyPolicy() {
        return privacyPolicy;
    }
    
    public void setAboutUsRouterHub(String aboutUsRouterHub) {
        this.aboutUsRouterHub = aboutUsRouterHub;
    }
    
    public void setAppName(String appName) {
        this.appName = appName;
    }
}
