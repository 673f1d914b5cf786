/*
 * Wraps an AppSearchStorage for one package and a fixed database name. Operations run as callables
 * on the given executor and return ListenableFutures. put and putBatch each schedule a flush sized
 * to their document count, and search submits a migration task and then queues a commit. put,
 * putBatch, search and getSession refuse to run once closed is true, and close submits its task
 * only after a schema has been set.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarCollections;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class LocalAppSearchSession implements Closeable
{
    public final AppSearchStorage storage;
    private final Executor executor;
    public final String databaseName;
    public final String packageName;
    public final Prefixer prefixer;
    public final StorageCallback callback;
    public volatile boolean schemaSet;
    public volatile boolean closed;

    public final SchemaResponse setSchema(final SetSchemaRequest setSchemaRequest, final List list, final Map map, final MigrationCallback migrationCallback) throws AppSearchException {
        Checks.checkArgumentInRange(0, 0, 2, "schemaMigrationCallType");
        // Copies the request's schemas into a new list, which is what storage receives.
        final ArrayList list2 = new ArrayList<Object>(setSchemaRequest.getSchemas());
        final AppSearchStorage storage = this.storage;
        final String packageName = this.packageName;
        final boolean forceOverride = setSchemaRequest.forceOverride;
        final SchemaResult schema = storage.setSchema(packageName, this.databaseName, list2, list, map, forceOverride, 1, migrationCallback);
        // schemaSet becomes true only on success, which is what lets close submit its task. On
        // failure the storage's error message is raised as AppSearchException with code 7.
        if (schema.success) {
            this.schemaSet = true;
            return schema.value;
        }
        throw new AppSearchException(7, schema.errorMessage, null);
    }

    /**
     * Every asynchronous operation in this class goes through here onto the constructor's
     * executor.
     */
    public final ListenableFuture submit(final Callable callable) {
        return ExecutorFutures.submitCallable(this.executor, callable);
    }

    public final ListenableFuture put(final PutRequest putRequest) {
        Checks.checkState(!this.closed, "AppSearchSession has already been closed");
        final ListenableFuture submitCallable = this.submit(new PutCallable(this, putRequest, 1));
        // The flush gets the document count; for example, a request with 3 documents schedules
        // FlushTask with 3.
        this.scheduleFlush(putRequest.getDocuments().size());
        return submitCallable;
    }

    @Override
    public final void close() {
        if (this.schemaSet && !this.closed) {
            ExecutorFutures.submitCallable(this.executor, new ProviderCall(this, 3));
        }
    }

    public final ListenableFuture reportUsage() {
        return this.submit(new ProviderCall(this, 5));
    }

    public final ListenableFuture search(final SetSchemaRequest setSchemaRequest) {
        Checks.checkState(!this.closed, "AppSearchSession has already been closed");
        SystemClock.elapsedRealtime();
        SystemClock.elapsedRealtime();
        final ListenableFuture submitCallable = this.submit(new SchemaMigrationTask(this, setSchemaRequest));
        this.scheduleCommit();
        return submitCallable;
    }

    /**
     * Returns without locking when nothing is dirty. The flag is read again under the lock because
     * another thread may have cleared it in between.
     */
    public final void clearPendingChanges() {
        final PendingChanges pendingChanges = this.storage.pendingChanges;
        if (!pendingChanges.dirty) {
            return;
        }
        synchronized (pendingChanges.lock) {
            final Map changes = (Map) pendingChanges.changes;
            if (!changes.isEmpty() && pendingChanges.dirty) {
                final Iterator iterator = changes.values().iterator();
                while (iterator.hasNext()) {
                    final List next = (List) iterator.next();
                    for (int i = 0; i < next.size(); ++i) {
                        final PendingEntry pendingEntry = (PendingEntry) next.get(i);
                        if (!pendingEntry.removed.isEmpty() || !pendingEntry.added.isEmpty()) {
                            pendingEntry.removed = new PendingMap();
                            pendingEntry.added = new PendingMap();
                            final Executor executor = pendingEntry.executor;
                            throw null;
                        }
                    }
                }
                pendingChanges.dirty = false;
            }
        }
    }

    /**
     * Opens a session on the same storage, executor and callback for another name, after checking
     * that the name is non-null and this session is open.
     */
    public final RawResponse getSession(final String name, final SessionOptions sessionOptions) {
        Checks.checkNotNull(name);
        Checks.checkState(!this.closed, "AppSearchSession has already been closed");
        return new RawResponse(this.storage, this.executor, this.packageName, name, sessionOptions, this.callback);
    }

    public final void scheduleCommit() {
        this.executor.execute(new CommitTask(this, 11, null));
    }

    public final ListenableFuture putBatch(final DocumentPair documentPair) {
        Checks.checkState(!this.closed, "AppSearchSession has already been closed");
        final Object second = documentPair.second;
        // Both lists are wrapped unmodifiable before submission, and the flush count is their
        // combined size; 2 and 3 documents give 5.
        final List list2 = DesugarCollections.unmodifiableList((List) documentPair.first);
        final List unmodifiableList = DesugarCollections.unmodifiableList((List) second);
        final ListenableFuture submitCallable = this.submit(new MultiTaskCallable(this, list2, unmodifiableList, 1));
        this.scheduleFlush(list2.size() + unmodifiableList.size());
        return submitCallable;
    }

    private final void scheduleFlush(final int count) {
        this.executor.execute(new FlushTask(this, count, 1));
    }

    /**
     * The database name is fixed; the prefixer is built from the package name of the given
     * context.
     */
    public LocalAppSearchSession(final AppSearchStorage storage, final Executor executor, final Context context, final StorageCallback callback) {
        this.schemaSet = false;
        this.closed = false;
        this.storage = storage;
        this.executor = executor;
        this.databaseName = "ytoffline_appsearch";
        this.callback = callback;
        this.packageName = context.getPackageName();
        this.prefixer = new Prefixer(this.packageName);
    }
}
