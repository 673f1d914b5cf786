package unnamed;

/** Told of a time bar's scrub events: the scrub type and the position scrubbed to. */
public interface ScrubListener {
    void onScrubEvent(int scrubType, long positionMs);
}
