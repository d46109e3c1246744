/*
 * Shows SjModel rows from the LitePal database, highest id first, and lets the user open a row,
 * add a new one or delete one. The list is refilled by reloadList on every onResume, after each
 * confirmed delete, and whenever a ConnectEvent arrives on EventBus. The fragment is registered on
 * EventBus between onCreate and onDestroy. Taps do not navigate at once: they record the choice in
 * sjModel or pendingActionId and call triggerPendingAction. The navigation happens later in
 * runPendingAction, which also resets both fields.
 */
package com.melsarix.eznil.uy.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melsarix.eznil.uy.R;
import com.melsarix.eznil.uy.activty.AddsjActivity;
import com.melsarix.eznil.uy.activty.TurnBookActivity;
import com.melsarix.eznil.uy.ad.AdFragment;
import com.melsarix.eznil.uy.adapter.SjAdapter;
import com.melsarix.eznil.uy.entity.ConnectEvent;
import com.melsarix.eznil.uy.entity.SjModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.c;

import g.a.a.a.a.a;
import g.a.a.a.a.c.d_2;
import g.a.a.a.a.c.e_2;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

public class HomeFrament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.fl_feed)
    FrameLayout fl;

    /**
     * View.NO_ID means nothing pending; otherwise this holds the id of the clicked view.
     */
    private int pendingActionId = View.NO_ID;

    /**
     * Row picked by the last item tap; it is held until runPendingAction opens it and sets it back
     * to null.
     */
    private SjModel sjModel;

    private SjAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy bound the span in which onUpdateEvent
        // can be delivered; without the unregister the bus would keep holding this fragment.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initView() {
        loadAd(fl);
        topbar.u("首页");

        rv.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no rows; reloadList supplies the data, so the list is empty until the first
        // reload.
        adapter = new SjAdapter(null);
        rv.setAdapter(adapter);
        adapter.R(new d_2() {
            @Override
            public void c(a<?, ?> adapter, View view, int position) {
                sjModel = HomeFrament.this.adapter.x(position);
                triggerPendingAction();
            }
        });
        adapter.J(R.layout.empty);

        // long press asks before deleting the entry
        adapter.T(new e_2() {
            @Override
            public boolean a(a adapter, View view, int position) {
                com.qmuiteam.qmui.widget.dialog.b.a builder = new com.qmuiteam.qmui.widget.dialog.b.a(getActivity());
                builder.t("提示");
                builder.A("确定要删除吗？");
                builder.c("取消", new c.b() {
                    @Override
                    public void a(com.qmuiteam.qmui.widget.dialog.b dialog, int index) {
                        dialog.dismiss();
                    }
                });
                builder.b(0, "删除", 2, new c.b() {
                    @Override
                    public void a(com.qmuiteam.qmui.widget.dialog.b dialog, int index) {

                        // The row is looked up again when Delete is pressed, using the position
                        // captured at the long press, and removed by its id; reloadList then
                        // re-queries so the list matches the table.
                        LitePal.delete(SjModel.class, HomeFrament.this.adapter.x(position).id);
                        reloadList();
                        Toast.makeText(getActivity(), "删除成功", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                    }
                });
                builder.u();
                return true;
            }
        });
    }

    @Override
    protected void runPendingAction() {
        // The work is deferred to the top bar's UI message queue. The two checks are independent:
        // a pending add opens AddsjActivity, and a picked row opens TurnBookActivity with its
        // name, path and id. Each marker is reset afterwards so a later trigger does not repeat
        // it.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                if (pendingActionId == R.id.add_btn) {
                    startActivity(new Intent(context, AddsjActivity.class));
                }
                pendingActionId = View.NO_ID;
                if (sjModel!=null){
                    TurnBookActivity.start(getContext(), sjModel.name, sjModel.path,sjModel.id);
                }
                sjModel=null;
            }
        });
    }

    // remembers the clicked view; the action itself runs in runPendingAction()
    @OnClick(R.id.add_btn)
    public void onClick(View view) {
        pendingActionId = view.getId();
        triggerPendingAction();
    }

    @Override
    public void onResume() {
        super.onResume();
        reloadList();
    }

    public void reloadList() {
        // Descending id order puts a row with id 7 above one with id 3; an empty table gives an
        // empty list.
        List<SjModel> data = LitePal.order("id desc").find(SjModel.class);
        adapter.M(data);
    }



    /**
     * Runs on the main thread, so reloadList can update the adapter directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateEvent(ConnectEvent event) {
        reloadList();
    }
}
