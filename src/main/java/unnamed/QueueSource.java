package unnamed;

/** The source of the play queue a player controller plays from. */
public interface QueueSource {
}
