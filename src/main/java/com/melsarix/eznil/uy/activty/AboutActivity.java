/*
 * Shows the app name and its installed version name on the shared text layout, under an about
 * title.
 */
package com.melsarix.eznil.uy.activty;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.melsarix.eznil.uy.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class AboutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).u("关于我们");
        String version;
        // If the package lookup fails, the version is left blank, so the text still shows the app
        // name followed by the version label with nothing after it.
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        ((TextView) findViewById(R.id.text)).setText(getString(R.string.app_name) + "\n版本 " + version);
    }
}
