package unnamed;

/**
 * Links the watch panel to what it drives: the lazily made title (A) and command (B) panels, the
 * panel component whose size they follow, the player state last applied to them, and a
 * connection request that waits until it can be resumed.
 */
public class PanelLinks {
    /** The title panel, made on first use. */
    public final Lazy lazyPanelA;
    /** The command panel, made on first use. */
    public final Lazy lazyPanelB;
    /** The panel component whose size the panels follow; null until attached. */
    public PanelComponent panelComponent;
    /** The player state last applied to the panels. */
    public Object playerState;
    /** A connection request waiting to be resumed, or null. */
    public Object pendingRequest;
    /** The request of the current connection, or null. */
    public Object activeRequest;

    public PanelLinks(Lazy lazyPanelA, Lazy lazyPanelB) {
        this.lazyPanelA = lazyPanelA;
        this.lazyPanelB = lazyPanelB;
    }

    /** Connects with {@code request}; a waiting request is used up by it. Null does nothing. */
    public void connect(Object request) {
        if (request == null) {
            return;
        }
        activeRequest = request;
        if (request == pendingRequest) {
            pendingRequest = null;
        }
    }

    /** The size of the panel component. */
    public interface PanelComponent {
        int getBottomOffset();

        int getHeight();
    }
}
