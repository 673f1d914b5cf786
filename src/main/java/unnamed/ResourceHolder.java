package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Caches the resource entries loaded so far, by resource id. */
public class ResourceHolder {
    public final ConcurrentHashMap resources = new ConcurrentHashMap();
}
