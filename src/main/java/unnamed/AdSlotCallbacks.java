package unnamed;

/** Told the progress of an ad-break request for a slot (slot id and layout id). */
public interface AdSlotCallbacks {
    void onRequestStarted(String slotId, String layoutId);

    void onRequestSucceeded(String slotId, String layoutId, AdBreakResult result);

    void onRequestFailed(String slotId, String layoutId);

    /** The clock or playback item the request needs is not cached. */
    void onMissingData(String slotId, String layoutId);
}
