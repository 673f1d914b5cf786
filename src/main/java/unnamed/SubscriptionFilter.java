package unnamed;

/**
 * Indexed stream predicate the presenters put in front of their subscriptions (kinds 1 and 2).
 * The first commit holds no body for either kind, so both let every value through: the stream
 * reaches the subscriber unchanged.
 */
public final class SubscriptionFilter implements io.reactivex.rxjava3.functions.Predicate<Object> {

    /** Which of the app's predicates this is. */
    public final int kind;

    public SubscriptionFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return true;
    }
}
