package unnamed;

/**
 * A widget update run on {@link MusicWidgetController#workExecutor}: the playback message that
 * triggered it is kept with the update, and running it has the controller redraw every placed
 * widget. {@code kind} 0 is the update for a new playback message; {@code artwork} carries
 * already-encoded artwork bytes when the caller has them (null otherwise).
 */
public final class WidgetUpdateRunnable implements Runnable {
    private final MusicWidgetController controller;
    public final Object message;
    public final int kind;
    public final byte[] artwork;

    public WidgetUpdateRunnable(Object controller, Object message, int kind, byte[] artwork) {
        this.controller = (MusicWidgetController) controller;
        this.message = message;
        this.kind = kind;
        this.artwork = artwork;
    }

    @Override
    public void run() {
        controller.refreshWidgets();
    }
}
