package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Runs content resolver calls on a background executor: queries (as {@link AsyncQuery}s of their
 * cursor), updates and deletes by row id (futures of the changed row count).
 */
public class ContentQuery {

    public final ContentResolver resolver;
    private final Executor executor;

    public ContentQuery(ContentResolver resolver, Executor executor) {
        this.resolver = resolver;
        this.executor = executor;
    }

    public AsyncQuery query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return submit(() -> resolver.query(uri, projection, selection, selectionArgs, sortOrder));
    }

    /** A query with query arguments (selection, sort and limit in a bundle; API 26 and up). */
    public Cursor queryNow(Uri uri, String[] projection, Bundle queryArgs) {
        return resolver.query(uri, projection, queryArgs, null);
    }

    /** Runs a query callable on the executor. */
    public AsyncQuery submit(Callable<?> query) {
        return new AsyncQuery(Futures.submit(query, executor));
    }

    public ListenableFuture<Integer> update(Uri uri, ContentValues values, String where, String[] whereArgs) {
        return Futures.submit(() -> resolver.update(uri, values, where, whereArgs), executor);
    }

    /** Deletes the rows with these ids ("_id IN (...)"). */
    public ListenableFuture<Integer> deleteByIds(Uri uri, String[] ids) {
        StringBuilder where = new StringBuilder("_id IN (");
        for (int i = 0; i < ids.length; i++) {
            where.append(i == 0 ? "?" : ",?");
        }
        where.append(')');
        return Futures.submit(() -> resolver.delete(uri, where.toString(), ids), executor);
    }

    /** Inserts one row; the future gives the new row's uri. */
    public ListenableFuture<Uri> insert(Uri uri, ContentValues values) {
        return Futures.submit(() -> resolver.insert(uri, values), executor);
    }

    /** Inserts the rows in one call; the future gives the number of rows inserted. */
    public ListenableFuture<Integer> bulkInsert(Uri uri, ContentValues[] values) {
        return Futures.submit(() -> resolver.bulkInsert(uri, values), executor);
    }
}
