/*
 * Each call to hX() builds a new PlayerRequest through RequestCache from the stored descriptor and
 * session source, passing no event sink.
 */
package unnamed;

public final class PlayerPlaybackSupplier implements agaq {
    final PlaybackDescriptor request;
    final SessionSource sessionSource;
    final RequestCache cache;

    public PlayerPlaybackSupplier(RequestCache cache, PlaybackDescriptor request, SessionSource source) {
        this.request = request;
        this.sessionSource = source;
        this.cache = cache;
    }

    @Override
    public final Object hX() {
        return cache.createPlayerRequest(this.request, this.sessionSource, null);
    }
}
