package unnamed;

import android.app.Activity;
import android.view.Window;

/** Gives the activity's system bars the color of the screen shown. */
public class ThemeColorSetter {
    private final Activity activity;

    public ThemeColorSetter(Activity activity) {
        this.activity = activity;
    }

    /** Sets the status bar to {@code color} (an ARGB color). */
    public void apply(int color) {
        Window window = activity.getWindow();
        if (window != null) {
            window.setStatusBarColor(color);
        }
    }
}
