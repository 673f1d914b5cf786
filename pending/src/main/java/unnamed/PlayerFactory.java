package unnamed;

/**
 * Builds a Player from a start descriptor and request info.
 */
public interface PlayerFactory {
    Player create(PlaybackStartDescriptor playbackStartDescriptor, RequestInfo playbackSourceInfo);
}
