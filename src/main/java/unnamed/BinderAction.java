package unnamed;

/**
 * Takes one value of a session stream that a SubscriptionBinder subscribed to. Index 12 takes
 * whether battery saving is on, 13 whether the connection is mobile data: each records the
 * first value it sees in the Metrics host's state store (2 for true, 1 for false, so 0 stays
 * "unset") under {@link #BATTERY_STATE_KEY} or {@link #MOBILE_STATE_KEY} and logs the key.
 */
public final class BinderAction implements avib {
    public static final int BATTERY_STATE_KEY = 12;
    public static final int MOBILE_STATE_KEY = 13;

    private final SubscriptionBinder binder;
    private final int index;

    public BinderAction(SubscriptionBinder binder, int index) {
        this.binder = binder;
        this.index = index;
    }

    @Override
    public void a(Object value) {
        int key = index == 12 ? BATTERY_STATE_KEY : MOBILE_STATE_KEY;
        Metrics host = binder.host;
        if (host != null && host.trySet(key, Boolean.TRUE.equals(value) ? 2 : 1)) {
            host.logCode(key);
        }
    }
}
