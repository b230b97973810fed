/*
 * Keeps the signed-in user's name and nickname in one private preferences file behind one shared
 * instance. Login state is derived from whether a user name is stored, so saveUser with a null
 * name signs the user out, since putString with null removes the key.
 */
package com.app.shanjiang.user.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user, kept in preferences so that every screen reads the same login state.
 */
public class UserInfoCache {
    private static final String PREFS = "com.app.shanjiang.main.user";
    private static final UserInfoCache INSTANCE = new UserInfoCache();

    public static UserInfoCache getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public boolean isLogin(Context context) {
        return getUserName(context) != null;
    }

    public String getUserName(Context context) {
        return prefs(context).getString("userName", null);
    }

    public String getNikeName(Context context) {
        return prefs(context).getString("nikeName", null);
    }

    public void saveUser(Context context, String userName, String nikeName) {
        // apply() writes to disk in the background, but the next read already sees the new values.
        prefs(context).edit().putString("userName", userName).putString("nikeName", nikeName).apply();
    }
}
