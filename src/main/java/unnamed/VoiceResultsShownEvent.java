package unnamed;

/** Posted when the voice search panel shows results. */
public final class VoiceResultsShownEvent {
    /** Which source posted the event (0 the only one so far). */
    public final int source;

    public VoiceResultsShownEvent(int source) {
        this.source = source;
    }
}
