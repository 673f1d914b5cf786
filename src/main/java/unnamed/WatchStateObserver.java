package unnamed;

/**
 * Watch state observer as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class WatchStateObserver {
    public final WatchState watchState;

    public WatchStateObserver(WatchState watchState) {
        this.watchState = watchState;
    }
}
