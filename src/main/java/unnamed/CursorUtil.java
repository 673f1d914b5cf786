package unnamed;

import android.database.Cursor;

/** Typed reads of cursor columns. */
public final class CursorUtil {
    private CursorUtil() {}

    /** The column's value as a boolean (non-zero is true); defaultValue for a missing column or null. */
    public static boolean getBoolean(Cursor cursor, int column, boolean defaultValue) {
        if (column < 0 || cursor.isNull(column)) {
            return defaultValue;
        }
        return cursor.getInt(column) != 0;
    }
}
