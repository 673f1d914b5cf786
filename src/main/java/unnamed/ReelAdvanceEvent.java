package unnamed;

/** A logged auto-advance of the short-video player; {@link #reason} says why (2: playback ended). */
public final class ReelAdvanceEvent {

    public final int reason;

    public ReelAdvanceEvent(int reason) {
        this.reason = reason;
    }
}
