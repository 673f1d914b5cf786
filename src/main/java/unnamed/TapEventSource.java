package unnamed;

/** The taps on the engagement panel's scrim, as a stream. */
public class TapEventSource {
    public final EventFlowable taps;

    public TapEventSource(EventFlowable taps) {
        this.taps = taps;
    }
}
