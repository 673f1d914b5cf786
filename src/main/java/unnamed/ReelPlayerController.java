package unnamed;

/**
 * Controls the reel player's view: whether the reel plays in picture-in-picture ({@link #inPip}),
 * its end margin, and the watch response it shows. {@link #updateLayout()} lays the player out
 * for the current state.
 */
public class ReelPlayerController {

    /** Where the controller's layout goes. */
    public interface Layout {
        void apply(boolean inPip, int marginEnd);
    }

    public boolean inPip;
    private int marginEnd;
    private Object response;
    private final Layout layout;

    public ReelPlayerController(Layout layout) {
        this.layout = layout;
    }

    public void updateLayout() {
        layout.apply(inPip, marginEnd);
    }

    public void setMarginEnd(int marginEnd) {
        this.marginEnd = marginEnd;
        updateLayout();
    }

    /** The watch response of the reel now shown. */
    public void onResponse(Object response) {
        this.response = response;
    }
}
