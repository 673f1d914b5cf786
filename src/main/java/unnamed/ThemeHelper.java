package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Answers the app's theme for a context: whether the dark theme is on. */
public class ThemeHelper {
    public final Context context;

    public ThemeHelper(Context context) {
        this.context = context;
    }

    public boolean isDarkTheme() {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
