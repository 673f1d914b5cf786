package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of subscriptions disposed together. Items may be the app's subscriptions, Rx
 * disposables or anything with a cancel/dispose method.
 */
public class SubscriptionGroup implements Subscription2 {

    private final List<Object> items = new ArrayList<>();
    private boolean disposed;

    public SubscriptionGroup(int unused) {
    }

    /** Adds the subscription; once the group is disposed, it is disposed at once instead. */
    public boolean add(Object subscription) {
        synchronized (this) {
            if (!disposed) {
                items.add(subscription);
                return true;
            }
        }
        release(subscription);
        return false;
    }

    public void addAll(Object... subscriptions) {
        for (Object s : subscriptions) {
            add(s);
        }
    }

    /** Disposes every subscription but keeps the group usable. */
    public void clear() {
        List<Object> old;
        synchronized (this) {
            old = new ArrayList<>(items);
            items.clear();
        }
        for (Object s : old) {
            release(s);
        }
    }

    @Override
    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        clear();
    }

    @Override
    public synchronized boolean isDisposed() {
        return disposed;
    }

    public synchronized int size() {
        return items.size();
    }

    /** Disposes or cancels one subscription of any of the kinds the app uses. */
    static void release(Object subscription) {
        if (subscription == null) {
            return;
        }
        if (subscription instanceof Subscription2) {
            ((Subscription2) subscription).dispose();
        } else if (subscription instanceof io.reactivex.rxjava3.disposables.Disposable) {
            ((io.reactivex.rxjava3.disposables.Disposable) subscription).dispose();
        } else if (subscription instanceof java.util.concurrent.Future) {
            ((java.util.concurrent.Future) subscription).cancel(false);
        } else {
            for (String name : new String[] {"dispose", "cancel", "unsubscribe"}) {
                try {
                    subscription.getClass().getMethod(name).invoke(subscription);
                    return;
                } catch (ReflectiveOperationException ignored) {
                    // try the next name
                }
            }
        }
    }
}
