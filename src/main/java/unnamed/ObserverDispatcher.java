/*
 * One ValueObserver class serving many unrelated subscriptions: the eventType fixed at
 * construction picks a switch branch that casts both target and the incoming value to the types
 * that branch expects, so a mismatched pair throws ClassCastException. Branches push insets into
 * the watch-while layout, retry a failed browse load, store header state, mirror loop and shuffle
 * modes into a media session's remote callbacks, attach or detach a media-session presenter's
 * listeners, react to queue and playback events, and refresh content on a reload action. Any
 * eventType outside 0 to 19 takes the default branch, which expects a String.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

import j$.util.Collection$_EL;
import java.util.Objects;

public final class ObserverDispatcher implements ValueObserver {

    /**
     * The object the branch acts on; its real type depends on eventType.
     */
    public final Object target;
    private final int eventType;

    public ObserverDispatcher(Object owner, int eventType) {
        this.eventType = eventType;
        this.target = owner;
    }

    @Override
    public final void accept(Object object) {
        switch (eventType) {
            case 0: {
                Boolean event = (Boolean) object;
                // Stores the flag and schedules a layout pass rather than laying out at once.
                WatchWhileLayout playerView = ((MusicActivityPeer) target).watchWhileLayout;
                playerView.isFullscreenInset = event;
                playerView.scheduleLayoutUpdate();
                return;
            }
            case 1: {
                // Applies top and bottom from the response's type-519 insets to the layout, then
                // re-applies the peer's own insets and refreshes its layout and overlays, in that
                // order.
                ResponseEnvelope response = (ResponseEnvelope) object;
                MusicActivityPeer activityPeer = (MusicActivityPeer) target;
                WatchWhileLayout layout = activityPeer.watchWhileLayout;
                Insets2 inset = response.getInsets(519);
                layout.topInsetPx = inset.top;
                layout.bottomInsetPx = inset.bottom;
                layout.scheduleLayoutUpdate();
                activityPeer.applyInsets(activityPeer.insetTarget);
                activityPeer.refreshLayout();
                activityPeer.refreshOverlays();
                return;
            }
            case 2: {
                Throwable fullScreenError = (Throwable) object;
                ((ColdStartScheduler) target).reportColdStart(fullScreenError);
                return;
            }
            case 3: {
                // Only true on a fragment whose model status is ERROR triggers
                // requestRefresh(false); false or any other status does nothing.
                Boolean visibilityEvent = (Boolean) object;
                int visibility = visibilityEvent.booleanValue() ? 1 : 0;
                if (visibility != 0) {
                    BrowseFragmentBase fragment = (BrowseFragmentBase) target;
                    if (fragment.model.status == LoadState.ERROR) {
                        fragment.requestRefresh(false);
                        return;
                    }
                }
                return;
            }
            case 4: {
                // The response is not read; its arrival only triggers a header padding update.
                ResponseEnvelope headerRefreshEvent = (ResponseEnvelope) object;
                TopLevelBrowseFragment browseFragment = (TopLevelBrowseFragment) target;
                browseFragment.updateHeaderPadding();
                return;
            }
            case 5: {
                Boolean showChipsEvent = (Boolean) object;
                ((HeaderStateHolder) target).showChips = showChipsEvent;
                return;
            }
            case 6: {
                Subscription2 shufflePlayEvent = (Subscription2) object;
                ((SubscriptionSink) target).add(shufflePlayEvent);
                return;
            }
            case 7: {
                FixedSet chips = (FixedSet) object;
                ((HeaderStateHolder) target).chips = chips;
                return;
            }
            case 8: {
                // The settings value is not read; the listener re-reads isShakeEnabled and starts
                // or stops listening to match.
                ShakeSettings state = (ShakeSettings) object;
                ShakeFeedbackListener feedbackListener = (ShakeFeedbackListener) target;
                feedbackListener.setListening(feedbackListener.isShakeEnabled());
                return;
            }
            case 9: {
                RepeatMode mode = (RepeatMode) object;
                RepeatMode defaultMode = RepeatMode.LOOP_OFF;
                // Maps the loop state onto the media session's repeat mode value.
                int repeatMode = 2;
                // By ordinal: 1 gives 2, 2 gives 1, 3 gives -1, and any other ordinal, including
                // 0, gives 0.
                int ordinal = mode.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            repeatMode = 0;
                        } else {
                            repeatMode = -1;
                        }
                    } else {
                        repeatMode = 1;
                    }
                }

                LoopStateAdapter manager = (LoopStateAdapter) target;
                WatchFragmentState fragmentState = ((MediaSessionHolder) manager.mediaSessionHolder.get()).session;
                // With a session, callbacks are told only when the stored mode actually changes,
                // so repeated equal values broadcast nothing; without one, a warning with the
                // mapped number is logged and the value is dropped.
                if (fragmentState != null) {
                    LogTagKey tagKey = LogTags.DEFAULT;
                    SessionCallbackHost host = (SessionCallbackHost) fragmentState.impl;
                    if (host.repeatMode != repeatMode) {
                        host.repeatMode = repeatMode;
                        // Each beginBroadcast must be matched by finishBroadcast and only one
                        // broadcast may run on the list at a time, which the lock keeps; callbacks
                        // are walked from the last index down to 0.
                        synchronized (host.lock) {
                            RemoteCallbackList callbacks = host.callbacks;
                            for (int index = callbacks.beginBroadcast() - 1; index >= 0; index--) {
                                SessionCallback callback = (SessionCallback) callbacks.getBroadcastItem(index);
                                try {
                                    callback.onRepeatModeChanged(repeatMode);
                                } catch (RemoteException e) {
                                    // Ignored: the remote callback is unreachable.
                                }
                            }
                            host.callbacks.finishBroadcast();
                        }
                    }
                    return;
                }

                ((LogRecordBuilder) ((LogRecordBuilder) LoopStateAdapter.logger.atWarning().with(LogTags.DEFAULT, "LoopStateAdapter"))
                        .withLocation("com/google/android/apps/youtube/music/mediabrowser/MediaSessionLoopStateAdapter",
                        "updateMediaSession", 94, "MediaSessionLoopStateAdapter.java"))
                        .log("attempted to update repeat mode but media session was null: %d", repeatMode);
                return;
            }
            case 10: {
                Boolean configEvent = (Boolean) object;
                Object owner = target;
                MediaSessionPresenter presenter = (MediaSessionPresenter) owner;
                // True makes the presenter listen to the playback session, re-subscribe its state
                // stream on its scheduler, join the queue events and network monitor, optionally
                // register for preference changes and sync them, then publish state; false removes
                // those network, queue, subscription, session and preference registrations. The
                // owner must implement every listener type it is cast to.
                if (configEvent.booleanValue()) {
                    LogTagKey tagKey = LogTags.DEFAULT;
                    ((PlayerSession) presenter.playbackSession.get()).addListener((LoopStateListener) owner);
                    SubscriptionSink subscriptions = presenter.subscriptions;
                    subscriptions.clear();
                    subscriptions.track(presenter.stateStream.observeOn(presenter.scheduler).subscribe(new DispatchConsumer(owner, 18), new IndexedErrorHandler(6)));
                    ((PlaybackQueue) presenter.playbackQueue.get()).events.subscribe((QueueEventListener) owner);
                    ((NetworkStateMonitor) presenter.networkMonitor.get()).addListener((NetworkStateListener) owner);
                    // Attach and detach both read flag 45687082, so preference listening is added
                    // and removed only while it is on.
                    if (presenter.experimentFlags.getBoolean(45687082L, false)) {
                        presenter.preferences.registerOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) owner);
                        presenter.syncPreferences();
                    }
                    presenter.publishState();
                    return;
                } else {
                    LogTagKey tagKey = LogTags.DEFAULT;
                    ((NetworkStateMonitor) presenter.networkMonitor.get()).removeListener((NetworkStateListener) owner);
                    ((PlaybackQueue) presenter.playbackQueue.get()).events.unsubscribe((QueueEventListener) owner);
                    presenter.subscriptions.clear();
                    ((PlayerSession) presenter.playbackSession.get()).removeListener((LoopStateListener) owner);
                    if (presenter.experimentFlags.getBoolean(45687082L, false)) {
                        presenter.preferences.unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) owner);
                    }
                    return;
                }
            }
            case 11: {
                ShuffleState state = (ShuffleState) object;
                // Maps the shuffle state onto the media session's shuffle mode value.
                int shuffleMode = 1;
                // By ordinal: 1 gives 1, 2 gives -1, and any other gives 0.
                int ordinal = state.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        shuffleMode = 0;
                    } else {
                        shuffleMode = -1;
                    }
                }

                ShuffleStateAdapter adapter = (ShuffleStateAdapter) target;
                WatchFragmentState fragmentState = ((MediaSessionHolder) adapter.settingsSource.hX()).session;
                // The same change-only broadcast and null-session warning as the repeat branch,
                // using onShuffleModeChanged.
                if (fragmentState != null) {
                    SessionCallbackHost host = (SessionCallbackHost) fragmentState.impl;
                    if (host.shuffleMode != shuffleMode) {
                        host.shuffleMode = shuffleMode;
                        synchronized (host.lock) {
                            RemoteCallbackList callbacks = host.callbacks;
                            for (int index = callbacks.beginBroadcast() - 1; index >= 0; index--) {
                                SessionCallback callback = (SessionCallback) callbacks.getBroadcastItem(index);
                                try {
                                    callback.onShuffleModeChanged(shuffleMode);
                                } catch (RemoteException e) {
                                    // Ignored: the remote callback is unreachable.
                                }
                            }
                            host.callbacks.finishBroadcast();
                        }
                    }
                    return;
                }

                ((agme) ShuffleStateAdapter.logger.atWarning())
                        .withLogSite("com/google/android/apps/youtube/music/mediabrowser/MediaSessionShuffleStateAdapter",
                        "updateMediaSession", 99, "MediaSessionShuffleStateAdapter.java")
                        .u("attempted to update shuffle state but media session was null: %d", shuffleMode);
                return;
            }
            case 12: {
                Boolean activityEvent = (Boolean) object;
                MediaSessionBridge bridge = (MediaSessionBridge) target;
                // Stores whether rating is enabled; nothing else is updated.
                bridge.ratingEnabled = activityEvent;
                return;
            }
            case 13: {
                BaseQueueRestorationEvent restorationEvent = (BaseQueueRestorationEvent) object;
                // A restored queue is left alone; any other restoration event resets the
                // controller.
                if (restorationEvent.isRestored()) {
                    return;
                }
                MediaSessionPlayerController controller = (MediaSessionPlayerController) target;
                controller.reset();
                return;
            }
            case 14: {
                StateEvent stateEvent = (StateEvent) object;
                Object owner = target;
                MediaSessionPlayerController helper = (MediaSessionPlayerController) ((HistorySessionHelper) owner).controller;
                // The latest state is stored even when the task below does not run;
                // ControllerTask(owner, 2), wrapped by FutureCallbacks.wrap, then runs at once on
                // this thread, only on a supported device with an active state.
                helper.stateEvent = stateEvent;

                if (DeviceUtils.isSupported(helper.context) && stateEvent.isActive()) {
                    LogTagKey tagKey = LogTags.DEFAULT;
                    FutureCallbacks.wrap(new ControllerTask(owner, 2)).run();
                }
                return;
            }
            case 15: {
                ErrorEvent errorEvent = (ErrorEvent) object;
                // Acts only for stage ordinals 3 and 4 with a media payload: playback stops when
                // the current account matches SwitchPredicate(4) and the playability result equals
                // PlaybackModeHelper.defaultMode; every other case returns without effect.
                int error = ((Enum) errorEvent.stage).ordinal();
                if (error == 3 || error == 4) {
                    if (MediaIdBuilders.isMediaPayload(errorEvent.payload)) {
                        MediaSessionPlayerController helper = (MediaSessionPlayerController) ((HistorySessionHelper) target).controller;
                        if (Collection$_EL.stream(java.util.Collections.singleton(helper.contentRepository.getCurrentAccount())).anyMatch(new SwitchPredicate(4)) && Objects.equals(helper.getPlayabilityResult(), PlaybackModeHelper.defaultMode)) {
                            helper.stop();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 16: {
                // Cases 16 and 17 forward stage and end events to the sequencer handler.
                ErrorEvent sequencerRequestEvent = (ErrorEvent) object;
                ((SequencerStateHandler) target).handleSequencerStageEvent(sequencerRequestEvent);
                return;
            }
            case 17: {
                SequencerEndedEvent requestEvent = (SequencerEndedEvent) object;
                ((SequencerStateHandler) target).handleSequencerEndedEvent(requestEvent);
                return;
            }
            // Cases 18 and 19 both hand the raw value to the ConsumerHolder unchanged.
            case 18:
                ((ConsumerHolder) target).invoke(object);
                return;
            case 19:
                ((ConsumerHolder) target).invoke(object);
                return;
            default: {
                // Only an action matching ActionFilters.RELOAD refreshes; the reporter's refresher
                // provider is asked for the ContentRefresher on each match.
                String action = (String) object;
                if (ActionFilters.RELOAD.matches(action)) {
                    Object o = target;
                    LogTagKey tagKey = LogTags.DEFAULT;
                    Reporter reporter = (Reporter) o;
                    ((ContentRefresher) ((auic) reporter.refresher).get()).refresh();
                    return;
                }
                return;
            }
        }
    }
}
