package unnamed;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds whether the signed-in account has the paid (premium) entitlement. The answer comes only
 * from the server: the root response handler records it with {@link #setPremium}. Until then,
 * and for any account the server has not confirmed, the answer is "not entitled".
 */
public class EntitlementChecker {

    /** Told when the recorded entitlement changes. */
    public interface Listener {
        void onEntitlementChanged(boolean premium);
    }

    private final Object serviceHolder;
    private final Object experimentFlags;
    private final Object timeSource;
    /** Source of the account's stored entitlement; read by nobody here but kept for the graph. */
    private final Object entitlementSource;

    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    /** Account the last server answer was for, and that answer. */
    private Object identity;
    private boolean premium;

    public EntitlementChecker(Object serviceHolder, Object experimentFlags, Object timeSource,
            Object entitlementSource) {
        this.serviceHolder = serviceHolder;
        this.experimentFlags = experimentFlags;
        this.timeSource = timeSource;
        this.entitlementSource = entitlementSource;
    }

    /** Records the server's answer for {@code account}; listeners hear of a change. */
    public void setPremium(Object account, boolean hasPremium) {
        boolean changed;
        synchronized (this) {
            changed = !Objects.equals(identity, account) || premium != hasPremium;
            identity = account;
            premium = hasPremium;
        }
        if (changed) {
            for (Listener listener : listeners) {
                listener.onEntitlementChanged(hasPremium);
            }
        }
    }

    /** Whether the server has confirmed the premium entitlement for the current account. */
    public synchronized boolean isPremium() {
        return identity != null && premium;
    }

    /** Same as {@link #isPremium()}. */
    public boolean isEntitled() {
        return isPremium();
    }

    public void addListener(Listener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }
}
