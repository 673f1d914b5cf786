package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.Map;

/**
 * A source of data the app reads in two ways: the stream readers open a {@link DataSpec} and read
 * bytes from it (the media player's data source), and the loaders ask for the whole content, or one
 * entry by key, as a future. Sources that only stream keep the defaults of the loader methods,
 * which fail.
 */
public interface DataSource {

    /** Opens the data {@code spec} names; returns its length, or -1 when unknown. */
    long open(DataSpec spec) throws IOException;

    /** Reads up to {@code length} bytes into {@code buffer}; a negative count means end of input. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    void addTransferListener(TransferListener listener);

    void close() throws IOException;

    /** The uri opened last, or null. */
    Uri getUri();

    Map getResponseHeaders();

    /** Loads the whole content. */
    default ListenableFuture<?> load() {
        return Futures.immediateFailedFuture(
                new UnsupportedOperationException(getClass().getName() + " does not load"));
    }

    /** Loads the entry stored under {@code key}. */
    default ListenableFuture<?> fetch(String key) {
        return Futures.immediateFailedFuture(
                new UnsupportedOperationException(getClass().getName() + " does not fetch"));
    }
}
