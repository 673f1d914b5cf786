package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The actions staged per playlist entry; removing one answers whether it was removed. */
public interface StagedActionStore {
    ListenableFuture remove(PlaylistEntry entry);
}
