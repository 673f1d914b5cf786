package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The source a store syncs from ({@link ChannelProvider#source}). */
public interface ChannelSyncSource {
    /** Brings the store up to date with the source; completes when done. */
    ListenableFuture<?> sync();
}
