package com.app.shanjiang.tool;

import android.content.Context;
import android.text.TextUtils;

import com.app.shanjiang.user.common.UserInfoCache;

/**
 * Small helpers shared by the screens.
 */
public class Util {
    public static boolean getLoginStatus(Context context) {
        return UserInfoCache.getInstance().isLogin(context);
    }

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str) || "null".equals(str);
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * android.content.res.Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /** A phone number as 138****8000; other names as they are. */
    public static String getFormatUserName(String userName) {
        if (userName != null && userName.matches("\\d{11}")) {
            return userName.substring(0, 3) + "****" + userName.substring(7);
        }
        return userName;
    }
}
