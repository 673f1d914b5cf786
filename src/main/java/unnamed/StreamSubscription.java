package unnamed;

/** A running subscription to one of the player's merged event streams. */
public interface StreamSubscription extends Subscription2 {
}
