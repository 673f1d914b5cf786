package unnamed;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The first step of the offline client state chain with sync on (AsyncTaskRouter kind 7): it
 * receives the stored playlist contents and is given the items, the lists of content pairs and
 * pending items and the maps of collected and looked-up statuses that the later steps read. How
 * contents pair with items no caller shows, so no item is paired or left pending here and the
 * contents are handed on unchanged; the chain then applies the collected statuses, as without
 * sync.
 */
public final class ContentPairing implements Function {
    public final List items;
    public final List pairs;
    public final List pendingItems;
    public final Map collected;
    public final Map statusMap;

    public ContentPairing(List items, List pairs, List pendingItems, Map collected, Map statusMap) {
        this.items = items;
        this.pairs = pairs;
        this.pendingItems = pendingItems;
        this.collected = collected;
        this.statusMap = statusMap;
    }

    @Override
    public Object apply(Object contents) {
        return contents;
    }
}
