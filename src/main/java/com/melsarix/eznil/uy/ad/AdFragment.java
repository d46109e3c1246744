package com.melsarix.eznil.uy.ad;

import com.melsarix.eznil.uy.base.BaseFragment;

import adnetwork.AdNetwork;

/**
 * A chosen action waits behind an interstitial; runPendingAction carries it out once the ad is closed.
 */
public abstract class AdFragment extends BaseFragment {
    protected void triggerPendingAction() {
        AdNetwork.showInterstitial(activity, this::runPendingAction);
    }

    protected abstract void runPendingAction();
}
