package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The assets resolved so far, by key; an {@link AssetResolver} reads and fills it. */
public final class AssetCache {
    public final Map<Object, Object> entries = new ConcurrentHashMap<>();
}
