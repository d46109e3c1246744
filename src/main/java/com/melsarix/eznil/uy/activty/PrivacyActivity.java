/*
 * Picks its title and body string resources from the int extra that start puts in the intent.
 */
package com.melsarix.eznil.uy.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.melsarix.eznil.uy.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Type 1 shows the user agreement, type 0 the privacy policy.
 */
public class PrivacyActivity extends Activity {
    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        // Any type other than 1 shows the privacy policy, including a missing extra that defaults
        // to 0; for example, type 2 gives the privacy text.
        boolean agreement = getIntent().getIntExtra("type", 0) == 1;
        ((QMUITopBarLayout) findViewById(R.id.topbar)).u(getString(agreement ? R.string.agreement_title : R.string.privacy_title));
        ((TextView) findViewById(R.id.text)).setText(agreement ? R.string.agreement_text : R.string.privacy_text);
    }
}
