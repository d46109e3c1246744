/*
 * Sets up the LitePal database and the stored notice preferences once at app start, before any
 * screen reads them.
 */
package com.melsarix.eznil.uy;

import android.app.Application;

import com.melsarix.eznil.uy.ad.NoticePrefs;

import org.litepal.LitePal;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        LitePal.initialize(this);
        NoticePrefs.init(this);
    }
}
