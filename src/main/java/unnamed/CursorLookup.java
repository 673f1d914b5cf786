package unnamed;

import android.database.Cursor;

/** Reads one value out of a query's cursor. */
public final class CursorLookup {
    private CursorLookup() {
    }

    /**
     * The value of {@code column} in the cursor's first row, as a string; null when there is no
     * cursor, no row, no such column or a null value. The cursor is left open. No option flag
     * changes the lookup.
     */
    public static String lookup(Cursor cursor, String column, LookupOptions options) {
        if (cursor == null || column == null || !cursor.moveToFirst()) {
            return null;
        }
        int index = cursor.getColumnIndex(column);
        if (index < 0 || cursor.isNull(index)) {
            return null;
        }
        return cursor.getString(index);
    }
}
