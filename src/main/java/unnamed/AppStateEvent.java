package unnamed;

/** Published when the app's state changes (e.g. it goes to the foreground or background). */
public final class AppStateEvent {
    public final boolean foreground;

    public AppStateEvent(boolean foreground) {
        this.foreground = foreground;
    }
}
