// Ad stand-in (the maker's ad settings are not rebuilt): values that only EventStatProxy.statEvent1
// reads.
package d.a.a.a.a;

import android.content.res.Resources;

public class a {

    /** The classify screen's ad type. */
    public static int y() {
        return 1;
    }

    /** The find screen's ad type. */
    public static int G() {
        return 2;
    }

    /** dp to pixels. */
    public static int n(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
