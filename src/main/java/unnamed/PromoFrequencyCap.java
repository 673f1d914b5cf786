package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Limits how often a promo command runs: a command may run again only once the cap's interval
 * has passed since it was last recorded under the same frequency key.
 */
public class PromoFrequencyCap {
    private final long minIntervalMillis;
    private final Map<String, Long> lastShown = new HashMap<>();

    public PromoFrequencyCap(long minIntervalMillis) {
        this.minIntervalMillis = minIntervalMillis;
    }

    /** True when the key was never recorded or its interval has passed. */
    public synchronized boolean canShow(String key) {
        Long last = lastShown.get(key);
        return last == null || System.currentTimeMillis() - last >= minIntervalMillis;
    }

    /** Records that the command under this key ran now. */
    public synchronized void recordShown(String key) {
        lastShown.put(key, System.currentTimeMillis());
    }
}
