package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the player response of a playback request from the server (no cache in between). */
public interface PlayerResponseService {

    /** The player response for {@code request}, fetched with {@code params}. */
    ListenableFuture fetch(PlaybackDescriptor request, FetchParams params);
}
