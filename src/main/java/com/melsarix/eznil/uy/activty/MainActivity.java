/*
 * Builds the bottom tab bar in code, one equal-width TextView per entry of TAB_NAMES, and shows
 * the matching entry of fragments in R.id.container when a tab is tapped. The two arrays are
 * indexed together, so a tab added to one must go into the other at the same position. select
 * marks only the tapped tab as selected, which sets its colour through the tab colour state list,
 * and replaces the container's fragment; onCreate opens the first tab.
 */
package com.melsarix.eznil.uy.activty;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melsarix.eznil.uy.R;
import com.melsarix.eznil.uy.fragment.HomeFrament;
import com.melsarix.eznil.uy.fragment.SettingFragment;
import com.melsarix.eznil.uy.fragment.Tab2Frament;
import com.melsarix.eznil.uy.fragment.Tab3Frament;
import com.melsarix.eznil.uy.fragment.Tab4Fragment;

/**
 * The five tabs at the bottom over one container; a tapped tab shows its fragment.
 */
public class MainActivity extends Activity {
    private static final String[] TAB_NAMES = {"首页", "小说连线", "小说分类", "小说影视", "我的"};

    /**
     * The fragment objects are created once per activity and reused, so returning to a tab shows
     * the same instance again.
     */
    private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(), new Tab4Fragment(), new SettingFragment()};

    private LinearLayout tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabs = findViewById(R.id.tabs);
        for (int i = 0; i < TAB_NAMES.length; i++) {
            TextView tab = new TextView(this);
            tab.setText(TAB_NAMES[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 28, 0, 28);
            tab.setTextColor(getColorStateList(R.color.tab));
            int index = i;
            tab.setOnClickListener(v -> select(index));
            tabs.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        select(0);
    }

    private void select(int index) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setSelected(i == index);
        }
        getFragmentManager().beginTransaction().replace(R.id.container, fragments[index]).commit();
    }
}
