/*
 * Records which timeline segments were removed and which were added, each kept as a map. It also
 * holds the set of values from each map, built once in the constructor, for callers that only need
 * the segments themselves. Equality, hashing and toString use only the two maps. EMPTY is a shared
 * instance with nothing removed and nothing added.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class TimelineSyncDiff {
    public static final TimelineSyncDiff EMPTY;
    private final Map segmentsAddedMap;
    private final Map segmentsRemovedMap;
    public final Set segmentsRemoved;
    public final Set segmentsAdded;

    /**
     * Neither map may be null, since values() is called on both here. Values that appear under
     * more than one key collapse in the sets: a map {k1→s, k2→s} gives the set {s}.
     */
    public TimelineSyncDiff(Map segmentsRemovedMap, Map segmentsAddedMap) {
        this.segmentsRemovedMap = segmentsRemovedMap;
        this.segmentsAddedMap = segmentsAddedMap;
        this.segmentsRemoved = CollectionsKt.toSet(segmentsRemovedMap.values());
        this.segmentsAdded = CollectionsKt.toSet(segmentsAddedMap.values());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TimelineSyncDiff)) {
            return false;
        }
        TimelineSyncDiff other = (TimelineSyncDiff)object;
        // The derived sets are left out of the comparison because they come entirely from the
        // maps.
        if (!ObjectUtils.areEqual(this.segmentsRemovedMap, other.segmentsRemovedMap)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.segmentsAddedMap, other.segmentsAddedMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.segmentsRemovedMap.hashCode();
        return (result * 31 + this.segmentsAddedMap.hashCode());
    }

    @Override
    public final String toString() {
        return "TimelineSyncDiff(segmentsRemovedMap=" + this.segmentsRemovedMap + ", segmentsAddedMap=" + this.segmentsAddedMap + ")";
    }

    static {
        EmptyMapping emptyMap;
        // Both sides share the one empty mapping, so segmentsRemoved and segmentsAdded both come
        // out empty.
        EMPTY = new TimelineSyncDiff(emptyMap = EmptyMapping.component, emptyMap);
    }
}
