package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Writes the set of group keys a store holds. */
public interface GroupWriter {
    ListenableFuture writeKeys(GroupKey keys);
}
