/*
 * Connects SettingFragment's fields and its single click handler to the inflated view. The
 * constructor fills topBar, qib_user_notice and fl. It also gives each of the five clickable views
 * a listener that forwards to target.viewClick, which tells them apart by id. unbind reverses
 * this: it clears the fields, detaches all five listeners and drops the view references.
 */
package com.melsarix.eznil.uy.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.melsarix.eznil.uy.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SettingFragment_ViewBinding implements Unbinder {
  private SettingFragment target;

  private View userNoticeView, feedbackView, policyView, layoutPrivacyView, layoutAboutView;

  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;
    target.topBar = c.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    // qib_user_notice is both a field and a click target, so the view is looked up once; that same
    // object is assigned to the field and given the listener.
    userNoticeView = c.b(source, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'");
    target.qib_user_notice = c.a(userNoticeView, R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
    userNoticeView.setOnClickListener(new b() {
      @Override
      public void a(View v) {
        target.viewClick(v);
      }
    });
    target.fl = c.c(source, R.id.fl_feed, "field 'fl'", FrameLayout.class);
    feedbackView = c.b(source, R.id.feedback, "method 'viewClick'");
    feedbackView.setOnClickListener(new b() {
      @Override
      public void a(View v) {
        target.viewClick(v);
      }
    });
    policyView = c.b(source, R.id.policy, "method 'viewClick'");
    policyView.setOnClickListener(new b() {
      @Override
      public void a(View v) {
        target.viewClick(v);
      }
    });
    layoutPrivacyView = c.b(source, R.id.layoutPrivacy, "method 'viewClick'");
    layoutPrivacyView.setOnClickListener(new b() {
      @Override
      public void a(View v) {
        target.viewClick(v);
      }
    });
    layoutAboutView = c.b(source, R.id.layoutAbout, "method 'viewClick'");
    layoutAboutView.setOnClickListener(new b() {
      @Override
      public void a(View v) {
        target.viewClick(v);
      }
    });
  }

  /**
   * Clears the bound fields and detaches the click listeners, so the destroyed view is not kept.
   */
  @Override
  public void unbind() {
    // Copying target before nulling it lets the fields still be cleared; target is null after this
    // call, so unbind is meant to run once.
    SettingFragment target = this.target;
    this.target = null;
    target.topBar = null;
    target.qib_user_notice = null;
    target.fl = null;
    // Each of the five listeners is removed so that no view keeps a path back to the fragment.
    for (View clicked : new View[] {userNoticeView, feedbackView, policyView, layoutPrivacyView, layoutAboutView}) {
      clicked.setOnClickListener(null);
    }
    userNoticeView = feedbackView = policyView = layoutPrivacyView = layoutAboutView = null;
  }
}
