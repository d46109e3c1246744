/*
 * Binds each DataModel to an item_text row, with its title in the title view and its content in
 * the text view. For the novel links that content is the author's name; for articles it is the
 * article text.
 */
package com.melsarix.eznil.uy.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsarix.eznil.uy.R;
import com.melsarix.eznil.uy.entity.DataModel;

import g.a.a.a.a.a;

import java.util.List;

public class DataGridAdapter extends a<DataModel, RecyclerView.ViewHolder> {
    public DataGridAdapter(List<DataModel> data) {
        super(R.layout.item_text, data);
    }

    @Override
    protected void convert(RecyclerView.ViewHolder holder, DataModel item) {
        ((TextView) holder.itemView.findViewById(R.id.title)).setText(item.title);
        ((TextView) holder.itemView.findViewById(R.id.text)).setText(item.content);
    }
}
