// Replacement for the item click listener of the list adapter base g.a.a.a.a.a (not on Maven Central).
package g.a.a.a.a.c;

import android.view.View;

import g.a.a.a.a.a;

public interface d_2 {
    void c(a<?, ?> adapter, View view, int position);
}
