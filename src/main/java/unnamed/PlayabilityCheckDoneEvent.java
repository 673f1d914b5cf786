package unnamed;

/** Posted on the player's lifecycle stream when a playability check has finished and playback may start. It carries no data. */
public final class PlayabilityCheckDoneEvent {
}
