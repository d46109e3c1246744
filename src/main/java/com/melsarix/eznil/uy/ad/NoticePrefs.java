/*
 * Keeps one boolean in the private "notice" preferences file. init must run before either
 * accessor, as App does at startup, because both use the static prefs field.
 */
package com.melsarix.eznil.uy.ad;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stored personalised-recommendation switch; on until the user turns it off.
 */
public class NoticePrefs {
    private static SharedPreferences prefs;

    public static void init(Context context) {
        prefs = context.getSharedPreferences("notice", Context.MODE_PRIVATE);
    }

    public static boolean isPersonalizedEnabled() {
        return prefs.getBoolean("personalized", true);
    }

    public static void setPersonalizedEnabled(boolean enabled) {
        prefs.edit().putBoolean("personalized", enabled).apply();
    }
}
