package unnamed;

import android.content.Context;
import android.view.View;

/** Layout helpers. */
public final class LayoutUtil {

    private LayoutUtil() {
    }

    /** Whether {@code context}'s configuration lays views out right to left. */
    public static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
