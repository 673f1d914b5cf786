package unnamed;

/** Posted when the app's activity pauses. */
public final class ActivityPauseEvent {
}
