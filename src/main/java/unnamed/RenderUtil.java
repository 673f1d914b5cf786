/*
 * Merges adjacent audio segments of an edit. merge wraps the edit in a new sink, keeps the
 * segments that pass predicate kind 7, sorts them with comparator kind 3 and groups them by
 * MergedAudioSegmentKey. It also indexes transitions by both endpoints. Within each group it
 * stretches a segment over the next one when the gap lies between zero and the threshold and no
 * transition touches the pair, then removes the absorbed segment.
 */
package unnamed;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class RenderUtil {
    /**
     * Gaps up to and including this length still count as adjacent.
     */
    private static final Duration MERGE_THRESHOLD = FrameTiming.toDuration(1L);
    public static final int DEFAULT_VALUE = 0;

    /**
     * Returns a copy of the given edit in which audio segments with the same key that follow each other
     * within the merge threshold, and are not joined by a transition, are combined into one segment.
     */
    public static RecordSink merge(RecordSink editInfo) {
        RecordSink recordSink = new RecordSink(editInfo);
        Collection collection = ((Map) Collection$_EL.stream(recordSink.getSegments())
                .filter(new SegmentPredicate(7))
                .map(new SetFactory(1))
                .sorted(new SortComparator(3))
                .collect(Collectors.groupingBy(new SetFactory(0)))).values();
        // Transitions by the id of the segment they lead into.
        Map hashMap = new HashMap<>();
        // Transitions by the id of the segment they start from.
        Map hashMap2 = new HashMap<>();
        Iterator iterator = recordSink.getTransitions().iterateAll();
        while (iterator.hasNext()) {
            SegmentLink link = (SegmentLink) iterator.next();
            if (link instanceof SegmentTransition) {
                NodeRecord from = link.from;
                if (from != null) {
                    hashMap2.put(from.id, link);
                }
                NodeRecord to = link.to;
                if (to != null) {
                    hashMap.put(to.id, link);
                }
            }
        }
        // Example: current starts at 0 s and lasts 2 s, next starts at 2 s and lasts 3 s; the gap
        // is 0, so current's duration becomes 5 − 0 = 5 s and next is removed.
        for (List list : (Collection<List>) collection) {
            NodeRecord current = (TextSegment) list.get(0);
            for (int i = 1; i < list.size(); i++) {
                NodeRecord next = (TextSegment) list.get(i);
                UUID uUID = next.id;
                // Merging is blocked when a transition leads into next or leaves from current.
                boolean linked = hashMap.containsKey(uUID) || hashMap2.containsKey(current.id);
                Duration end = current.startTime.plus(current.duration);
                Duration gap = next.startTime.minus(end);
                if (!gap.isNegative() && gap.compareTo(MERGE_THRESHOLD) <= 0 && !linked) {
                    Duration nextEnd = next.startTime.plus(next.duration);
                    // current is removed before setDuration and added again afterwards, so the
                    // sink does not hold it while its duration changes.
                    recordSink.removeSegment(current);
                    current.setDuration(nextEnd.minus(current.startTime));
                    recordSink.addSegment(current);
                    recordSink.removeSegment(next);
                    // A transition that started from the absorbed segment is re-pointed to start
                    // from current and indexed under current's id, so later pairs in the group see
                    // it.
                    SegmentLink link = (SegmentLink) hashMap2.get(uUID);
                    if (link != null) {
                        hashMap2.put(current.id, link);
                        link.from = current;
                    }
                } else {
                    // On a gap, an overlap or a transition, the next segment becomes the new merge
                    // base.
                    current = next;
                }
            }
        }
        return recordSink;
    }
}
