/*
 * Category screen with a header image loaded by Glide from a fixed address, a four-column strip of
 * titles from TitleModel.getData, and a list of DataModel articles below it. Tapping a title marks
 * it checked and swaps the list to the matching data set. Tapping an article stores it in
 * selectedArticle and calls triggerPendingAction. runPendingAction later opens
 * ArticleDetailActivity and clears the field.
 */
package com.melsarix.eznil.uy.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.melsarix.eznil.uy.R;
import com.melsarix.eznil.uy.activty.ArticleDetailActivity;
import com.melsarix.eznil.uy.ad.AdFragment;
import com.melsarix.eznil.uy.adapter.DataListAdapter;
import com.melsarix.eznil.uy.adapter.TitleAdapter;
import com.melsarix.eznil.uy.decoration.GridSpaceDecoration;
import com.melsarix.eznil.uy.entity.DataModel;
import com.melsarix.eznil.uy.entity.TitleModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.a.a.a.a.c.d_2;
import g.e.a.p.e_2;

public class Tab3Frament extends AdFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv1)
    RecyclerView rv1;
    @BindView(R.id.rv2)
    RecyclerView rv2;
    @BindView(R.id.img)
    QMUIRadiusImageView2 img;
    @BindView(R.id.fl_feed)
    FrameLayout fl;

    private DataModel selectedArticle;

    private TitleAdapter titleAdapter;
    private DataListAdapter dataListAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }


    @Override
    protected void initView() {
        loadAd(fl);
        topbar.u("小说分类");
        String url = "https://img2.baidu.com/it/u=637800152,2351410083&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=295";
        Glide.with(context).load(url).into(img);
        rv1.setLayoutManager(new GridLayoutManager(context, 4));
        // Four repeats the title grid's span count; the spacing arguments are derived from 0 and
        // 16 by e_2.a.
        rv1.k(new GridSpaceDecoration(4, e_2.a(context, 0), e_2.a(context, 16)));
        titleAdapter = new TitleAdapter(TitleModel.getData());
        rv1.setAdapter(titleAdapter);

        rv2.setLayoutManager(new LinearLayoutManager(context));
        // The list begins with getData1, the same set that the title at position 0 selects.
        dataListAdapter = new DataListAdapter(DataModel.getData1());
        rv2.setAdapter(dataListAdapter);

        //标题点击
        titleAdapter.R(new d_2() {
            @Override
            public void c(g.a.a.a.a.a<?, ?> adapter, View view, int position) {
                // Positions 0 to 3 map to getData1 through getData4; for example, position 2 loads
                // getData3. Any higher position only moves the check mark and leaves the list as
                // it was.
                titleAdapter.setCheckedPosition(position);
                switch (position) {
                    case 0:
                        dataListAdapter.M(DataModel.getData1());
                        break;
                    case 1:
                        dataListAdapter.M(DataModel.getData2());
                        break;
                    case 2:
                        dataListAdapter.M(DataModel.getData3());
                        break;
                    case 3:
                        dataListAdapter.M(DataModel.getData4());
                        break;
                    default:
                        break;

                }
            }
        });
        dataListAdapter.R(new d_2() {
            @Override
            public void c(g.a.a.a.a.a<?, ?> adapter, View view, int position) {
                // The article is only recorded here; ArticleDetailActivity is opened from
                // runPendingAction.
                selectedArticle = dataListAdapter.x(position);
                triggerPendingAction();
            }
        });
    }

    @Override
    protected void runPendingAction() {
        // The start runs from the top bar's message queue; selectedArticle is cleared afterwards
        // so a repeated trigger with nothing new selected opens nothing.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                if (selectedArticle != null) {

                    ArticleDetailActivity.start(activity, selectedArticle);

                }
                selectedArticle = null;
            }
        });
    }

}
