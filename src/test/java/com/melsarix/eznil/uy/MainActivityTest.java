/*
 * Opens the five tabs from the last to the first and checks three things for each: the label of
 * its tab child, that the returned fragment has the expected class and is visible, and that
 * exactly one tab child is selected.
 */
package com.melsarix.eznil.uy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melsarix.eznil.uy.fragment.HomeFrament;
import com.melsarix.eznil.uy.fragment.SettingFragment;
import com.melsarix.eznil.uy.fragment.Tab2Frament;
import com.melsarix.eznil.uy.fragment.Tab3Frament;
import com.melsarix.eznil.uy.fragment.Tab4Fragment;

import org.junit.Test;

public class MainActivityTest extends AppScreens {
    @Test
    public void eachTabShowsItsFragment() {
        // The names and fragments arrays are parallel, so index i of both describes child i of
        // R.id.tabs.
        String[] names = {"首页", "小说连线", "小说分类", "小说影视", "我的"};
        Class<?>[] fragments = {HomeFrament.class, Tab2Frament.class, Tab3Frament.class, Tab4Fragment.class, SettingFragment.class};
        // Counting down means each openTab after the first leaves the tab with the next higher
        // index.
        for (int i = names.length - 1; i >= 0; i--) {
            Fragment shown = openTab(i);
            ViewGroup tabs = main.findViewById(R.id.tabs);
            assertEquals(names[i], ((TextView) tabs.getChildAt(i)).getText());
            assertTrue(fragments[i].isInstance(shown) && shown.isVisible());
            for (int j = 0; j < names.length; j++) {
                // Only the tab just opened may report selected; at i = 2, children 0, 1, 3 and 4
                // must all be false.
                assertEquals(i == j, tabs.getChildAt(j).isSelected());
            }
        }
    }
}
