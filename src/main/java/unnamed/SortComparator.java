/*
 * Orders values by one of twenty-one rules chosen by caseIndex at construction. compare casts both
 * arguments to the type its case expects, so each instance can sort only elements of that one
 * type. Many cases compare one field ascending, some through ahtb.D, while cases 7, 12 and 16 put
 * larger values first.
 */
package unnamed;

import android.app.ApplicationExitInfo;
import android.service.notification.StatusBarNotification;

import java.time.Duration;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    /**
     * Fixed at construction; any value outside 0 to 19 selects the default branch.
     */
    private final int caseIndex;

    public SortComparator(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        switch (this.caseIndex) {
            // Cases 0 and 1 are identical: both compare the sort keys through ahtb.D.
            case 0:
                return ahtb.D(((SortableItem) obj1).sortKey, ((SortableItem) obj2).sortKey);
            case 1:
                return ahtb.D(((SortableItem) obj1).sortKey, ((SortableItem) obj2).sortKey);
            case 2:
                return Float.compare(((Float)obj1).floatValue(), ((Float)obj2).floatValue());
            case 3: {
                TextSegment a = (StyledTextSegment) obj1;
                TextSegment b = (StyledTextSegment) obj2;
                int i = RenderUtil.DEFAULT_VALUE;
                // Only the position fields decide the order.
                int result = Integer.compare(a.position, b.position);
                return result;
            }
            case 4: {
                PriorityItem ah = (PriorityItem) obj1;
                PriorityItem bh = (PriorityItem) obj2;
                return ah.priority - bh.priority;
            }
            case 5: {
                TimedSegment wa = (TimedSegment) obj1;
                aicr ia = wa.duration;
                // A missing duration is replaced by aicr.a before conversion, so segments without
                // one compare as if they held that value.
                if (ia == null) {
                    ia = aicr.a;
                }
                ia.getClass();
                Duration da = DurationConverter.toDuration(ia);
                aicr ib = ((TimedSegment) obj2).duration;
                if (ib == null) {
                    ib = aicr.a;
                }
                ib.getClass();
                return ahtb.D(da, DurationConverter.toDuration(ib));
            }
            case 6: {
                QueueItem qa = (QueueItem) obj1;
                QueueItem qb = (QueueItem) obj2;
                throw null;
            }
            case 7: {
                Map.Entry<String, RankedValue> ea = (Map.Entry) obj1;
                Map.Entry<String, RankedValue> eb = (Map.Entry) obj2;
                RankedValue va = ea.getValue();
                RankedValue vb = eb.getValue();
                // Higher score first: scores 5 and 3 give -1, placing the entry with 5 ahead;
                // equal scores compare as 0.
                return va.score < vb.score ? 1 : (va.score > vb.score ? -1 : 0);
            }
            case 8: {
                dgz ta = (dgz) obj1;
                dgz tb = (dgz) obj2;
                return ta.e.compareTo(tb.e);
            }
            case 9: {
                Integer ia = (Integer) obj1;
                Integer ib2 = (Integer) obj2;
                return ia.intValue() - ib2.intValue();
            }
            case 10: {
                android.service.notification.StatusBarNotification na = (android.service.notification.StatusBarNotification) obj1;
                android.service.notification.StatusBarNotification nb = (android.service.notification.StatusBarNotification) obj2;
                // Earlier post time first, compared with Long.compare.
                return Long.compare(na.getPostTime(), nb.getPostTime());
            }
            case 11: {
                NamedItem va2 = (NamedItem) obj1;
                return va2.name.compareTo(((NamedItem) obj2).name);
            }
            case 12: {
                Map.Entry<Integer, Long> ea2 = (Map.Entry) obj1;
                Map.Entry<Integer, Long> eb2 = (Map.Entry) obj2;
                // The values are read in swapped order, so larger values sort first: comparing an
                // entry holding 2 against one holding 7 gives a positive result, so 7 comes first.
                Long la = eb2.getValue();
                Long lb = ea2.getValue();
                return la.compareTo(lb);
            }
            case 13: {
                Integer ia2 = (Integer) obj1;
                Integer ib3 = (Integer) obj2;
                return ia2.intValue() - ib3.intValue();
            }
            case 14: {
                AudioFocusState afa = (AudioFocusState) obj1;
                AudioFocusState afb = (AudioFocusState) obj2;
                return afa.rank - afb.rank;
            }
            case 15: {
                GridPosition ca = (GridPosition) obj1;
                GridPosition cb = (GridPosition) obj2;
                // Row decides first and column only breaks ties: (1, 5) precedes (2, 0), and (2,
                // 0) precedes (2, 3).
                int aa1 = ca.row;
                int ab1 = cb.row;
                if (aa1 != ab1) {
                    return Integer.compare(aa1, ab1);
                }
                int ba1 = ca.column;
                int bb1 = cb.column;
                return Integer.compare(ba1, bb1);
            }
            case 16: {
                // Larger area first.
                Thumbnail oa = (Thumbnail) obj1;
                Thumbnail ob = (Thumbnail) obj2;
                // Example: a 4 by 3 thumbnail (area 12) against a 5 by 2 one (area 10) returns a
                // negative value, so the 12 comes first.
                int ea3 = oa.width * oa.height;
                int eb3 = ob.width * ob.height;
                return Integer.compare(eb3, ea3);
            }
            case 17: {
                SortedEntry da2 = (SortedEntry) obj1;
                SortedEntry db = (SortedEntry) obj2;
                return ahtb.D(da2.key, db.key);
            }
            case 18: {
                android.app.ApplicationExitInfo ea4 = (android.app.ApplicationExitInfo) obj1;
                android.app.ApplicationExitInfo eb4 = (android.app.ApplicationExitInfo) obj2;
                // Oldest exit first, by the timestamp ApplicationExitInfo reports.
                return Long.compare(ea4.getTimestamp(), eb4.getTimestamp());
            }
            case 19: {
                KeyedEntry ka = (KeyedEntry) obj1;
                KeyedEntry kb = (KeyedEntry) obj2;
                // Ascending by the long key, using Long.compare rather than subtraction.
                return Long.compare(ka.key, kb.key);
            }
            default: {
                Resolvable ka2 = (Resolvable) obj1;
                Resolvable kb2 = (Resolvable) obj2;
                // Both items are resolved, second before first. The result is always 0, so every
                // pair counts as equal and a stable sort keeps the input order.
                kb2.resolve();
                ka2.resolve();
                return 0;
            }
        }
    }
}
