/*
 * Callbacks for requesting a verification code and submitting the completed input.
 */
package com.ralmedor.commonauthentication.utils;

public interface VerifyCodeHandler{
    void handleRequestCode();//请求获取验证码
    void handleCodeInputDone(String verifyCode);//验证码输入完成，待登录
}
