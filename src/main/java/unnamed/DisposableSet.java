package unnamed;

/** A set of subscriptions disposed together (entity registrations of the local content). */
public class DisposableSet extends SubscriptionGroup {

    public DisposableSet(int unused) {
        super(unused);
    }
}
