package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Store of the media-generation settings. {@link #updateData} records the latest update and
 * answers it; {@link #readData} answers the last recorded update, or the initial value before any.
 */
public class SettingsDataStore {
    private Object data;

    public SettingsDataStore(Object initial) {
        this.data = initial;
    }

    public synchronized ListenableFuture updateData(Object update) {
        this.data = update;
        return Futures.immediateFuture(update);
    }

    public synchronized ListenableFuture readData() {
        return Futures.immediateFuture(data);
    }
}
