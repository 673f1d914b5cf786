package unnamed;

/** Posted when the player moves between layouts; the playback controls reset. */
public class MovementEvent {
}
