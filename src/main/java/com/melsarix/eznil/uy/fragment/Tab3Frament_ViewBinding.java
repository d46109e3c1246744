/*
 * Fills Tab3Frament's topbar, both RecyclerViews, the header image and fl from the inflated view
 * by id, and clears them again in unbind; this binding attaches no listeners.
 */
package com.melsarix.eznil.uy.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.melsarix.eznil.uy.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab3Frament_ViewBinding implements Unbinder {
  private Tab3Frament target;

  public Tab3Frament_ViewBinding(Tab3Frament target, View source) {
    this.target = target;
    target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.rv1 = c.c(source, R.id.rv1, "field 'rv1'", RecyclerView.class);
    target.rv2 = c.c(source, R.id.rv2, "field 'rv2'", RecyclerView.class);
    target.img = c.c(source, R.id.img, "field 'img'", QMUIRadiusImageView2.class);
    target.fl = c.c(source, R.id.fl_feed, "field 'fl'", FrameLayout.class);
  }

  /**
   * Clears the bound fields, so the destroyed view is not kept.
   */
  @Override
  public void unbind() {
    // The local copy keeps the target reachable while its five fields are nulled; target itself is
    // null after the call, so unbind is meant to run once.
    Tab3Frament target = this.target;
    this.target = null;
    target.topbar = null;
    target.rv1 = null;
    target.rv2 = null;
    target.img = null;
    target.fl = null;
  }
}
