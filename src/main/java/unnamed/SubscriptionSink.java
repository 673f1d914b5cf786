package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of subscriptions that are disposed together (the role of Rx's CompositeDisposable).
 * clear() disposes the members and keeps the group usable; dispose() also closes the group, so
 * later additions are disposed at once.
 */
public final class SubscriptionSink implements Subscription2 {
    private final List<Subscription2> members = new ArrayList<>();
    /** Set by dispose(); read by owners before they dispose again. */
    public volatile boolean disposed;

    /** The int only picks this constructor (callers pass 0). */
    public SubscriptionSink(int unused) {
    }

    /** Adds one subscription; returns false (and disposes it) when the group is disposed. */
    public boolean add(Subscription2 subscription) {
        if (subscription == null) {
            throw new NullPointerException("subscription is null");
        }
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    members.add(subscription);
                    return true;
                }
            }
        }
        subscription.dispose();
        return false;
    }

    /** Adds an Rx subscription; it is disposed with the group (at once when the group is disposed). */
    public boolean addDisposable(io.reactivex.rxjava3.disposables.Disposable disposable) {
        if (disposable == null) {
            throw new NullPointerException("subscription is null");
        }
        return add(new Subscription2() {
            @Override
            public void dispose() {
                disposable.dispose();
            }

            @Override
            public boolean isDisposed() {
                return disposable.isDisposed();
            }
        });
    }

    /** Adds several subscriptions at once. */
    public boolean add(Subscription2... subscriptions) {
        return addAll(subscriptions);
    }

    /** Adds several subscriptions at once; all are disposed when the group is disposed. */
    public boolean addAll(Subscription2... subscriptions) {
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    for (Subscription2 s : subscriptions) {
                        if (s == null) {
                            throw new NullPointerException("subscription is null");
                        }
                        members.add(s);
                    }
                    return true;
                }
            }
        }
        for (Subscription2 s : subscriptions) {
            if (s != null) {
                s.dispose();
            }
        }
        return false;
    }

    /**
     * Adds handles that are not (all) Subscription2s; each such handle is wrapped so that the
     * group disposes it with the others.
     */
    public boolean addAll(SubscriptionHandle... handles) {
        Subscription2[] subscriptions = new Subscription2[handles.length];
        for (int i = 0; i < handles.length; i++) {
            SubscriptionHandle handle = handles[i];
            if (handle == null) {
                throw new NullPointerException("subscription is null");
            }
            subscriptions[i] = handle instanceof Subscription2 ? (Subscription2) handle : new Subscription2() {
                @Override
                public void dispose() {
                    handle.dispose();
                }

                @Override
                public boolean isDisposed() {
                    return handle.isDisposed();
                }
            };
        }
        return addAll(subscriptions);
    }

    /** Same as add(Subscription2). */
    public boolean track(Subscription2 subscription) {
        return add(subscription);
    }

    /** Takes the subscription handed to an observer into the group. */
    public void onSubscribe(Subscription2 subscription) {
        add(subscription);
    }

    /** Disposes and drops the members; the group stays open for new ones. */
    public void clear() {
        if (disposed) {
            return;
        }
        List<Subscription2> old;
        synchronized (this) {
            if (disposed) {
                return;
            }
            old = new ArrayList<>(members);
            members.clear();
        }
        disposeAll(old);
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        List<Subscription2> old;
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            old = new ArrayList<>(members);
            members.clear();
        }
        disposeAll(old);
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    /** How many subscriptions the group holds. */
    public synchronized int size() {
        return disposed ? 0 : members.size();
    }

    /** Same as size(). */
    public int count() {
        return size();
    }

    private static void disposeAll(List<Subscription2> list) {
        RuntimeException first = null;
        for (Subscription2 s : list) {
            try {
                s.dispose();
            } catch (RuntimeException e) {
                if (first == null) {
                    first = e;
                }
            }
        }
        if (first != null) {
            throw first;
        }
    }
}
