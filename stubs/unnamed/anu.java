// Stand-in for static helpers of androidx libraries merged under one name the app's code uses:
// Room's statement/connection helpers and concurrent-futures' CallbackToFutureAdapter.getFuture.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

/** Static helpers: column lookup and last row id (Room), and futures from callbacks. */
public final class anu {
    private anu() {}

    /** getColumnIndexOrThrow(statement, name): the index of a named column of the query's rows. */
    public static int m(dnp statement, String name) {
        int index = statement.columnIndex(name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist");
        }
        return index;
    }

    /** getLastInsertedRowId(connection): the row id of the last insert, or -1 when none. */
    public static long o(doh connection) {
        return connection.lastInsertRowId();
    }

    /** CallbackToFutureAdapter.getFuture(resolver). */
    public static <T> ListenableFuture<T> f(CallbackToFutureAdapter.Resolver<T> resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}
