/*
 * Hands out ids for in-flight reel playback requests. When the last id is released while started,
 * it runs maybeStopLoop, which may navigate to the provider's endpoint and then refreshes the
 * navigation helper. acquireRequestId, releaseRequestId and hasPendingRequests share
 * pendingRequests under that object's own lock, and setHold uses the same ids to keep a single
 * hold. On resume it subscribes to repository playback state, player updates and the optional
 * host's updates. On pause it calls disposables.b(). Both steps run only when the same two config
 * checks pass. acquireRequestId returns 0 until started is set.
 */
package unnamed;

import android.util.SparseBooleanArray;

import java.util.Optional;

/** Tracks pending reel playback requests and the subscriptions held while resumed. */
public final class ReelPlaybackLifecycle implements ScopedLifecycleObserver {
    private final ReelNavigationHelper navigationHelper;
    private final ReelWatchRepository reelRepository;
    private final ReelStateHolder reelState;
    private final Optional optionalHost;
    private final ReelEndpointProvider endpointProvider;
    private final FlagSet configReader;
    public final awgr loopBehaviorSubject;
    public final avhf disposables = new avhf(0);
    private final ReelConfig flags;
    /**
     * Last id handed out. It wraps back to 1 before it can reach Integer.MAX_VALUE.
     */
    private int requestCounter;
    /**
     * Ids currently held. 0 is never stored, so 0 serves as the no-request value.
     */
    public final SparseBooleanArray pendingRequests = new SparseBooleanArray();
    /**
     * When true, maybeStopLoop returns early if the current sequence entry's loop behavior is
     * END_SCREEN.
     */
    public boolean suppressed = false;

    public ReelPlaybackLifecycle(
            ReelNavigationHelper navigationHelper,
            ReelWatchRepository reelRepository,
            ReelStateHolder reelState,
            Optional optionalHost,
            ReelEndpointProvider endpointProvider,
            FlagSet configReader,
            awgw componentProvider,
            ReelConfig flags) {
        this.navigationHelper = navigationHelper;
        this.reelRepository = reelRepository;
        this.reelState = reelState;
        this.optionalHost = optionalHost;
        this.endpointProvider = endpointProvider;
        this.configReader = configReader;
        this.loopBehaviorSubject = new awgb().az();
        this.flags = flags;

        if (((ExperimentFlags) endpointProvider.experimentFlags).getBoolean(45740270L, /* default= */ false)) {
            componentProvider.hX();
        }
    }

    @Override
    public final void attach() {
        ScopedLifecycleRegistry.attach(this);
    }

    @Override
    public final LifecycleEventType getRegistrationEvent() {
        return LifecycleEventType.ON_RESUME;
    }

    @Override
    public final void detach() {
        ScopedLifecycleRegistry.detach(this);
    }

    @Override
    public final void onCreate(bmz owner) {}

    @Override
    public final void onStart(bmz owner) {}

    @Override
    public final void onResume(bmz owner) {
        int i = TraceConstants.LEVEL;
        // onPause uses the same two config checks, so subscriptions are added and released under
        // matching conditions.
        if (configReader.getInt(1073951408) == 0 && !configReader.isEnabled(1073820339)) {
            avhf subscriptionSink = this.disposables;
            avhg subscription =
                    ((avga) reelRepository
                                    .playbackState()
                                    .changes)
                            .al(new ReelConsumer(this, 19), new ReelErrorConsumer(7));

            subscriptionSink.c(subscription);
            subscriptionSink.c(
                    reelRepository
                            .playerUpdates()
                            .al(new ReelConsumer(this, 20), new ReelErrorConsumer(7)));

            Optional optional = this.optionalHost;
            optional.isPresent();
            avhg subscription2 =
                    ((avgk) ((PlaybackState2) optional.get())
                            .updates)
                            .af(new ReelConsumer(this, 18));

            this.disposables.c(subscription2);
        }
    }

    @Override
    public final void onPause(bmz owner) {
        int i = TraceConstants.LEVEL;
        if (configReader.getInt(1073951408) == 0 && !configReader.isEnabled(1073820339)) {
            this.disposables.b();
        }
    }

    @Override
    public final void onStop(bmz owner) {}

    @Override
    public final void onDestroy(bmz owner) {}

    public boolean started;
    public boolean paused = false;
    /**
     * Holds the request id taken by setHold, not a count. 0 means no hold is active.
     */
    private int holdCount = 0;

