package unnamed;

import android.util.Log;

/** Writes debug log lines filed under a {@link LogCategory} (the category names the log tag). */
public final class CategoryLog {
    private CategoryLog() {
    }

    public static void debug(LogCategory category, String message) {
        Log.d(category.name(), message);
    }
}
