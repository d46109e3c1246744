/*
 * activity and context both refer to the host activity and are set before binding, so initView can
 * use them along with the bound views. The Unbinder returned by binding is kept so that
 * onDestroyView can release the views. loadAd hands a container to AdNetwork to load a feed ad
 * into it.
 */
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
import butterknife.Unbinder;

/**
 * Inflates getLayoutId(), binds the views through their _ViewBinding, then calls initView(); the
 * binding is released when the view is destroyed.
 */
public abstract class BaseFragment extends Fragment {
    protected Context context;
    protected Activity activity;
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        activity = getActivity();
        context = activity;
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    protected void loadAd(FrameLayout fl) {
        AdNetwork.loadFeed(activity, fl);
    }
}
