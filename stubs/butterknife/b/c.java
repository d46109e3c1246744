// Replacement for ButterKnife's view lookup helpers (not on Maven Central).
package butterknife.b;

import android.view.View;

public final class c {
    /** Casts a found view. */
    public static <T> T a(View view, int id, String who, Class<T> cls) {
        try {
            return cls.cast(view);
        } catch (ClassCastException e) {
            throw new IllegalStateException("View ID " + id + " for " + who + " was of the wrong type.", e);
        }
    }

    /** Finds a required view. */
    public static View b(View source, int id, String who) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view with ID " + id + " for " + who + " was not found.");
        }
        return view;
    }

    /** Finds a required view and casts it. */
    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return a(b(source, id, who), id, who, cls);
    }
}
