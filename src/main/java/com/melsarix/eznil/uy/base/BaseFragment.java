package com.melsarix.eznil.uy.base;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import adnetwork.AdNetwork;
import butterknife.ButterKnife;

/**
 * Inflates getLayoutId(), binds the views through their _ViewBinding, then calls initView().
 */
public abstract class BaseFragment extends Fragment {
    protected Context context;
    protected Activity activity;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        activity = getActivity();
        context = activity;
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    protected void loadAd(FrameLayout fl) {
        AdNetwork.loadFeed(activity, fl);
    }
}
