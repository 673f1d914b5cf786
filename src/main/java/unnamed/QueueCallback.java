package unnamed;

/** What replacing a queue asks of the player afterwards (e.g. resume or start at a position). */
public interface QueueCallback {
}
