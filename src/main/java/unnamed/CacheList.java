package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A {@link CacheGroup} kept as a list of caches. */
public class CacheList implements CacheGroup {
    private final List caches = new CopyOnWriteArrayList();

    public CacheList(List caches) {
        this.caches.addAll(caches);
    }

    /** The caches of the group. */
    public List get() {
        return caches;
    }
}
