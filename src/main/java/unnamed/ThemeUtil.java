package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Reads the theme mode of a context: 2 in night (dark) mode, 1 otherwise. */
public final class ThemeUtil {
    private ThemeUtil() {
    }

    public static int getThemeMode(Context context) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? 2 : 1;
    }
}
