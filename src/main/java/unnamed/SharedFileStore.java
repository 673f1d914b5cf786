package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Reads a shared file's record by its item key. */
public interface SharedFileStore {
    ListenableFuture read(ItemKey key);
}
