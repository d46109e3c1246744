package com.melsarix.eznil.uy.adapter;

import com.melsarix.eznil.uy.entity.DataModel;

import java.util.List;

/**
 * Articles of a category, bound like the grid's items: the title and the start of the text.
 */
public class DataListAdapter extends DataGridAdapter {
    public DataListAdapter(List<DataModel> data) {
        super(data);
    }
}