    /**
     * Returns 0 with no side effects when not started. Otherwise it calls
     * loopBehaviorSubject.jV(true) and turns auto-advance off before taking the lock, then returns
     * an id that is not already pending.
     */
    public final int acquireRequestId() {
        if (!started) {
            return 0;
        }

        loopBehaviorSubject.jV(true);
        navigationHelper.setAutoAdvance(false, 19);
        int requestId;
        synchronized (pendingRequests) {
            // Example: with requestCounter at Integer.MAX_VALUE - 1, the next value equals
            // MAX_VALUE and is reset to 1; if 1 is still pending, the loop moves on to 2. Ids
            // therefore range from 1 to MAX_VALUE - 1.
            do {
                int nextRequestId = requestCounter + 1;
                requestCounter = nextRequestId;
                if (nextRequestId == Integer.MAX_VALUE) {
                    nextRequestId = 1;
                    requestCounter = 1;
                }
                requestId = nextRequestId;
            } while (pendingRequests.get(requestId));
            pendingRequests.put(requestCounter, true);
            return requestCounter;
        }
    }

    /**
     * Ignores 0 and ids that are not pending, so releasing an id twice has no further effect.
     * maybeStopLoop runs outside the lock, and only when this release emptied the set while
     * started.
     */
    public final void releaseRequestId(int requestId) {
        synchronized (pendingRequests) {
            if (requestId == 0 || !pendingRequests.get(requestId)) {
                return;
            }
            pendingRequests.delete(requestId);
            if (pendingRequests.size() != 0 || !started) {
                return;
            }
        }
        maybeStopLoop();
    }

    /**
     * When suppressed, it reads the loop behavior of the controller's current sequence entry,
     * treating a missing controller, sequence or entry as UNKNOWN, and returns early only for
     * END_SCREEN. Unless paused, it then calls loopBehaviorSubject.jV(false). It navigates to the
     * provider's endpoint when the current playback item is loopable and not loop-disabled, and
     * always refreshes the helper.
     */
    public final void maybeStopLoop() {
        if (suppressed) {
            Optional optional = ((ReelControllerSource) reelState.controllerSource).getController();
            if (optional.isPresent()) {
                Object controller = optional.get();
                Optional loopBehavior = Optional.ofNullable((ReelSequence) ((ReelController) controller).sequence).flatMap(ReelSequence::currentEntry);
                if (loopBehavior.isPresent()) {
                    SequenceEntry entry = (SequenceEntry) loopBehavior.get();
                    loopBehavior =
                            Optional.ofNullable(
                                    ((ReelController) controller).getLoopBehavior(entry.response, entry.command));
                }
                optional =
                        Optional.ofNullable(
                                (ReelLoopBehavior) loopBehavior.orElse(ReelLoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN));
            }
            if ((ReelLoopBehavior) optional.orElse(ReelLoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN)
                    == ReelLoopBehavior.REEL_LOOP_BEHAVIOR_END_SCREEN) {
                return;
            }
        }
        if (!this.paused) {
            loopBehaviorSubject.jV(false);
            ReelNavigationHelper navigationHelper = this.navigationHelper;
            ReelSequencerState reelSequencerState = navigationHelper.getSequencerState();
            if (reelSequencerState != null) {
                PlaybackItem playbackItem = reelSequencerState.getPlaybackItem();
                if (playbackItem != null && playbackItem.isLoopable()) {
                    // The sequencer state is read again here. If it has become null, navigation
                    // happens without the loop-disabled check.
                    if (navigationHelper.getSequencerState() != null) {
                        Optional optional2 = Optional.ofNullable(navigationHelper.getSequencerState());
                        if (optional2.isPresent()) {
                            optional2 =
                                    Optional.ofNullable(
                                            ((ReelSequencerState) optional2.get()).getPlaybackItem());
                        }
                        Optional loopDisabled =
                                optional2.isPresent()
                                        ? Optional.ofNullable(
                                                Boolean.valueOf(((PlaybackItem) optional2.get()).isLoopDisabled()))
                                        : optional2;
                        if (!((Boolean) loopDisabled.orElse(Boolean.FALSE))) {
                            navigationHelper.navigate(endpointProvider.getEndpoint());
                        }
                    } else {
                        navigationHelper.navigate(endpointProvider.getEndpoint());
                    }
                }
            }
            navigationHelper.refresh();
        }
    }

    public final boolean hasPendingRequests() {
        synchronized (pendingRequests) {
            return pendingRequests.size() > 0;
        }
    }

    /**
     * Does nothing unless request hold is enabled. Repeated holds acquire only once. If acquire
     * returned 0 because the lifecycle was not started, the next hold tries again. Releasing with
     * no hold passes 0, which releaseRequestId ignores.
     */
    public final void setHold(boolean hold) {
        if (flags.enableRequestHold()) {
            int previousHoldCount = this.holdCount;

            if (hold) {
                if (previousHoldCount == 0) {
                    this.holdCount = acquireRequestId();
                }
            } else {
                releaseRequestId(previousHoldCount);
                this.holdCount = 0;
            }
        }
    }
}
