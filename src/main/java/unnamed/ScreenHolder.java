package unnamed;

/**
 * Holds the remote screen that the current remote-playback session targets; {@code null} until
 * one is chosen. The connect command resolver compares it with {@code Screens.NONE} before it
 * checks the route's connection against it.
 */
public class ScreenHolder {
    /** The current screen, or null. */
    public volatile Object screen;

    public ScreenHolder() {
    }

    public ScreenHolder(Object screen) {
        this.screen = screen;
    }

    public Object getScreen() {
        return screen;
    }
}
