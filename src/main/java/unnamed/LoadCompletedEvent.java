package unnamed;

/** Posted on the event bus when a section list has finished loading. */
public final class LoadCompletedEvent {
}
