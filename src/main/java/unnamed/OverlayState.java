package unnamed;

/** The state of the player overlay: the overlay shown ({@link #overlay}), cleared by {@link #clear}. */
public class OverlayState {
    public Object overlay;

    public void clear() {
        overlay = null;
    }

    /** The overlay's alpha and volume; null when not set. */
    public Float alpha;
    public Float volume;
    /** Which change made this state (the caller's reason code). */
    public int reason;

    /**
     * A copy of state with alpha set (null clears it), volume replaced (null keeps the old one)
     * and the reason code set.
     */
    public static OverlayState copy(OverlayState state, Float alpha, Float volume, int reason) {
        OverlayState copy = new OverlayState();
        copy.overlay = state.overlay;
        copy.alpha = alpha;
        copy.volume = volume != null ? volume : state.volume;
        copy.reason = reason;
        return copy;
    }
}
