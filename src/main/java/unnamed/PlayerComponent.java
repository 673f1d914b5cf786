package unnamed;

/**
 * A component that lives in the player's scope. The activation hooks are what the component
 * implementations override (each one only the hooks it needs); the getters hand out the
 * player's shared parts and answer null in a component that does not hold them.
 * <p>Callers also {@code new PlayerComponent(..)} and read fields off it; see the report.
 */
public interface PlayerComponent {

    /** The component's player becomes active. */
    default void onActivate() {
    }

    /** The player becomes inactive. */
    default void onDeactivate() {
    }

    /** The next playback is being prefetched. */
    default void onPrefetch() {
    }

    /** The player is reset between playbacks. */
    default void onReset() {
    }

    /** The player scope ends. */
    default void release() {
    }

    /** Whether this component works on this device/config. */
    default boolean isSupported() {
        return true;
    }

    /** The client playback nonce of the current playback. */
    default String getCpn() {
        return "";
    }

    default Metadata getMetadata() {
        return null;
    }

    default PendingRequest getRequest() {
        return null;
    }

    default PlaybackService getPlaybackService() {
        return null;
    }

    default PlayerEventBus getPlayerEventBus() {
        return null;
    }

    default PlaybackController getPlaybackController() {
        return null;
    }

    default MusicPlayerController getCaptionController() {
        return null;
    }

    default PlayerSessionManager getPlayerSessionManager() {
        return null;
    }
}
