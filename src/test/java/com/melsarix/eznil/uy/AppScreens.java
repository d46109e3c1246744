/*
 * Base class for the screen tests. openTab builds MainActivity on first use and reuses it for the
 * rest of the test. started turns the last intent an activity fired into a running activity, and
 * item and text read rows and labels from a fragment's RecyclerView. The main looper is idled
 * before results are read, so fragment transactions and posted work have run.
 */
package com.melsarix.eznil.uy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsarix.eznil.uy.activty.MainActivity;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives the app from its launcher activity, as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppScreens {
    protected MainActivity main;

    /** Starts the app and taps a tab; returns its fragment. */
    protected Fragment openTab(int index) {
        if (main == null) {
            main = Robolectric.buildActivity(MainActivity.class).setup().get();
        }
        ((ViewGroup) main.findViewById(R.id.tabs)).getChildAt(index).performClick();
        // Idling lets the replace transaction from the tab click commit, so findFragmentById
        // returns the newly shown fragment.
        ShadowLooper.idleMainLooper();
        return main.getFragmentManager().findFragmentById(R.id.container);
    }

    /** The activity that the given one started last, brought up. */
    protected static Activity started(Activity from) {
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            // The started class is looked up from the intent's component name and built with that
            // same intent, so its extras reach onCreate.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected static View item(Fragment fragment, int rvId, int position) {
        return ((RecyclerView) fragment.getView().findViewById(rvId)).findViewHolderForAdapterPosition(position).itemView;
    }

    protected static CharSequence text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText();
    }
}
