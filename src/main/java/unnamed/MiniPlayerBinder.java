package unnamed;

/**
 * Mini player binder as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class MiniPlayerBinder {
    public final Object miniPlayerController;

    public MiniPlayerBinder(Object miniPlayerController) {
        this.miniPlayerController = miniPlayerController;
    }
}
