/*
 * Tests the three list tabs: a novel tapped in the link grid opens its page; a tapped category
 * title moves the frame and switches the articles below it, and a tapped article opens its detail;
 * a video row starts playback only through its play button. Expected values come from the same
 * DataModel and VideoModel lists the screens show, so the tests stay in step when those lists
 * change.
 */
package com.melsarix.eznil.uy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.VideoView;

import com.melsarix.eznil.uy.activty.ArticleDetailActivity;
import com.melsarix.eznil.uy.entity.DataModel;
import com.melsarix.eznil.uy.entity.VideoModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

public class ListTabsTest extends AppScreens {
    private static CharSequence title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.topbar)).getText();
    }

    @Test
    public void linkGridOpensTheTappedNovel() {
        Fragment links = openTab(1);
        // three to a row
        assertSame(item(links, R.id.rv, 0).getParent(), item(links, R.id.rv, 2).getParent());
        // Items 0 to 2 share one parent and item 3 has another, which is how the row boundary
        // after the third item shows here.
        assertNotSame(item(links, R.id.rv, 2).getParent(), item(links, R.id.rv, 3).getParent());
        // Index 4 of getData is the fifth novel; the grid must keep the list's order for the title
        // check to hold.
        DataModel novel = DataModel.getData().get(4);
        assertEquals(novel.title, text(item(links, R.id.rv, 4), R.id.title));
        item(links, R.id.rv, 4).performClick();
        Activity link = started(main);
        assertEquals(novel.title, title(link));
        assertEquals(novel.url, shadowOf((WebView) link.findViewById(R.id.web)).getLastLoadedUrl());
    }

    @Test
    public void categoryTitlesSwitchTheArticles() {
        Fragment categories = openTab(2);
        assertEquals("玄幻", text(item(categories, R.id.rv1, 0), R.id.title));
        // The first title is framed before any tap, because the checked position starts at 0.
        assertTrue(item(categories, R.id.rv1, 0).getBackground() != null);
        assertEquals(DataModel.getData1().get(0).title, text(item(categories, R.id.rv2, 0), R.id.title));

        item(categories, R.id.rv1, 2).performClick();
        assertNull(item(categories, R.id.rv1, 0).getBackground());
        assertTrue(item(categories, R.id.rv1, 2).getBackground() != null);
        // Title position 2 is the third category, whose articles come from getData3; position n
        // maps to getData n+1.
        DataModel article = DataModel.getData3().get(1);
        assertEquals(article.title, text(item(categories, R.id.rv2, 1), R.id.title));

        item(categories, R.id.rv2, 1).performClick();
        Activity detail = started(main);
        assertTrue(detail instanceof ArticleDetailActivity);
        assertEquals(article.title, title(detail));
        assertEquals(article.content, ((TextView) detail.findViewById(R.id.text)).getText());
    }

    @Test
    public void playButtonPlaysTheVideo() {
        Fragment videos = openTab(3);
        View video = item(videos, R.id.rv, 1);
        video.performClick();
        ShadowLooper.idleMainLooper();
        // A tap on the row itself must start no activity.
        assertNull(shadowOf(main).getNextStartedActivity());
        video.findViewById(R.id.bofang_btn).performClick();
        Activity player = started(main);
        VideoModel played = VideoModel.getVideos().get(1);
        assertEquals(played.name, title(player));
        assertEquals(played.videoUrl, shadowOf((VideoView) player.findViewById(R.id.video)).getVideoURIString());
    }
}
