/*
 * Drives the settings tab, index 4 of openTab, by clicking its rows and checking what follows. The
 * notice switch flips NoticePrefs, its icon and a toast. The feedback page refuses empty text and
 * finishes after a non-empty one. The about, agreement and privacy pages show their texts. Row
 * clicks go through open, which clicks the row in the tab's view and returns what started gives
 * for main.
 */
package com.melsarix.eznil.uy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.melsarix.eznil.uy.ad.NoticePrefs;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SettingsTest extends AppScreens {
    private View settings() {
        return openTab(4).getView();
    }

    private Activity open(int rowId) {
        settings().findViewById(rowId).performClick();
        return started(main);
    }

    /**
     * Reads which mipmap resource the switch's drawable was created from, through its Robolectric
     * shadow, so icons are compared by resource id rather than by pixels.
     */
    private static int icon(View settings) {
        return shadowOf(((ImageView) settings.findViewById(R.id.qib_user_notice)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void switchFlipsTheStoredFlagAndItsIcon() {
        View settings = settings();
        // The switch must start visible and in the open state; the asserts after the first click
        // depend on that starting point.
        assertEquals(View.VISIBLE, settings.findViewById(R.id.qib_user_notice).getVisibility());
        assertEquals(R.mipmap.icon_set_notice_open, icon(settings));
        settings.findViewById(R.id.qib_user_notice).performClick();
        assertFalse(NoticePrefs.isPersonalizedEnabled());
        assertEquals(R.mipmap.icon_set_notice_close, icon(settings));
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());

        // From here the test repeats the switch on the view settings() returns once main is
        // cleared. It expects the icon to start closed and one click to turn the stored flag back
        // on.
        main = null;
        View again = settings();
        assertEquals(R.mipmap.icon_set_notice_close, icon(again));
        again.findViewById(R.id.qib_user_notice).performClick();
        assertTrue(NoticePrefs.isPersonalizedEnabled());
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackRefusesEmptyText() {
        Activity feedback = open(R.id.feedback);
        feedback.findViewById(R.id.submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // An empty submit must leave the page open; only the submit after text is entered may
        // finish it.
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.edit)).setText("字体再大一点");
        feedback.findViewById(R.id.submit).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void aboutShowsNameAndVersion() {
        // toString() keeps the comparison valid even if the view holds a styled CharSequence
        // rather than a String.
        assertEquals("小说阅读\n版本 1.0", ((TextView) open(R.id.layoutAbout).findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void policyPagesShowTheirTexts() {
        Activity agreement = open(R.id.policy);
        assertEquals("用户协议", ((TextView) agreement.findViewById(R.id.topbar)).getText());
        // The bodies are checked against the string resources themselves, so editing the agreement
        // or privacy text does not break the test; only the titles are fixed literals.
        assertEquals(agreement.getString(R.string.agreement_text), ((TextView) agreement.findViewById(R.id.text)).getText());
        Activity privacy = open(R.id.layoutPrivacy);
        assertEquals("隐私政策", ((TextView) privacy.findViewById(R.id.topbar)).getText());
        assertEquals(privacy.getString(R.string.privacy_text), ((TextView) privacy.findViewById(R.id.text)).getText());
    }
}
