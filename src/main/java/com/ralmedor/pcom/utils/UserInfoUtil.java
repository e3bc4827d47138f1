/*
 * Reads the signed-in user's role and organ from SharedPreferences and answers the screens'
 * permission questions. Every call reads storage afresh through AppLifecyclesImpl.context, so a
 * changed role is seen at once. Missing keys read as "".
 */
package com.ralmedor.pcom.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

/**
 * The signed-in electricity user, as MainMenuPresenter stores it after /rest/user: the user type
 * under "ELESPKeyUserType" (UserTypeEnvironment, UserTypeEnforce, UserTypePs, UserTypeOperation,
 * UserTypeFk, EleUserTypeYw) and the organ under "organCode" / "organName".
 */
public class UserInfoUtil {

    /** The stored user type, "" when the user has no electricity role. */
    public static String getUserType() {
        // toString accepts whatever type was stored under the key.
        return SharedPreferencesUtils.get(AppLifecyclesImpl.context, "ELESPKeyUserType", "").toString();
    }

    /** A user with no electricity role may look but not add, save or delete. */
    public static boolean isReadOnlyUser() {
        // An empty stored type is the only case treated as read-only; any non-empty value, known
        // or not, is not read-only.
        return TextUtils.isEmpty(getUserType());
    }

    /** Environmental-protection users inspect abnormal records. */
    public static boolean isInspector() {
        return "UserTypeEnvironment".equals(getUserType());
    }

    /** Users holding the disposal authority handle (处置) abnormal records instead of checking them. */
    public static boolean isDisposalUser() {
        return "UserTypeFk".equals(getUserType());
    }

    /**
     * Level of the user's organ from its 9-digit division code: 1 province (13 0000000),
     * 2 city (1301 00000), 3 county and below.
     */
    public static int getUserLevel() {
        String organCode = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "organCode", "").toString();
        // Any code that is not exactly nine characters counts as level 1, including "" when
        // nothing is stored; "130000000" is also 1.
        if (organCode.length() != 9 || organCode.endsWith("0000000")) {
            return 1;
        }
        // "130100000" ends in five zeros and gives 2; "130102000" gives 3.
        return organCode.endsWith("00000") ? 2 : 3;
    }

    public static String getCompanyName() {
        return SharedPreferencesUtils.get(AppLifecyclesImpl.context, "organName", "").toString();
    }

    /** Tells a read-only user that the action is not allowed. */
    public static void showNoPermissionTip(Activity activity, String action) {
        // action is inserted into the message, so it should name the blocked action.
        ArmsUtils.makeText(activity, "当前账号无" + action + "权限");
    }
}
