package com.app.shanjiang.tool;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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

    /** Opens the dialer with the number. */
    public static void callPhone(Context context, String phone) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    /** A length given for an image of srcHeight pixels, at the image's shown height. */
    public static int getYScale(int srcHeight, float shownHeight, int value) {
        return (int) (value * shownHeight / srcHeight);
    }

    /** A length given for an image of srcWidth pixels, at the image's shown width. */
    public static int getXScale(int srcWidth, int shownWidth, int value) {
        return value * shownWidth / srcWidth;
    }
}
