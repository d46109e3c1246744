/*
 * Video screen with a header image loaded by Glide from a fixed address, above a two-column grid
 * of VideoModel.getVideos entries. The callback passed to videoAdapter.O stores the video at the
 * reported position and calls triggerPendingAction. runPendingAction then starts SimplePlayer with
 * the video's name and URL and clears selectedVideo.
 */
package com.melsarix.eznil.uy.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.melsarix.eznil.uy.R;
import com.melsarix.eznil.uy.activty.SimplePlayer;
import com.melsarix.eznil.uy.ad.AdFragment;
import com.melsarix.eznil.uy.ad.VideoAdapter;
import com.melsarix.eznil.uy.decoration.GridSpaceDecoration;
import com.melsarix.eznil.uy.entity.VideoModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.e.a.p.e_2;

public class Tab4Fragment extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.img)
    QMUIRadiusImageView2 img;
    @BindView(R.id.fl_feed)
    FrameLayout fl;

    /**
     * Video chosen by the last play tap; null when nothing is waiting to be played.
     */
    private VideoModel selectedVideo;

    private VideoAdapter videoAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initView() {
        loadAd(fl);
        topbar.u("小说影视");
        String url = "https://pic.baike.soso.com/ugc/baikepic2/0/20181122134955-630506317_jpeg_1024_564_134424.jpg/0";
        Glide.with(context).load(url).into(img);
        rv.setLayoutManager(new GridLayoutManager(context, 2));
        // Two repeats the span count set on the line above; both spacing arguments are derived
        // from 20 by e_2.a.
        rv.k(new GridSpaceDecoration(2, e_2.a(context, 20), e_2.a(context, 20)));
        videoAdapter = new VideoAdapter(VideoModel.getVideos());
        rv.setAdapter(videoAdapter);
        // only the play button of an item starts the video
        videoAdapter.f(R.id.bofang_btn);
        videoAdapter.O(new g.a.a.a.a.c.b() {
            @Override
            public void a(g.a.a.a.a.a adapter, View view, int position) {
                // The video is only recorded here; playback starts from runPendingAction.
                selectedVideo = videoAdapter.x(position);
                triggerPendingAction();
            }
        });

    }

    @Override
    protected void runPendingAction() {
        // The start is deferred through the top bar's message queue; clearing selectedVideo
        // afterwards keeps a later trigger from replaying the same video.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                if (selectedVideo != null) {
                    SimplePlayer.start(activity, selectedVideo.name, selectedVideo.videoUrl);
                }
                selectedVideo = null;
            }
        });
    }


}
