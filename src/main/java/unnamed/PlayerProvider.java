package unnamed;

/**
 * Provides access to the player context.
 */
public interface PlayerProvider {
    PlayerView getPlayerView();

    PlayerListener getListener();

    PlayerController getController();

    /** The holder of the player's persistent store. */
    StoreHolder storeHolder();

    /** The factory that makes the player of a new playback session. */
    PlayerInstanceFactory getFactory();
}
