package unnamed;

/**
 * A message handed to a component with its request (see {@code DispatchRunnable}) or to an item
 * listener with its host (see {@code MiscRunnable}). The callers only pass it on; they read none
 * of its members.
 */
public interface MessageBase {
}
