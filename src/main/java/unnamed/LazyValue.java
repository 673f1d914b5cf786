/*
 * Computes a value once, on the first request, and caches it, using double-checked locking on a
 * volatile field so later reads skip the lock.
 */
package unnamed;

import java.util.HashMap;

public abstract class LazyValue implements agaq, awgw {
    public static final int ZERO = 0;

    /**
     * Sentinel distinct from null, so a computed null is cached like any other result.
     */
    static final Object UNINITIALIZED = new Object();

    volatile Object value;

    static {
        HashMap hashMap = new HashMap();
    }

    public LazyValue() {
        value = UNINITIALIZED;
    }

    public final boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public final Object hX() {
        Object obj = value;
        if (obj == UNINITIALIZED) {
            synchronized (this) {
                obj = value;
                if (obj == UNINITIALIZED) {
                    // If computeValue throws, the value stays unset and the next call tries again.
                    obj = computeValue();
                    value = obj;
                }
            }
        }
        return obj;
    }

    protected abstract Object computeValue();
}
