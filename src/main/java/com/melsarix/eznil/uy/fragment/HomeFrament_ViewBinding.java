/*
 * Connects HomeFrament's annotated fields and its add-button handler to the inflated view. The
 * constructor fills topbar, rv and fl from source by id and routes clicks on add_btn to
 * target.onClick; unbind reverses all of it.
 */
package com.melsarix.eznil.uy.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.melsarix.eznil.uy.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class HomeFrament_ViewBinding implements Unbinder {
  private HomeFrament target;

  private View addBtnView;

  public HomeFrament_ViewBinding(final HomeFrament target, View source) {
    this.target = target;
    target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.rv = c.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.fl = c.c(source, R.id.fl_feed, "field 'fl'", FrameLayout.class);
    addBtnView = c.b(source, R.id.add_btn, "method 'onClick'");
    addBtnView.setOnClickListener(new b() {
      @Override
      public void a(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Clears the bound fields and detaches the add button's listener, so the destroyed view is not kept.
   */
  @Override
  public void unbind() {
    // The target is copied to a local before the field is nulled so its views can still be
    // cleared; target is null after this, so unbind is meant to run once.
    HomeFrament target = this.target;
    this.target = null;
    target.topbar = null;
    target.rv = null;
    target.fl = null;
    addBtnView.setOnClickListener(null);
    addBtnView = null;
  }
}
