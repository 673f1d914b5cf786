package unnamed;

/** Tells listeners that an offline sync ran; listeners react to the event itself, it carries nothing. */
public final class SyncEvent {
}
