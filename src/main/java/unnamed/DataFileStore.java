package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.Future;

/**
 * A data file kept in app storage: where it lives ({@link #uriFuture}), the storage that opens
 * it, and the read of its contents.
 */
public class DataFileStore {
    public final Future uriFuture;
    public final Storage storage;
    public final Reader reader;

    public DataFileStore(Future uriFuture, Storage storage, Reader reader) {
        this.uriFuture = uriFuture;
        this.storage = storage;
        this.reader = reader;
    }

    /** Reads the file at {@code uri}, telling {@code callback} what was read. */
    public ListenableFuture read(Uri uri, ReadCallback callback) {
        return reader.read(uri, callback);
    }

    /** Closes {@code resource} once {@code future} is done (successfully or not). */
    public static ListenableFuture attach(ListenableFuture future, Closeable resource) {
        future.addListener(() -> {
            if (resource != null) {
                try {
                    resource.close();
                } catch (IOException e) {
                    android.util.Log.w("DataFileStore", "Failed to close", e);
                }
            }
        }, MoreExecutors.directExecutor());
        return future;
    }

    /** Opens stored files. */
    public interface Storage {
        Object open(Uri uri, LockMode mode) throws IOException;
    }

    /** Reads stored files. */
    public interface Reader {
        ListenableFuture read(Uri uri, ReadCallback callback);
    }
}
