// Ad stand-in (the maker's ad and statistics service is not rebuilt): shows no ad.
package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventStatProxy {
    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    /**
     * Would show a banner ad in container; the stand-in leaves container empty.
     */
    public void statEvent1(Activity activity, ViewGroup container, int adType, int margin) {
    }
}
