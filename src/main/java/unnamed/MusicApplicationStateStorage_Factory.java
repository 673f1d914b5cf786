package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Where the app's saved state (such as the recently played items) is read from. */
public interface MusicApplicationStateStorage_Factory {
    /** The saved state, read in the background. */
    ListenableFuture load();
}
