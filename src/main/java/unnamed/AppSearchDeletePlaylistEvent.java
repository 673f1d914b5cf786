package unnamed;

/**
 * Event triggered whenever a playlist should be removed from AppSearch.
 */
public final class AppSearchDeletePlaylistEvent extends EventKey {
    private final String playlistUri;

    /**
     * The second argument is ignored. The playlist URI alone is this event's key.
     */
    public AppSearchDeletePlaylistEvent(String str, OfflineUtils2 offlineUtils2) {
        this.playlistUri = str;
    }

    @Override
    public final String key() {
        return playlistUri;
    }

    @Override
    public final String toString() {
        return "AppSearchDeletePlaylistEvent{playlistUri=" + playlistUri + "}";
    }
}
