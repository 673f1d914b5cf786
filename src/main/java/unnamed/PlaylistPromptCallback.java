package unnamed;

import java.util.Map;
import java.util.Optional;

/**
 * Run when the user accepts the offline-playlist prompt (kind 1): starts the playlist download
 * through the resolver with the request, its params and the offlineability renderer, as the
 * resolver's own download action does. Without a renderer nothing happens.
 */
public final class PlaylistPromptCallback implements Runnable {
    public final OfflinePlaylistCommandResolver resolver;
    public final Optional renderer;
    public final OfflineSyncRequest request;
    public final Map params;
    private final int kind;

    public PlaylistPromptCallback(OfflinePlaylistCommandResolver resolver, Optional renderer,
            OfflineSyncRequest request, Map params, int kind) {
        this.resolver = resolver;
        this.renderer = renderer;
        this.request = request;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && renderer.isPresent()) {
            resolver.executeOfflineAction(request, params, (OfflineabilityRenderer) renderer.get());
        }
    }
}
