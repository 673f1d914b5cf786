package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Pages by id, in insertion order, that drops its oldest page once it holds more than the manager's maxPendingPages. */
public final class BoundedPageMap extends LinkedHashMap {
    private final PageManager manager;

    public BoundedPageMap(PageManager manager, int kind) {
        this.manager = manager;
    }

    /** {@code unused} only tells the forms apart. */
    public BoundedPageMap(PageManager manager, int kind, Object unused) {
        this(manager, kind);
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > manager.maxPendingPages;
    }
}
