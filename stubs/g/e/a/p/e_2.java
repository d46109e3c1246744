// Replacement for the dp to pixel helper the files call as g.e.a.p.e_2 (not on Maven Central).
package g.e.a.p;

import android.content.Context;

public final class e_2 {
    public static int a(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
