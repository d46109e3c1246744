/*
 * Shows the items from DataModel.getData in a three-column grid and opens LinkActivity for the
 * tapped one. A tap stores the item in selectedItem and calls triggerPendingAction. The navigation
 * happens in runPendingAction, which clears selectedItem afterwards.
 */
package com.melsarix.eznil.uy.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melsarix.eznil.uy.R;
import com.melsarix.eznil.uy.activty.LinkActivity;
import com.melsarix.eznil.uy.ad.AdFragment;
import com.melsarix.eznil.uy.adapter.DataGridAdapter;
import com.melsarix.eznil.uy.decoration.GridSpaceDecoration;
import com.melsarix.eznil.uy.entity.DataModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.a.a.a.a.c.d_2;
import g.e.a.p.e_2;

public class Tab2Frament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.fl_feed)
    FrameLayout fl;


    private DataModel selectedItem;


    private DataGridAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initView() {
        loadAd(fl);
        topbar.u("小说连线");

        rv.setLayoutManager(new GridLayoutManager(context, 3));
        // The first argument repeats the grid's span count of 3; the other two are derived from 20
        // and 11 by e_2.a.
        rv.k(new GridSpaceDecoration(3, e_2.a(context, 20), e_2.a(context, 11)));
        adapter = new DataGridAdapter(DataModel.getData());
        rv.setAdapter(adapter);
        adapter.R(new d_2() {
            @Override
            public void c(g.a.a.a.a.a<?, ?> adapter, View view, int position) {
                // The tap only records the item; opening it is left to runPendingAction.
                selectedItem = Tab2Frament.this.adapter.x(position);
                triggerPendingAction();
            }
        });
    }

    @Override
    protected void runPendingAction() {
        topbar.post(new Runnable() {
            @Override
            public void run() {
                if (selectedItem != null) {
                    Intent intent = new Intent(context, LinkActivity.class);
                    // Passing a DataModel to putExtra compiles only if DataModel is Serializable
                    // or Parcelable. Clearing selectedItem after the post keeps a later trigger
                    // from reopening it.
                    intent.putExtra("item", selectedItem);
                    startActivity(intent);
                }

                selectedItem = null;
            }
        });
    }
}
