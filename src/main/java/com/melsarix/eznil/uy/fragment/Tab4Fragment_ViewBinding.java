/*
 * Fills Tab4Fragment's topbar, rv, img and fl from the inflated view by id and clears them in
 * unbind; this binding adds no listeners.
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

public class Tab4Fragment_ViewBinding implements Unbinder {
  private Tab4Fragment target;

  public Tab4Fragment_ViewBinding(Tab4Fragment target, View source) {
    this.target = target;
    target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.rv = c.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.img = c.c(source, R.id.img, "field 'img'", QMUIRadiusImageView2.class);
    target.fl = c.c(source, R.id.fl_feed, "field 'fl'", FrameLayout.class);
  }

  /**
   * Clears the bound fields, so the destroyed view is not kept.
   */
  @Override
  public void unbind() {
    // The target is held in a local while its four fields are nulled; since target is null
    // afterwards, unbind is meant to run once per binding.
    Tab4Fragment target = this.target;
    this.target = null;
    target.topbar = null;
    target.rv = null;
    target.img = null;
    target.fl = null;
  }
}
