/*
 * Binds category titles to item_title rows, with Glide loading each img into the icon view and the
 * title in the title view. After the base binding runs, the row at checkedPosition gets the biank
 * resource obtained for that position as its background.
 */
package com.melsarix.eznil.uy.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melsarix.eznil.uy.R;
import com.melsarix.eznil.uy.entity.TitleModel;

import g.a.a.a.a.a;

import java.util.List;

/**
 * Category titles; the checked one is framed by its biank image.
 */
public class TitleAdapter extends a<TitleModel, RecyclerView.ViewHolder> {
    /**
     * Starts at 0, so the first title is framed before any tap.
     */
    private int checkedPosition;

    public TitleAdapter(List<TitleModel> data) {
        super(R.layout.item_title, data);
    }

    public void setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        // Rebinding every row is what lets the frame be drawn on the newly checked row.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (position == checkedPosition) {
            holder.itemView.setBackgroundResource(x(position).biank);
        }
    }

    @Override
    protected void convert(RecyclerView.ViewHolder holder, TitleModel item) {
        ImageView icon = holder.itemView.findViewById(R.id.icon);
        Glide.with(icon.getContext()).load(item.img).into(icon);
        ((TextView) holder.itemView.findViewById(R.id.title)).setText(item.title);
    }
}
