/*
 * Wraps TextUtils.isEmpty: true for null and for zero-length strings.
 */
package com.app.shanjiang.util;

import android.text.TextUtils;

/**
 * String helpers.
 */
public class StringUtils {
    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }
}
