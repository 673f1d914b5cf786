package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The app's saved state as RecentlyPlayedMetadataController restores it: the recently played
 * items. Nothing in the slice saves any, so a load answers an empty list.
 */
public final class MusicApplicationStateStorage implements MusicApplicationStateStorage_Factory {
    @Override
    public ListenableFuture load() {
        return Futures.immediateFuture(ImmutableList.of());
    }
}
