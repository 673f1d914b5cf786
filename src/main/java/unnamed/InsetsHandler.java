package unnamed;

/** Applies window insets to a view; the tracking session decides how the bottom inset is used. */
public class InsetsHandler {
    public final TrackingSession session;

    public InsetsHandler(TrackingSession session) {
        this.session = session;
    }
}
