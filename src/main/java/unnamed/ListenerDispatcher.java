/*
 * Reacts to values from event streams on behalf of a target held at construction, with the kind
 * choosing how target is cast and what is done. Kinds 0 and 1 keep a ShuffleController's shuffle
 * state in line with playback and queue updates. Kind 2 switches queue restoration on or off
 * together with its event subscriptions. Kind 3 cancels restore futures on reset, and kind 4
 * stamps the time of each playback state change. Kinds 5 to 14 forward the value to invoke. Kinds
 * 15 to 17 and the default drive Wi-Fi-only streaming control, kind 18 settles a pending
 * entitlement check and kind 19 dispatches commands.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ListenerDispatcher implements avib {
    /**
     * Cast differently for each kind; pairing a target with the wrong kind throws
     * ClassCastException when the first event arrives.
     */
    public final Object target;
    private final int kind;

    public ListenerDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object object) {
        switch (this.kind) {
            case 0:
                {
                    ErrorEvent event = (ErrorEvent) object;
                    // Acts only once the stage has reached VIDEO_PLAYBACK_LOADED and video data is
                    // present; earlier events change nothing.
                    boolean loaded = ((VideoStage) event.stage).reached(VideoStage.VIDEO_PLAYBACK_LOADED) && event.videoData != null;
                    if (loaded) {
                        ShuffleController controller = (ShuffleController) this.target;
                        Object dataSource = controller.executor;
                        // Shuffle should be available when an executor exists and
                        // PlayerStateUtils.isShuffleDisabled is false for the PlayerState cast
                        // from its hX().
                        boolean shouldEnable = dataSource != null && !PlayerStateUtils.isShuffleDisabled((PlayerState) ((awgw) dataSource).hX());
                        ShuffleState current = controller.getShuffleState();
                        // The state changes only when whether it is enabled (anything but
                        // SHUFFLE_DISABLED) differs from shouldEnable. SHUFFLE_ALL with
                        // shouldEnable false becomes SHUFFLE_DISABLED. SHUFFLE_DISABLED with
                        // shouldEnable true becomes SHUFFLE_OFF, so re-enabling never brings back
                        // SHUFFLE_ALL. SHUFFLE_ALL with shouldEnable true is left as it is.
                        if (!current.equals(ShuffleState.SHUFFLE_DISABLED) != shouldEnable) {
                            ShuffleState target = shouldEnable ? ShuffleState.SHUFFLE_OFF : ShuffleState.SHUFFLE_DISABLED;
                            controller.setShuffleState(target);
                        }
                    }
                }
                return;
            case 1:
                {
                    QueueUpdateEvent payload = (QueueUpdateEvent) object;
                    ShuffleController controller = (ShuffleController) this.target;
                    // A queue update resets shuffle when it is off, or when it is SHUFFLE_ALL of
                    // server type; SHUFFLE_ALL of any other type and SHUFFLE_DISABLED are kept.
                    if ((controller.getShuffleState().equals(ShuffleState.SHUFFLE_ALL) && controller.getShuffleType() == ShuffleType.SHUFFLE_TYPE_SERVER)
                            || controller.getShuffleState().equals(ShuffleState.SHUFFLE_OFF)) {
                        controller.resetShuffle();
                    }
                }
                return;
            case 2:
                {
                    // The value is unboxed to a boolean, so a null throws NullPointerException.
                    boolean isActive = (boolean) object;
                    if (isActive) {
                        RestorationActivation presenter = (RestorationActivation) this.target;

                        ((RestorationController) ((awgw) presenter.restorationControllerProvider).hX()).activate();
                        RestorationEventObserver restorer = (RestorationEventObserver) ((awgw) presenter.eventObserverProvider).hX();
                        agmy logSite = agnp.a;
                        // The subscribed flag keeps a repeated activation from subscribing twice.
                        // Both subscriptions are observed on the scheduler from schedulerProvider:
                        // the event stream filtered by StatePredicate 10 goes to EventDispatcher2
                        // kind 15, and the source stream goes to kind 16. The flag is set only
                        // after both exist.
                        if (!restorer.subscribed) {
                            avga events = restorer.eventSource.observeEvents();
                            avga filtered = events.x(new StatePredicate(10));
                            avga schedulerBound = filtered.L((avgu) restorer.schedulerProvider.hX());
                            restorer.eventSubscription = schedulerBound.ak(new EventDispatcher2(restorer, 15));
                            restorer.sourceSubscription = ((avga) restorer.sourceProvider.hX()).L((avgu) restorer.schedulerProvider.hX()).ak(new EventDispatcher2(restorer, 16));
                            restorer.subscribed = true;
                        }
                    } else {
                        RestorationActivation presenter = (RestorationActivation) this.target;

                        ((RestorationController) ((awgw) presenter.restorationControllerProvider).hX()).deactivate();
                        RestorationEventObserver restorer = (RestorationEventObserver) ((awgw) presenter.eventObserverProvider).hX();
                        // Deactivation always reaches the controller, but subscriptions are
                        // touched only when subscribed is set.
                        if (!restorer.subscribed) {
                            agmy logSite = agnp.a;
                        } else {
                            agmy logSite = agnp.a;
                            // Each subscription goes to awet.f only when it is non-null and its
                            // f() returns false; clearing subscribed afterwards lets the next
                            // activation subscribe again.
                            avhg sink = restorer.eventSubscription;
                            if (sink != null) {
                                boolean isSet = !sink.f();
                                if (isSet) {
                                    awet.f((AtomicReference) restorer.eventSubscription);
                                }
                            }

                            avhg sink2 = restorer.sourceSubscription;
                            if (sink2 != null) {
                                boolean isSet = !sink2.f();
                                if (isSet) {
                                    awet.f((AtomicReference) restorer.sourceSubscription);
                                }
                            }

                            restorer.subscribed = false;
                        }
                    }
                }
                return;
            case 3:
                {
                    ResetEvent event = (ResetEvent) object;
                    agmy logSite = agnp.a;
                    QueueRestorationController restorer = (QueueRestorationController) this.target;
                    // The dismissal is cleared before the pending futures are cancelled.
                    restorer.dismissed.set(false);

                    // Futures are cancelled only while a restore is in progress. Each is skipped
                    // when null or already cancelled, and cancel(false) does not interrupt a task
                    // that is already running.
                    boolean shouldCancel = restorer.isRestoreInProgress();
                    if (shouldCancel) {
                        ListenableFuture future = restorer.localRestoreFuture;
                        if (future != null && !future.isCancelled()) {
                            restorer.localRestoreFuture.cancel(false);
                        }

                        future = restorer.combinedRestoreFuture;
                        if (future != null) {
                            boolean isCancelled = future.isCancelled();
                            if (!isCancelled) {
                                restorer.combinedRestoreFuture.cancel(false);
                            }
                        }
                    }
                }
                return;
            case 4:
                {
                    QueueResumptionEligibilityMonitor monitor = (QueueResumptionEligibilityMonitor) this.target;
                    WallClock clock = monitor.wallClock;
                    StateEvent event = (StateEvent) object;
                    // The time is stored for every state event, playing or not; only the log
                    // message differs.
                    long timeMs = clock.now();
                    monitor.lastPlaybackUpdate.set(timeMs);
                    boolean isPlaying = event.isPlaying();
                    if (isPlaying) {
                        ((agme) ((agme) QueueResumptionEligibilityMonitor.logger.c().i(agnp.a, "QueueResumptionEligible"))
                                .k("com/google/android/apps/youtube/music/player/queue/persistence/QueueResumptionEligibilityMonitor",
                                "init", 82, "QueueResumptionEligibilityMonitor.java"))
                                .v("Playback started at %d", timeMs);
                    } else {
                        ((agme) ((agme) QueueResumptionEligibilityMonitor.logger.c().i(agnp.a, "QueueResumptionEligible"))
                                .k("com/google/android/apps/youtube/music/player/queue/persistence/QueueResumptionEligibilityMonitor",
                                "init", 85, "QueueResumptionEligibilityMonitor.java"))
                                .v("Playback stopped at %d", timeMs);
                    }
                }
                return;
            case 5:
                ((awky)this.target).invoke(object);
                return;
            case 6:
                ((awky)this.target).invoke(object);
                return;
            case 7:
                ((awky)this.target).invoke(object);
                return;
            case 8:
                ((awky)this.target).invoke(object);
                return;
            case 9:
                ((awky)this.target).invoke(object);
                return;
            case 10:
                ((awky)this.target).invoke(object);
                return;
            case 11:
                ((awky)this.target).invoke(object);
                return;
            case 12:
                ((awky)this.target).invoke(object);
                return;
            case 13:
                ((awky)this.target).invoke(object);
                return;
            case 14:
                ((awky)this.target).invoke(object);
                return;
            case 15:
                {
                    // Every emitted status triggers a refresh of the streaming state, whatever its
                    // value.
                    Integer status = (Integer) object;
                    ((StreamWifiOnlyController) this.target).refreshStreamingState();
                }
                return;
            case 16:
                {
                    StateEvent event = (StateEvent) object;
                    boolean isPlaying = event.isPlaying();
                    // Only a playing state counts; awaitingPlayback is cleared before the refresh,
                    // so the refresh already sees it as false.
                    if (isPlaying) {
                        StreamWifiOnlyController streamWifiOnlyController = (StreamWifiOnlyController) ((PlaybackStateListener) this.target).controller;
                        streamWifiOnlyController.awaitingPlayback = false;
                        streamWifiOnlyController.refreshStreamingState();
                    }
                }
                return;
            case 17:
                {
                    PlayerEventPayload action = (PlayerEventPayload) object;
                    // Events of type 15 first notify every listener through onBlocked and then
                    // call setPlayWhenReady(false, 36) on the player; other types are ignored.
                    if (action.type == 15) {
                        StreamWifiOnlyController starter = (StreamWifiOnlyController) ((PlaybackStateListener) this.target).controller;
                        Iterator listenerIterator = ((Set) starter.callbacks).iterator();

                        while (listenerIterator.hasNext()) {
                            StreamWifiOnlyListener listener = (StreamWifiOnlyListener) listenerIterator.next();
                            listener.onBlocked();
                        }

                        starter.player.setPlayWhenReady(false, 36);
                    }
                }
                return;
            case 18:
                {
                    StateEvent event = (StateEvent) object;
                    MiniPlayerEligibilityGate controller = (MiniPlayerEligibilityGate) ((PresenceTracker) this.target).owner;

                    auic checkerProvider = controller.entitlementCheckerProvider;
                    // Runs only while the checker is pending and the playback state is not active.
                    // Enabled is taken from a boolean flag read with default false, and then
                    // pending is cleared so later events skip this step.
                    boolean eligible = ((EntitlementChecker2)checkerProvider.hX()).isPending();
                    if (eligible) {
                        PlaybackState2 state = (PlaybackState2) controller.playbackStateProvider.hX();
                        if (!state.active) {
                            ((EntitlementChecker2)checkerProvider.hX()).setEnabled(controller.flagReader.getBoolean(45649951L, false));
                            ((EntitlementChecker2)checkerProvider.hX()).setPending(false);
                        }
                    }
                }
                return;
            case 19:
                {
                    Iterator commandIterator = ((List) object).iterator();

                    // Commands are dispatched one at a time in list order; an empty list
                    // dispatches nothing.
                    while (commandIterator.hasNext()) {
                        CommandProto command = (CommandProto) commandIterator.next();
                        CommandDispatcher2 dispatcher = (CommandDispatcher2) ((CommandListHandler) this.target).dispatcher;
                        dispatcher.dispatch(command);
                    }
                }
                return;
            default:
                {
                    // Each setting change event refreshes the target state holder.
                    SettingChangeEvent event = (SettingChangeEvent) object;
                    ((StreamWifiOnlyStateHolder) this.target).refresh();
                }
        }
    }
}
