package unnamed;

/** Posted on the player's lifecycle stream when a playability check starts. It carries no data. */
public final class PlayabilityCheckStartedEvent {
}
