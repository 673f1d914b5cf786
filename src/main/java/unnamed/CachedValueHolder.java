/*
 * getOrCreate reads the volatile field without locking and synchronizes on lock only when it is
 * null, then checks again inside so two racing threads create a single CachedValue. The byte[]
 * constructor leaves the field null, so the first call creates the value.
 */
package unnamed;

import java.util.ArrayList;

/** Creates its value lazily with double-checked locking on {@link #lock}. */
public final class CachedValueHolder {
    public volatile Object cachedValue;
    public final Object lock;

    public CachedValueHolder() {
        this.lock = new ArrayList();
        this.cachedValue = new RecapState(1, null, 2);
    }

    public final CachedValue getOrCreate() {
        if (cachedValue != null) {
            return (CachedValue) cachedValue;
        }

        synchronized (lock) {
            if (cachedValue != null) {
                return (CachedValue) cachedValue;
            }

            cachedValue = new CachedValue();

            return (CachedValue) cachedValue;
        }
    }

    public CachedValueHolder(byte[] unused) {
        this.lock = new Object();
    }
}
