package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A store of one data value (local, cache or sync data); {@link #read()} gives its current value. */
public interface DataStore {
    ListenableFuture read();
}
