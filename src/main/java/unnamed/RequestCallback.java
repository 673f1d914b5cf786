package unnamed;

import android.util.Log;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * A callback of a request, picked by index.
 * <ul>
 * <li>1 (a function over the looked-up track, built with the loader, track id, offline
 * metadata, request, identity and store): starts the download of the track that was found, or
 * answers error code 15 (no such track) when the lookup came back empty;
 * <li>2 (a failure callback, built with the remote listener and the queue request): logs that
 * sending the queue request failed.
 * </ul>
 */
public final class RequestCallback implements Function<Object, Object>, Consumer<Object> {
    private static final String TAG = "RequestCallback";

    private final Object owner;
    private final Object trackId;
    private final Object metadata;
    private final Object request;
    private final Object identity;
    private final Object store;
    private final int index;

    public RequestCallback(Object owner, Object request, int index) {
        this(owner, null, null, request, null, null, index);
    }

    public RequestCallback(Object owner, Object trackId, Object metadata, Object request,
            Object identity, Object store, int index) {
        this.owner = owner;
        this.trackId = trackId;
        this.metadata = metadata;
        this.request = request;
        this.identity = identity;
        this.store = store;
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        if (index != 1) {
            accept(value);
            return null;
        }
        Optional<?> found = (Optional<?>) value;
        if (!found.isPresent()) {
            ErrorInfoBuilder builder = new ErrorInfoBuilder(ErrorInfo.EMPTY);
            builder.code = 15;
            return builder.build();
        }
        OfflineRequestSettings settings = ((ProtoRequest) request).settings;
        PlaybackSource source = (settings == null ? OfflineRequestSettings.DEFAULT_INSTANCE : settings).source;
        return ((StreamLoader) owner).startDownload((String) trackId, (TrackRequest) found.get(),
                (OfflineMetadata) metadata, source == null ? PlaybackSource.DEFAULT_INSTANCE : source,
                (IdentityRecord) identity, (OfflineStore) store);
    }

    @Override
    public void accept(Object failure) {
        Log.w(TAG, "Sending the queue request " + request + " failed", (Throwable) failure);
    }
}
