// Stand-in for the ad network, which is not rebuilt here: it serves no ad. The feed slot stays empty and
// an interstitial reports itself closed at once, so the action waiting behind it runs.
package adnetwork;

import android.app.Activity;
import android.widget.FrameLayout;

public final class AdNetwork {
    public static void loadFeed(Activity activity, FrameLayout slot) {
        slot.removeAllViews();
    }

    public static void showInterstitial(Activity activity, Runnable onClosed) {
        onClosed.run();
    }
}
