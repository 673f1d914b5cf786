package unnamed;

import com.google.common.base.Function;

import java.util.Map;
import java.util.Optional;

/**
 * Future step of {@link OfflinePlaylistCommandResolver#resolve}: turns the stored offline-playlist
 * state read from the playlist store into the Boolean the resolver's futures carry (kind 1: TRUE
 * when a stored state was read). The request, renderer and params are kept for the steps after it.
 */
public final class PlaylistActionFunction implements Function<Object, Object> {
    public final OfflinePlaylistCommandResolver resolver;
    public final OfflineSyncRequest request;
    public final Optional renderer;
    public final Map params;
    private final int kind;

    public PlaylistActionFunction(OfflinePlaylistCommandResolver resolver, OfflineSyncRequest request,
            Optional renderer, Map params, int kind) {
        this.resolver = resolver;
        this.request = request;
        this.renderer = renderer;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object apply(Object storedState) {
        if (kind == 1) {
            return Boolean.valueOf(storedState != null);
        }
        return storedState;
    }
}
