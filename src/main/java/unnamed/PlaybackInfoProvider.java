package unnamed;

/**
 * Supplies a PlaybackInfo on demand. The interface sets no caching rule.
 */
public interface PlaybackInfoProvider {
    PlaybackInfo getPlaybackInfo();
}
