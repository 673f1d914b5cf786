package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Ref;

/**
 * Merges new counts written at a version into stored ones. A stored entry written at a later
 * version than the merge's is kept; every other given key gets the new count, and the total is
 * replaced likewise. {@code changed} is set when anything stored changed.
 */
public class CountsMerge {
    private final long totalCount;
    private final Ref.BooleanRef changed;
    private final Map<?, ?> counts;
    private final long version;

    public CountsMerge(long totalCount, Ref.BooleanRef changed, Map<?, ?> counts, long version) {
        this.totalCount = totalCount;
        this.changed = changed;
        this.counts = counts;
        this.version = version;
    }

    private CountEntry entry(long count) {
        CountEntry e = (CountEntry) ((aidc) CountEntry.DEFAULT_INSTANCE.createBuilder()).instance;
        e.count = count;
        e.version = version;
        e.bitField0 = 3;
        return e;
    }

    public CountsStoreProvider.CountsData apply(CountsStoreProvider.CountsData data) {
        CountEntry total = data.total;
        if (total == null || (total.version <= version && total.count != totalCount)) {
            total = entry(totalCount);
            changed.element = true;
        }
        Map<String, CountEntry> merged = new LinkedHashMap<>(data.counts);
        for (Map.Entry<?, ?> e : counts.entrySet()) {
            String key = String.valueOf(e.getKey());
            long count = ((Number) e.getValue()).longValue();
            CountEntry old = merged.get(key);
            if (old == null || (old.version <= version && old.count != count)) {
                merged.put(key, entry(count));
                changed.element = true;
            }
        }
        return changed.element ? new CountsStoreProvider.CountsData(total, merged) : data;
    }
}
