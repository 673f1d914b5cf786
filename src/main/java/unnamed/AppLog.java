/*
 * Writes messages to the Android log by numeric level: level 4 is dropped, level 5 becomes a
 * warning and any other level an error, and tags longer than 23 characters can be cut down first.
 */
package unnamed;

import android.util.Log;

public final class AppLog {
    /**
     * Mutable default tag used by log(), so changing it affects every later call.
     */
    public static String logTag = "YT";

    public static String truncateTag(final String tag, final boolean silent) {
        if (tag.length() <= 23) {
            return tag;
        }

        // Keeps the first 23 characters, so a 30-character tag loses its last 7.
        final String truncated = tag.substring(0, 23);
        if (!silent) {
            // The warning is written under the truncated tag itself.
            logWithLevel(truncated, 5, String.format("Tag [%s] is too long; truncated to [%s]", tag, truncated), null);
        }

        return truncated;
    }

    public static String prefixedTag(final String suffix) {
        // Always silent, so no warning is logged; suffix "Net" gives "YT.Net".
        return truncateTag(String.format("%s.%s", "YT", suffix), true);
    }

    public static void log(final int level, final String message, final Throwable throwable) {
        logWithLevel(logTag, level, message, throwable);
    }

    public static void logWithLevel(final String tag, final int level, String message, final Throwable throwable) {
        // A null message is written as the text "null".
        if (message == null) {
            message = "null";
        }

        switch (level) {
            case 4: {
                // Level 4 messages are not written.
                break;
            }
            case 5: {
                Log.w(tag, message, throwable);
                break;
            }
            default: {
                Log.e(tag, message, throwable);
                break;
            }
        }
    }
}
