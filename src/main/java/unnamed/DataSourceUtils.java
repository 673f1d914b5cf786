package unnamed;

import android.util.Log;
import java.io.Closeable;
import java.io.IOException;

/** Helpers for data sources. */
public final class DataSourceUtils {
    private static final String TAG = "DataSourceUtils";

    private DataSourceUtils() {
    }

    /** Closes {@code source} if it is not null, logging instead of throwing a failure to close. */
    public static void closeQuietly(Closeable source) {
        if (source == null) {
            return;
        }
        try {
            source.close();
        } catch (IOException e) {
            Log.w(TAG, "Failed to close data source", e);
        }
    }
}
