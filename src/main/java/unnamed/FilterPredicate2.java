/*
 * Predicate whose test is chosen by the kind code given at construction, with target holding the
 * object that test reads or updates. Many codes just delegate to BlockPredicates, but some change
 * shared state while testing: code 0 edits the owner's pending id set, 17 hands the event to the
 * target's registerRequest and 18 stores a new playback state, so repeating a test can give a
 * different answer.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.Optional;

public final class FilterPredicate2 implements Predicate2 {
    private final int kind;
    public final Object target;

    public FilterPredicate2(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(final Object o) {
        switch (this.kind) {
        	case 0:
        	    final TransferEntry transferEntry = (TransferEntry) o;
        	    final String normalized = TextHelper.normalize(transferEntry.getId());
        	    boolean removed;
        	    final LocalContentBrowser owner = (LocalContentBrowser) this.target;
        	    // Removes the normalized id from the pending set under itemsLock, remembering
        	    // whether it was there.
        	    synchronized (owner.itemsLock) {
        	        removed = ((LocalContentBrowser) this.target).pendingIds.remove(normalized);
        	    }
        	    // A complete or failed transfer passes only if it was pending and its key is in
        	    // the pending or last selection; an absent selection counts as empty.
        	    if (Objects.equals(transferEntry.getTransferState(), TransferState.TRANSFER_STATE_COMPLETE) || Objects.equals(transferEntry.getTransferState(), TransferState.TRANSFER_STATE_FAILED)) {
        	        if (removed) {
        	            final Optional pendingSelection = owner.pendingSelection;
        	            final EmptyRecipients empty = EmptyRecipients.EMPTY;
        	            return ((ImmutableSet) pendingSelection.orElse(empty)).contains(TaskAwaiter.toKey(normalized)) || ((ImmutableSet) owner.lastSelection.orElse(empty)).contains(TaskAwaiter.toKey(normalized));
        	        }
        	        return false;
        	    }
        	    // Any other state marks the id pending again and fails, so a later terminal state
        	    // for the same id can still pass.
        	    synchronized (owner.itemsLock) {
        	        ((LocalContentBrowser) this.target).pendingIds.add(normalized);
        	        return false;
        	    }
        	case 1: return BlockPredicates.matches((Block) this.target, o);
        	case 2:
        		final SubactionResult subactionResult = (SubactionResult) o;
        		// Passes once the subaction is done or processed, or whenever the device is
        		// connected.
        		return subactionResult.isDone() || subactionResult.type == SubactionType.PROGRESS_SUBACTION_PROCESSED || DeviceUtils.isConnected(((OfflineTrackActionsController)this.target).activity.getApplicationContext());
        	case 3: return ((ImmutableSet) target).contains(((EntityResponse) o).id);
        	case 4: return ((ImmutableList) target).contains(((EntityResponse) o).id);
        	case 5:
        		final EntityResponse entityResponse = (EntityResponse) o;
        		// Target is a list whose element at index 1 is the id list; the formatted first
        		// and second values must also differ.
        		return ((ImmutableList) ((ImmutableList) target).get(1)).contains(entityResponse.id) && !PackageStringFormatter.format(entityResponse.first).equals(PackageStringFormatter.format(entityResponse.second));
        	case 6: return BlockPredicates.matches((Block) this.target, o);
        	case 7: return BlockPredicates.matches((Block) this.target, o);
        	case 8: return BlockPredicates.matches((Block) this.target, o);
        	case 9: return BlockPredicates.matches((Block) this.target, o);
        	case 10: return BlockPredicates.matches((Block) this.target, o);
        	case 11: return BlockPredicates.matches((Block) this.target, o);
        	case 12: return BlockPredicates.matches((Block) this.target, o);
        	case 13: return BlockPredicates.matches((Block) this.target, o);
        	case 14:
        		final LoadEvent2 loadEvent2 = (LoadEvent2) o;
        		final String id = loadEvent2.id;
        		// An empty id never matches, even against an empty item id.
        		if (id.isEmpty()) {
        		    return false;
        		}
        		final ItemInfo itemInfo = (ItemInfo) this.target;
        		if (id.equals(itemInfo.primaryId)) {
        		    return true;
        		}
        		return id.equals(itemInfo.secondaryId);
        	// Reference comparison: any object other than the current state instance passes.
        	case 15: return ((PlayerController)this.target).currentState != o;
        	case 16: return ((PlayerSwitcher)this.target).state != o;
        	case 17: return ((PlaybackController3)this.target).registerRequest((RequestEvent)o);
        	case 18:
        		final PlaybackState2 state = ((RequestEvent)o).state;
        		final PlaybackController3 playbackController3 = (PlaybackController3) target;
        		// A pass also stores the event's state, so later events are compared with it.
        		if (PlaybackController3.isStateChanged(playbackController3.playbackState, state)) {
        		    playbackController3.playbackState = state;
        		    return true;
        		}
        		return false;
        	case 19:
           		return Collection$_EL.stream((ImmutableList) o).anyMatch(new IndexedPredicate(this.target, 2));
        	default:
        		// Target is the id string here; a null target would throw.
        		final String entryId = ((IdentifiedEntry) o).id;
        		return ((String) this.target).equals(entryId);
    	}
    }
}
