/*
 * A single Predicate whose test depends on kind, checked against an operand given at construction.
 * The tests cover queue protection, id membership in sets, lists and long sets, view identity,
 * endpoint id matching, row selection and export filtering. and, negate and or compose the same
 * way for every kind, so the switch only matters in test. Each case casts both the operand and the
 * argument to the types its kind expects, so a mismatched operand throws ClassCastException.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import android.view.View;

import j$.util.DesugarArrays;
import j$.util.function.Predicate$_CC;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

public final class SwitchPredicate2 implements Predicate {

    private final int kind;
    public final Object operand;

    public SwitchPredicate2(Object operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public final Predicate and(Predicate other) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Predicate$_CC.$default$and(this, other);
        }
    }

    @Override
    public final Predicate negate() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override
    public final Predicate or(Predicate other) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Predicate$_CC.$default$or(this, other);
        }
    }

    @Override
    public final boolean test(Object any) {
        switch (this.kind) {
            case 0: {
                // An item passes only if it is protected in neither section 0 nor section 1.
                MediaItem item = (MediaItem) any;
                MusicPlaybackQueue queue = (MusicPlaybackQueue) operand;
                return !queue.isProtected(0, item) && !queue.isProtected(1, item);
            }
            case 1: {
                String id = ((ScheduledItem) any).getId();
                ImmutableSet protected_ = (ImmutableSet) operand;
                return !protected_.contains(id);
            }
            case 2: {
                String id = (String) any;
                List pending = (List) operand;
                return pending.contains(id);
            }
            case 3: {
                // Items with no media id or a non-explicit one always pass; an explicit item
                // passes only if its video id is in the operand set.
                MediaItem item = (MediaItem) any;
                Logger2 logger = PersistentQueueController.LOG;
                MediaId mediaId = item.getMediaId();
                if (mediaId != null && ((MediaId) mediaId).isExplicit()) {
                    Set set = (Set) operand;
                    return set.contains(item.getVideoId());
                }
                return true;
            }
            case 4: {
                String id = (String) any;
                // An id passes only if it equals the operand.
                ImmutableMap titles = SettingsIntents.FRAGMENT_TITLES;
                return id.equals(operand);
            }
            case 5: {
                // Kinds 5 and 10 keep ids that are in the LongSet; kinds 6 and 8 keep ids that are
                // absent from the set.
                Long id = (Long) any;
                LongSet doc = (LongSet) operand;
                return doc.contains(id);
            }
            case 6: {
                Long id = (Long) any;
                return !((ImmutableSet) operand).contains(id);
            }
            case 7: {
                // Kinds 7 and 9 test the entry's track id with the operand's contains.
                Long trackId = ((TrackEntry) any).trackId;
                return ((agfd) operand).contains(trackId);
            }
            case 8: {
                Long id = (Long) any;
                return !((ImmutableSet) operand).contains(id);
            }
            case 9: {
                Long trackId = ((TrackEntry) any).trackId;
                return ((agfd) operand).contains(trackId);
            }
            case 10: {
                Long id = (Long) any;
                return ((LongSet) operand).contains(id);
            }
            case 11: {
                View view = (View) any;
                // This compares references, not equals; kind 12 builds on it to pass a view that
                // is none of the views in the operand array.
                return (Object) view == operand;
            }
            case 12: {
                View view = (View) any;
                return DesugarArrays.stream((Object[]) operand).noneMatch(new SwitchPredicate2(view, 11));
            }
            case 13: {
                Object lastSuccess = operand;
                // Kinds 13 and 14 behave the same way: each matches the endpoint against the
                // operand id string.
                return OfflineCoordinator.matchesEndpointId((String) lastSuccess, (Endpoint) any);
            }
            case 14: {
                Object lastSuccess = operand;
                return OfflineCoordinator.matchesEndpointId((String) lastSuccess, (Endpoint) any);
            }
            case 15: {
                String key = ((SelectableRow) any).key;
                // A key with no selection entry fails, and so does a key whose selection is not
                // selected.
                Selectable selectable = (Selectable) ((DownloadRecord) operand).selections.lookup(key);
                return selectable != null && selectable.getSelected();
            }
            case 16: {
                SelectableRow row = (SelectableRow) any;
                return row.key.equals(((EntityResponse) operand).id);
            }
            case 17: {
                FilterCandidate candidate = (FilterCandidate) any;
                // A candidate passes only if the holder's filter does not match it.
                return !((FilterHolder) operand).filter.matches(candidate);
            }
            case 18: {
                FlagRecord record = ((FilterCandidate) any).record;
                // Entries without bit 1 always pass. A flagged entry passes only the first time
                // its key is added to the operand set, so this kind removes duplicates and changes
                // that set. With two flagged entries keyed "a", the first passes and the second
                // fails. Running the predicate again over the same set fails entries already seen.
                return (record.bits & 1) == 0 || ((Set) operand).add(record.key);
            }
            case 19: {
                FilterCandidate candidate = (FilterCandidate) any;
                return ((ExportParams) operand).accepts(candidate);
            }
            default: {
                String id = (String) any;
                // The default kind passes an id only if it is absent from the export params'
                // component set.
                if (!((Set) ((ExportParams) operand).component).contains(id)) {
                    return true;
                } else {
                    return false;
                }
            }
        }
    }
}
