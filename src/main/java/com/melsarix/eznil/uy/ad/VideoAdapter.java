/*
 * Binds each VideoModel to an item_video row: Glide loads its cover image into the icon view, and
 * its name goes into the title view. The adapter keeps no state of its own beyond the list passed
 * to its base class.
 */
package com.melsarix.eznil.uy.ad;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melsarix.eznil.uy.R;
import com.melsarix.eznil.uy.entity.VideoModel;

import g.a.a.a.a.a;

import java.util.List;

public class VideoAdapter extends a<VideoModel, RecyclerView.ViewHolder> {
    public VideoAdapter(List<VideoModel> data) {
        super(R.layout.item_video, data);
    }

    @Override
    protected void convert(RecyclerView.ViewHolder holder, VideoModel item) {
        ImageView cover = holder.itemView.findViewById(R.id.icon);
        Glide.with(cover.getContext()).load(item.cover).into(cover);
        ((TextView) holder.itemView.findViewById(R.id.title)).setText(item.name);
    }
}
