package unnamed;

/**
 * Values of the remote screen a remote-playback session targets (see {@link ScreenHolder}).
 */
public final class Screens {
    /** No screen chosen: what {@link ScreenHolder#getScreen()} holds before one is picked. */
    public static final Object NONE = null;

    private Screens() {
    }
}
