/*
 * Produces a list of ad slots and settles a CompletionSink, taking one of three flows picked by
 * mode: 0, 1, or any other value. The seven Object fields carry different types in each flow, and
 * get casts them to match whichever constructor filled them, so the mode passed in must agree with
 * the constructor used. Mode 0 attaches a DeferralHandle for the first preroll slot. Mode 1 hands
 * off to an AdBreakTransition. Other modes let only the first call defer playback for a pre-roll
 * slot.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public final class AdSchedulingSupplier implements Supplier {
    /**
     * Picks the branch in get: 0 is the handle-attach flow, 1 is the transition flow, and any
     * other value is the deferral flow.
     */
    private final int mode;
    public final Object provider;
    public final Object resultRef;
    public final Object started;
    public final Object handleSource;
    public final Object slot;
    public final Object deferralFuture;

    /**
     * Argument types match the casts in the deferral flow, so this constructor pairs with a mode
     * other than 0 and 1.
     */
    public AdSchedulingSupplier(SlotProvider provider, AtomicReference resultRef, AtomicBoolean started, DeferralSource handleSource, Clock slot, ListenableFuture deferralFuture, int mode) {
        this.mode = mode;
        this.provider = provider;
        this.resultRef = resultRef;
        this.started = started;
        this.handleSource = handleSource;
        this.slot = slot;
        this.deferralFuture = deferralFuture;
    }

    /**
     * Argument types match the mode 0 casts; each field here holds a type unrelated to its name.
     */
    public AdSchedulingSupplier(SlotProvider handleSource, AtomicReference resultRef, HotConfigSupplier slot, EventSink provider, String started, PendingRequest deferralFuture, int mode) {
        this.mode = mode;
        this.handleSource = handleSource;
        this.resultRef = resultRef;
        this.slot = slot;
        this.provider = provider;
        this.started = started;
        this.deferralFuture = deferralFuture;
    }

    /**
     * Argument types match the mode 1 casts, where deferralFuture holds a PanelRequest and
     * resultRef a String.
     */
    public AdSchedulingSupplier(AdBreakTransition handleSource, PanelRequest deferralFuture, AdBreak provider, String resultRef, PendingRequest started, AdSlot2 slot, int mode) {
        this.mode = mode;
        this.handleSource = handleSource;
        this.deferralFuture = deferralFuture;
        this.provider = provider;
        this.resultRef = resultRef;
        this.started = started;
        this.slot = slot;
    }

    /**
     * Calls can repeat, since only the AtomicBoolean guards the deferral work; slots are resolved
     * again on every call.
     */
    @Override
    public final Object get() {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                int constant = SchedulingConstants.VALUE;
                AtomicReference resultRef = (AtomicReference) this.resultRef;
                CompletionSink callback = (CompletionSink) resultRef.get();
                // The sink read here may be null if none has been stored in the reference yet.
                List slots = ((SlotProvider) this.provider).resolve(callback);
                // Only the first caller to flip the flag from false to true scans for a pre-roll;
                // later calls return the slots without deferring or completing the sink.
                if (!((AtomicBoolean) this.started).compareAndSet(false, true)) {
                    return slots;
                }
                Iterator iterator = slots.iterator();
                while (iterator.hasNext()) {
                    AdSlot2 preroll = (AdSlot2) iterator.next();
                    // A slot qualifies only if it is non-null, of player-bytes type and carries a
                    // PlayerBytesTrigger equal to PRE_ROLL; the first match ends the scan by
                    // returning.
                    if (preroll != null && preroll.getType() == SlotType.SLOT_TYPE_PLAYER_BYTES && preroll.has(PlayerBytesTrigger.class) && preroll.get(PlayerBytesTrigger.class) == AdBreakType.PRE_ROLL) {
                        ListenableFuture deferralFuture = (ListenableFuture) this.deferralFuture;
                        DeferralSource source = (DeferralSource) this.handleSource;
                        source.prepare();
                        // prepare runs before this check, and if the future has already finished
                        // no entry or interrupt is set up.
                        if (deferralFuture.isDone()) {
                            return slots;
                        }
                        Clock slot = (Clock) this.slot;
                        ShimOwner owner = source.owner;
                        String id = slot.getId();
                        // With no id on the Clock, the session's default id keys the entry
                        // instead.
                        if (id == null) {
                            id = ((SessionApi) ((ComponentProvider) owner.sessionProviders).get()).defaultId();
                        }
                        PendingEntry entry = owner.createEntry(id);
                        entry.deferred = true;
                        entry.future = deferralFuture;
                        try {
                            InterruptiblePlayer player = (InterruptiblePlayer) ((ComponentProvider) owner.playerProviders).get();
                            player.requestInterrupt(slot, new PlayerCallback(owner, id, slot));
                        } catch (ShimException exception) {
                            owner.releaseEntry(id);
                            Object pending = owner.pending;
                            Logger2.log(null, "CisaShimLegacyGaplessFlow: Failed to request video interrupt for playback deferral: " + exception.toString());
                        }
                        // When the deferral future completes, a RunnableDispatcher for this owner
                        // and id runs on the owner's executor.
                        deferralFuture.addListener(FutureCallbacks.wrap(new RunnableDispatcher(owner, id, 9)), (Executor) owner.executor);
                        return slots;
                    }
                }
                // No pre-roll slot found: release the waiting completer.
                CompletionSink waiting = (CompletionSink) resultRef.get();
                if (waiting != null) {
                    waiting.complete(null);
                }
                return slots;
            }
            // Reads the slot's SlotTrigger component as a Clock and passes it, with the slot, to
            // transition.
            final AdSlot2 slot = (AdSlot2) this.slot;
            final Clock trigger = (Clock) slot.get(SlotTrigger.class);
            return ((AdBreakTransition) this.handleSource).transition((PanelRequest) this.deferralFuture, (AdBreak) this.provider, 
                (String) this.resultRef, (PendingRequest) this.started, trigger, slot);
        }
        int constant = SchedulingConstants.VALUE;
        AtomicReference resultRef = (AtomicReference) this.resultRef;
        CompletionSink callback = (CompletionSink) resultRef.get();
        List slots = ((SlotProvider) this.handleSource).resolve(callback);
        // The sink is read again after resolving; if it is still null, nothing is completed and
        // the slots are returned as is.
        CompletionSink callback2 = (CompletionSink) resultRef.get();
        if (callback2 != null) {
            AdSlot2 preroll = (AdSlot2) Collection$_EL.stream(slots).filter(new PrerollFilter(7)).findFirst().orElse(null);
            if (preroll == null) {
                // Completing with null lets the waiting side go on without a handle when no
                // preroll is left in the list.
                Logger2.log(null, "Failed to attach ad scheduling handle even though preroll opportunity was found initially.");
                callback2.complete(null);
                return slots;
            }
            DeferralHandle handle = DeferralHandle.create((String)this.started, (PendingRequest)this.deferralFuture);
            // The event is logged only when the flag is on; the sink receives the handle either
            // way.
            if (AdFlags.isEnabled((HotConfigSupplier)this.slot)) {
                RenderingEventType eventType = RenderingEventType.RENDERING_EVENT_TYPE_PHASE_AD_PLAYBACK_SCHEDULING_EVENTS;
                PhaseEvent eventPhase = PhaseEvent.PHASE_AD_PLAYBACK_SCHEDULING_EVENT_PLAYBACK_DEFERRAL_HANDLE_ATTACHED;
                AdEventLogger.log((EventSink)this.provider, (AdSlot2)preroll, handle, eventType, eventPhase, null, 0);
            }
            callback2.complete(handle);
        }
        return slots;
    }
}
