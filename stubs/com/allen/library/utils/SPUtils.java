// Stand-in for RxHttpUtils' SPUtils (com.allen.library), which no registry here serves: boolean
// flags in the app's default SharedPreferences file (<package>_preferences). The Context comes
// from init(Context), which the app's Application calls at start.
package com.allen.library.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class SPUtils {
    private static Context context;

    private SPUtils() {
    }

    public static void init(Context c) {
        context = c.getApplicationContext();
    }

    public static boolean get(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public static void put(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    private static SharedPreferences prefs() {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
