package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * What the media browser has looked up per account: the lookup entries and root responses
 * (guarded by {@link #lockA}), the accounts marked for a reload and the media ids loaded
 * ({@link #lockB}, {@link #lockC}), and the contextual signals last sent ({@link #lockD}); plus the lookup
 * features that are on. The content supplier's one lookup object is also read as the widget's
 * {@link MediaIdRegistry} and as a {@link ContentSessionMap}, so it is both.
 */
public class LookupRegistry extends MediaIdRegistry {

    public final Object lockA = new Object();
    public final Map<Object, Object> primaryMap = new HashMap<>();
    public final Map<Object, Object> secondaryMap = new HashMap<>();
    public final Object lockB = new Object();
    public final Set<Object> setA = new HashSet<>();
    public final Object lockC = new Object();
    public final Set<Object> setB = new HashSet<>();
    public final Object lockD = new Object();
    public final Map<Object, Object> mapB = new HashMap<>();

    private final Set<Object> enabledFeatures;

    public LookupRegistry(Set<Object> enabledFeatures) {
        this.enabledFeatures = enabledFeatures;
    }

    /** Whether a list of signals is missing or empty. */
    public static boolean isEmptyList(Collection list) {
        return list == null || list.isEmpty();
    }

    public boolean isEnabled(Object feature) {
        return enabledFeatures.contains(feature);
    }

    /** Whether a root response is kept for the account. */
    public boolean hasEntry(Object account) {
        synchronized (lockA) {
            return secondaryMap.containsKey(account);
        }
    }

    /**
     * Whether the request waits on a reload of its account ({@link #setA} holds the accounts
     * marked for one; the content supplier clears it with its caches): such a request is answered
     * by that load, any other from what the supplier holds (the local root items for a root).
     */
    public boolean needsRefresh(Object request) {
        Object account = request instanceof MediaBrowserRequest ? ((MediaBrowserRequest) request).account : request;
        synchronized (lockB) {
            return setA.contains(account);
        }
    }
}
