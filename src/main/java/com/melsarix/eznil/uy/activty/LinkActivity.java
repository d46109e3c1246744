/*
 * Reads the item from the intent and hands its url to the WebView in activity_link.
 */
package com.melsarix.eznil.uy.activty;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.melsarix.eznil.uy.R;
import com.melsarix.eznil.uy.entity.DataModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Opens the link of the DataModel given as extra "item", under its title.
 */
public class LinkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_link);
        DataModel item = (DataModel) getIntent().getSerializableExtra("item");
        ((QMUITopBarLayout) findViewById(R.id.topbar)).u(item.title);
        WebView web = findViewById(R.id.web);
        // With a WebViewClient set, links followed inside the page load in this WebView instead of
        // being handed to another app.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(item.url);
    }
}
