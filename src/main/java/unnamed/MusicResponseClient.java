package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The network side of the music response fetcher: fetches a media item's response online (the
 * offline side is {@link OfflineResponseRepository}).
 */
public interface MusicResponseClient {

    /** The response of {@code item} fetched online, with {@code options} (null for the defaults). */
    ListenableFuture fetch(MediaItem item, Object options);
}
