/*
 * Spaces grid items by setting only the left and top offsets, derived from each item's position.
 */
package com.melsarix.eznil.uy.decoration;

import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts rowSpacing between rows and columnSpacing between the columns of a grid of spanCount.
 */
public class GridSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int rowSpacing;
    private final int columnSpacing;

    public GridSpaceDecoration(int spanCount, int rowSpacing, int columnSpacing) {
        this.spanCount = spanCount;
        this.rowSpacing = rowSpacing;
        this.columnSpacing = columnSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        // With spanCount 3, positions 0 and 3 start a row and get no left gap, while 1, 2, 4 and 5
        // get columnSpacing.
        outRect.left = itemPosition % spanCount == 0 ? 0 : columnSpacing;
        // Only the first spanCount positions form the gapless top row; position 3 of a 3-column
        // grid gets rowSpacing.
        outRect.top = itemPosition < spanCount ? 0 : rowSpacing;
    }
}
