/*
 * Streams a video from the url extra in a VideoView with a MediaController attached for pausing
 * and seeking; the name extra goes to the top bar.
 */
package com.melsarix.eznil.uy.activty;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.melsarix.eznil.uy.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Plays a video url under its name, with playback controls.
 */
public class SimplePlayer extends Activity {
    public static void start(Activity activity, String name, String url) {
        // Both extras are plain strings, and onCreate parses the url with Uri.parse, so it must be
        // a full Uri string.
        activity.startActivity(new Intent(activity, SimplePlayer.class).putExtra("name", name).putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).u(getIntent().getStringExtra("name"));
        VideoView video = findViewById(R.id.video);
        video.setMediaController(new MediaController(this));
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // Playback starts as soon as the screen is created, without waiting for a tap.
        video.start();
    }
}
