package unnamed;

import android.database.Cursor;
import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Row mappers for query steps, chosen by {@link #kind}; called with the step's combiner and the
 * query's cursor (see CursorTransformer mode 5).
 */
public final class RowTransform implements Function2 {

    private final int kind;

    public RowTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object combiner, Object raw) {
        switch (kind) {
            case 9: {
                // ListenerSuccessfulRuns rows: the keys of the listeners that succeeded.
                Cursor cursor = (Cursor) raw;
                Set<String> keys = new HashSet<>();
                int column = cursor.getColumnIndexOrThrow("listener_key");
                while (cursor.moveToNext()) {
                    keys.add(cursor.getString(column));
                }
                return keys;
            }
            default:
                throw new IllegalStateException("RowTransform kind " + kind);
        }
    }
}
