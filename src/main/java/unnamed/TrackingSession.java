package unnamed;

/**
 * The session of a list screen that tracks what it shows: its sticky header (under the two names
 * readers use), whether it draws in overlay mode (then bottom insets go to the session instead
 * of padding), the state of its panel, its flags, and the token of the last request attached
 * to a tracked event.
 */
public class TrackingSession {

    /** The state of the screen's panel. */
    public interface State {
        boolean isHidden();
    }

    public StickyHeaderContainer stickyHeaderContainer;
    /** The same container, under the name other readers use. */
    public StickyHeaderContainer stickyHeader;
    public boolean overlayMode;
    public State state = () -> false;
    public ExperimentFlags flags;
    /** Token of the last request attached to an event, or null. */
    public Object lastToken;
    /** The bottom inset applied in overlay mode. */
    public int bottomInset;

    public TrackingSession() {
    }

    /** Sets the sticky header container (both names). */
    public void setStickyHeader(StickyHeaderContainer container) {
        this.stickyHeaderContainer = container;
        this.stickyHeader = container;
    }

    /** Takes the bottom inset (overlay mode): the content keeps its padding, the session the inset. */
    public void applyBottomInset(int bottom) {
        this.bottomInset = bottom;
    }
}
