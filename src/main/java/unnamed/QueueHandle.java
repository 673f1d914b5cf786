package unnamed;

/** A handle on a player's request queue. Callers only pass it on, so it declares no members. */
public interface QueueHandle {
}
