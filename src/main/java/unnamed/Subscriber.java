package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A stream consumer that hands each value on to a target handler (a consumer, function or any object
 * with a one-argument method), labelled with the subscribing site's tag and its index among that
 * site's subscriptions (e.g. "COP", 2) so that a failing handler can be traced back to its
 * subscription. Subclasses that handle values themselves use the no-argument constructor and
 * override {@link #accept}.
 */
public class Subscriber implements Consumer<Object> {
    private final Object target;
    /** The subscribing site's tag. */
    public final String tag;
    /** The index of this subscription among the site's subscriptions. */
    public final int index;

    public Subscriber(Object target, String tag, int index) {
        this.target = target;
        this.tag = tag;
        this.index = index;
    }

    protected Subscriber() {
        this(null, "", 0);
    }

    @Override
    public void accept(Object value) throws Throwable {
        if (target == null) {
            throw new IllegalStateException("No handler for subscription " + this);
        }
        try {
            avga.Fn.call(target, value);
        } catch (RuntimeException e) {
            throw new IllegalStateException("Handler of subscription " + this + " failed", e);
        }
    }

    @Override
    public String toString() {
        return tag + "#" + index;
    }
}
