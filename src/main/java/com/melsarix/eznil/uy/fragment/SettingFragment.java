/*
 * Settings screen with a personalized-recommendation switch and entries for feedback, about and
 * two PrivacyActivity pages. initView draws the switch icon from NoticePrefs and shows the switch
 * only for three channel values read from resources. viewClick dispatches every bound click by
 * view id.
 */
package com.melsarix.eznil.uy.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.melsarix.eznil.uy.R;
import com.melsarix.eznil.uy.activty.AboutActivity;
import com.melsarix.eznil.uy.activty.FeedbackActivity;
import com.melsarix.eznil.uy.activty.PrivacyActivity;
import com.melsarix.eznil.uy.ad.NoticePrefs;
import com.melsarix.eznil.uy.base.BaseFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SettingFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;
    @BindView(R.id.fl_feed)
    FrameLayout fl;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initView() {
        loadAd(fl);
        topBar.u("我的");
        // The icon mirrors the stored preference when the view is created; viewClick keeps the two
        // in step afterwards.
        if (NoticePrefs.isPersonalizedEnabled()) {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
        } else {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
        }
        // the personalization switch is only shown for these channels
        String channel = getString(R.string.channel);
        // An exact, case-sensitive match is required; for example "Vivo" hides the switch.
        if ("vivo".equals(channel) || "xiaomi".equals(channel) || "baidu".equals(channel)) {
            qib_user_notice.setVisibility(View.VISIBLE);
        } else {
            qib_user_notice.setVisibility(View.GONE);
        }
    }


    @OnClick({ R.id.qib_user_notice, R.id.feedback, R.id.policy, R.id.layoutPrivacy, R.id.layoutAbout })
    public void viewClick(View view) {
        Intent i = null;
        switch (view.getId()) {
            case R.id.qib_user_notice:
                // Flips the preference: the icon is set to the new state before the value is
                // written, then a toast confirms it. The early return skips the Intent step below.
                if (NoticePrefs.isPersonalizedEnabled()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    NoticePrefs.setPersonalizedEnabled(false);
                    Toast.makeText(getActivity(), "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    NoticePrefs.setPersonalizedEnabled(true);
                    Toast.makeText(getActivity(), "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                return;
            case R.id.feedback:
                i = new Intent(getActivity(), FeedbackActivity.class);
                break;
            case R.id.layoutAbout:
                i = new Intent(getActivity(), AboutActivity.class);
                break;
            case R.id.policy:
                // These two rows start PrivacyActivity through its own start method with 1 or 0
                // and return, so no Intent is built for them.
                PrivacyActivity.start(getContext(), 1);
                return;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                return;
            default:
                break;

        }
        // Only feedback and about leave an Intent here; an unmatched id leaves i null and nothing
        // starts.
        if (i != null) {
            startActivity(i);
        }

    }
}
