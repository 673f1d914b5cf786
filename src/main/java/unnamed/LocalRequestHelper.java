package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Sends the app's local requests: named requests with their entries (the sender answers through
 * the callback), fetches of urls, and the status of the request in flight.
 */
public class LocalRequestHelper {
    /** Holds the status of the request in flight (3: fetching). */
    public static class StatusHolder {
        private volatile int status;

        public void setStatus(int status) {
            this.status = status;
        }

        public int getStatus() {
            return status;
        }
    }

    /** Fetches the content of a uri. */
    public interface FileFetcher {
        ListenableFuture fetch(Uri uri);
    }

    /** Sends a named request with its entries; the callback hears the outcome. */
    public interface Sender {
        void request(String name, Object entries, Object callback);
    }

    public final StatusHolder statusHolder = new StatusHolder();
    public final FileFetcher fileFetcher;
    public final Executor executor;
    private final Sender sender;

    public LocalRequestHelper(Sender sender, FileFetcher fileFetcher, Executor executor) {
        this.sender = sender;
        this.fileFetcher = fileFetcher;
        this.executor = executor;
    }

    public void request(String name, Object entries, Object callback) {
        sender.request(name, entries, callback);
    }
}
