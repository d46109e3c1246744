/*
 * Displays one category article that arrives as a Serializable DataModel, with its title in the
 * top bar and its text in the body.
 */
package com.melsarix.eznil.uy.activty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.melsarix.eznil.uy.R;
import com.melsarix.eznil.uy.entity.DataModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * An article of a category: its title and text.
 */
public class ArticleDetailActivity extends Activity {
    /**
     * Puts the model into the intent under the key "model", the same key onCreate reads back.
     */
    public static void start(Activity activity, DataModel model) {
        activity.startActivity(new Intent(activity, ArticleDetailActivity.class).putExtra("model", model));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        // The model must arrive under this key, as start puts it; the title and text are read from
        // it directly.
        DataModel model = (DataModel) getIntent().getSerializableExtra("model");
        ((QMUITopBarLayout) findViewById(R.id.topbar)).u(model.title);
        ((TextView) findViewById(R.id.text)).setText(model.content);
    }
}
