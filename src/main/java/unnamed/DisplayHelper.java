package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/** Display measures of a context (with, in one form, the display controller that owns the display). */
public class DisplayHelper {
    public final Context context;
    public final Object displayController;

    public DisplayHelper(Context context) {
        this(context, null);
    }

    public DisplayHelper(Context context, Object displayController) {
        this.context = context;
        this.displayController = displayController;
    }

    public DisplayMetrics metrics() {
        return context.getResources().getDisplayMetrics();
    }
}
