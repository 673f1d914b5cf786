package unnamed;

/**
 * Follows the media fetch controller's prefetch work for the player: attached to the controller
 * once, then published on the player config for the player to read.
 */
public class PrefetchObserver {
    /** Which observer this is; the one call site makes kind 0. */
    public final int kind;
    /** The media fetch controller it is attached to, or null before {@link #attach}. */
    private volatile Object controller;

    public PrefetchObserver(int kind) {
        this.kind = kind;
    }

    /** Attaches this observer to the controller; a second attach replaces the first. */
    public void attach(Object controller) {
        this.controller = controller;
    }

}
