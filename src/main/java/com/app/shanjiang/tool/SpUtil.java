/*
 * Saves and reads strings in a private preferences file named by spName.
 */
package com.app.shanjiang.tool;

import android.content.Context;

/**
 * String values in a named preferences file.
 */
public class SpUtil {
    /**
     * apply() writes to disk in the background, but a read right after still sees the value.
     */
    public static void setParam(Context context, String key, String value, String spName) {
        context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    /**
     * Gives null when the key is absent.
     */
    public static String getParam(Context context, String key, String spName) {
        return context.getSharedPreferences(spName, Context.MODE_PRIVATE).getString(key, null);
    }
}
