package unnamed;

/** Makes the player instance of a new playback session from its start params and request info. */
public interface PlayerInstanceFactory {
    PlayerInstance createPlayer(PlaybackStartParams params, RequestInfo requestInfo);
}
