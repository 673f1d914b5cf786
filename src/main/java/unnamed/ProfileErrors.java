package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the failures of the profile store manager by error code (44: multi-profile off, 45: no
 * profile store, 46: creating the profile failed) and logs each one.
 */
public class ProfileErrors {
    /** How often each error code was reported. */
    public final Map<Integer, AtomicInteger> counts = new ConcurrentHashMap<>();

    public void reportError(int code) {
        counts.computeIfAbsent(code, unused -> new AtomicInteger()).incrementAndGet();
        android.util.Log.w("ProfileErrors", "Profile error " + code);
    }
}
