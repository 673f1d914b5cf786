package unnamed;

/** A subscription to a player event stream; disposing it stops the events. */
public interface EventSubscription extends Subscription2 {
}
