/*
 * Binds stored books to item_text rows, the same row layout the article lists use, with the name
 * in the title view.
 */
package com.melsarix.eznil.uy.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsarix.eznil.uy.R;
import com.melsarix.eznil.uy.entity.SjModel;

import g.a.a.a.a.a;

import java.util.List;

/**
 * Shelf entries: the book's name and the page reached of its page count.
 */
public class SjAdapter extends a<SjModel, RecyclerView.ViewHolder> {
    public SjAdapter(List<SjModel> data) {
        super(R.layout.item_text, data);
    }

    @Override
    protected void convert(RecyclerView.ViewHolder holder, SjModel item) {
        ((TextView) holder.itemView.findViewById(R.id.title)).setText(item.name);
        ((TextView) holder.itemView.findViewById(R.id.text)).setText("已读 " + item.num + "/" + item.tatol + " 页");
    }
}
