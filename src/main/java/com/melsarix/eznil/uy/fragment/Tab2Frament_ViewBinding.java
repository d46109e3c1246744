/*
 * Fills Tab2Frament's topbar, rv and fl from the inflated view by id and clears them in unbind; no
 * click handlers are bound here.
 */
package com.melsarix.eznil.uy.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.melsarix.eznil.uy.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab2Frament_ViewBinding implements Unbinder {
  private Tab2Frament target;

  public Tab2Frament_ViewBinding(Tab2Frament target, View source) {
    this.target = target;
    target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.rv = c.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.fl = c.c(source, R.id.fl_feed, "field 'fl'", FrameLayout.class);
  }

  /**
   * Clears the bound fields, so the destroyed view is not kept.
   */
  @Override
  public void unbind() {
    // Target is copied before being nulled so its fields can still be cleared; target is null
    // afterwards, so unbind is meant to run once.
    Tab2Frament target = this.target;
    this.target = null;
    target.topbar = null;
    target.rv = null;
    target.fl = null;
  }
}
