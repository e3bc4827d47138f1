/*
 * Opens the feedback SDK's page. For a logged-in user it first fills in the nickname, default
 * contact and extra user info from stored preferences; guests get the page without them.
 */
package com.ralmedor.oep.utils;

import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.MobileUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

import org.json.JSONObject;

public class FeedBackUtil {
    public static void openFeedback(){
        // Login status decides whether any user data is attached.
        if(com.ralmedor.commonauthentication.utils.UserInfoUtil.isLoggedIn()){
            //1.设置反馈用户昵称
            FeedbackAPI.setUserNick(SharedPreferencesUtils.get(AppLifecyclesImpl.context,"loginId","").toString());
            //2.设置反馈页面的联系方式（手机号）
            String mobileString = SharedPreferencesUtils.get(AppLifecyclesImpl.context,"mobile","").toString();
            // An invalid or empty stored mobile leaves the contact field unset.
            if(MobileUtil.isValidPhone(mobileString)) {
                FeedbackAPI.setDefaultUserContactInfo(mobileString);
            }
            //3.设置用户的其它扩展信息
            try{
                // Each field falls back to an empty string when its preference is absent. A JSON
                // error is only printed, and the page still opens.
                JSONObject extInfo = new JSONObject();
                extInfo.put("loginId",SharedPreferencesUtils.get(AppLifecyclesImpl.context,"loginId","").toString());
                extInfo.put("organName",SharedPreferencesUtils.get(AppLifecyclesImpl.context,"organName","").toString());
                extInfo.put("mobile",SharedPreferencesUtils.get(AppLifecyclesImpl.context,"mobile","").toString());
                extInfo.put("realName",SharedPreferencesUtils.get(AppLifecyclesImpl.context,"realName","").toString());
                FeedbackAPI.setAppExtInfo(extInfo);
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        //4.打开反馈页面
        FeedbackAPI.openFeedbackActivity();
    }
}
