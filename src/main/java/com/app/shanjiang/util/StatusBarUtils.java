package com.app.shanjiang.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * The status bar's look.
 */
public class StatusBarUtils {
    /** Dark status bar icons on the page's light background (Android 6 and later). */
    public static void statusBarLightMode(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
