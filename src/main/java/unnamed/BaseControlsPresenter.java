package unnamed;

/**
 * Base of the playback controls presenters: {@link #W} gives the subscriptions the controls
 * need for a player, {@link #g} readies the controls when the page attaches.
 */
public abstract class BaseControlsPresenter {

    /** Subscribes the controls to a player. */
    public PlayerSubscriber W;

    /** Readies the controls when the page attaches. */
    public abstract void g();
}
