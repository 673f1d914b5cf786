package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The shared files' entries, looked up by item key. */
public interface FileEntryStore {
    ListenableFuture lookup(ItemKey key);
}
