/*
 * Routes one consumed value to one of twenty numbered branches chosen by caseIndex, or to a Block
 * for any other index. Each branch casts target and arg to the types it expects, then updates reel
 * error, playback, picture-in-picture, fullscreen or stream-subscription state on that target.
 * Branches 0 to 3 act on a ReelWatchErrorController. Branches 10, 11, 13 and 17 to 19 reach a
 * presenter through a ReelWatchBridge, and most others act on a ReelWatchPresenter directly.
 * Several branches read and write state that the controller's own methods also use, such as
 * errorVisible, the retry future and the visibility of the reel and error layers.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

import java.util.Optional;

// Routes a callback value to the handler selected by caseIndex.
public final class ReelCallbackDispatcher implements java.util.function.Consumer {
    /**
     * Selects the branch in accept and is fixed at construction, so an instance always routes to
     * the same handler. Values 0 to 19 have their own branch; every other value, including
     * negative ones, falls to the Block branch.
     */
    private final int caseIndex;
    /**
     * Receiver whose type must match caseIndex: a ReelWatchErrorController for 0 to 3, a
     * ReelWatchPresenter for 4 to 6, 8, 9, 12 and 14 to 16, a ToggleState for 7, a ReelWatchBridge
     * for 10, 11, 13 and 17 to 19, and a Block otherwise. A mismatch throws ClassCastException
     * when accept runs, not when the object is built.
     */
    public final Object target;

    public ReelCallbackDispatcher(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * arg is cast to the branch's type without checks, so a wrong type throws ClassCastException,
     * and branches that unbox a Boolean throw NullPointerException on null.
     */
    @Override
    public final void accept(Object arg) {
        switch(caseIndex) {
            case 0: {
                ErrorEvent event = (ErrorEvent) arg;
                final String videoId = event.videoId;
                final ReelWatchErrorController ctrl = (ReelWatchErrorController) target;
                ctrl.videoId = videoId;
                boolean loading = event.state.has(VideoState.VIDEO_LOADING);
                // Loading while the network reports no connection: with no retry armed the error
                // is flagged visible and nothing is scheduled. With a retry armed the flag is
                // cleared and scheduleRetry runs, which itself does nothing while an earlier retry
                // future is still pending.
                if (loading && !ctrl.dispatcher.isConnected()) {
                    boolean showErr = !ctrl.retryArmed;
                    ctrl.errorVisible = showErr;
                    if (!showErr) {
                        ctrl.scheduleRetry();
                    }
                    return;
                }
                // Any other event clears the error flag. Only a playback-loaded state goes
                // further: it cancels a pending retry, stops whichever player handle the settings
                // select, and un-hides the reel UI.
                ctrl.errorVisible = false;
                if (event.state.has(VideoState.VIDEO_PLAYBACK_LOADED)) {
                    ctrl.cancelRetry();
                    PlayerSettings settings = ctrl.playerSettings;
                    // primary picks which optional handle is acted on; an absent handle is skipped
                    // silently and the other handle is never touched.
                    if (settings.primary) {
                        if (true == settings.primaryHandle.isPresent()) {
                            PrimaryHandle p = (PrimaryHandle) settings.primaryHandle.get();
                            p.target.stop();
                        }
                    } else {
                        if (true == settings.secondaryHandle.isPresent()) {
                            SecondaryHandle s = (SecondaryHandle) settings.secondaryHandle.get();
                            s.sink.clear(null);
                        }
                    }
                    ctrl.setReelUiHidden(false);
                }
                return;
            }
            case 1: {
                ReelCommand cmd = (ReelCommand) arg;
                ((ReelWatchErrorController) target).handleCommand(cmd);
                return;
            }
            case 2: {
                StateChangeEvent event = (StateChangeEvent) arg;
                // Undoes hideReelUi: the reel layer becomes visible and the error layer gone. A
                // null holder returns before setReelUiHidden, so the published hidden state stays
                // as it was; null views only skip the layer changes.
                if (event.state.has(PlaybackPhase.VIDEO_REQUESTED)) {
                    ReelWatchErrorController ctrl = (ReelWatchErrorController) target;
                    ReelViewHolder rvh = ctrl.reelHolder;
                    if (rvh == null) return;
                    ReelViews views = rvh.views;
                    if (views != null) {
                        ViewGroup reelLayer = views.reelLayer;
                        if (reelLayer != null) reelLayer.setVisibility(View.VISIBLE);
                        ViewGroup errLayer = views.errorLayer;
                        if (errLayer != null) errLayer.setVisibility(View.GONE);
                    }
                    ctrl.setReelUiHidden(false);
                }
                return;
            }
            case 3: {
                PlayerEventPayload event = (PlayerEventPayload) arg;
                int reason = event.failureReason;
                // Failure reason 4 is dropped without showing or logging anything.
                if (reason == 4) return;
                ReelWatchErrorController ctrl = (ReelWatchErrorController) target;
                ReelViewHolder rvh = ctrl.reelHolder;
                if (rvh == null) return;
                ReelViews views = rvh.views;
                ReelInfo reelInfo = rvh.getReelInfo();
                // Also silent when the holder has views and reel info and playerAvailability has
                // an entry for that reel's video id; if views or info is null the error is shown.
                if (views != null && reelInfo != null && ctrl.playerAvailability.containsKey(reelInfo.videoId)) return;
                // A null message becomes an empty Optional, so the dialog has only its title, and
                // showErrorMessage also hides the reel UI. The log line still concatenates the raw
                // message, so reason name X with a null message gives "Playback Error: Failure
                // Reason is X:null", under the videoId last stored by branch 0.
                ctrl.showErrorMessage(Optional.ofNullable(event.message));
                ErrorReporter reporter = ctrl.errorReporter;
                reporter.setSeverity(3);
                reporter.log(ctrl.videoId, 3, "Playback Error: Failure Reason is " +
                        PlayerUtils.failureReasonName(reason) + ":" + event.message);
                return;
            }
            case 4: {
                // Unboxing throws NullPointerException if arg is null.
                boolean active = (Boolean) arg;
                ReelWatchPresenter p = (ReelWatchPresenter) target;
                // Activation subscribes three merged streams, each combining selector 9 with 10,
                // 11 or 12 and capped by the same 0x40000000 (2^30) limit. The first two use
                // subscriber mode 2 and the third mode 0. Deactivation calls clear on the same
                // sink that collected them.
                if (active) {
                    StreamBindings bindings = p.streamBindings;
                    SubscriptionSink subs = bindings.subscriptions;
                    StreamSubscription s0 = bindings.components.createMerged(new StreamSelector(9), new StreamSelector(10))
                            .map(PlayerUtils.limitBytes(bindings.components.getVideoSink(), 0x40000000L))
                            .map(new StreamTransform(1))
                            .subscribeWith(new StreamSubscriber(bindings, 2), new ErrorMapper(8));
                    StreamSubscription s1 = bindings.components.createMerged(new StreamSelector(9), new StreamSelector(11))
                            .map(PlayerUtils.limitBytes(bindings.components.getVideoSink(), 0x40000000L))
                            .map(new StreamTransform(1))
                            .subscribeWith(new StreamSubscriber(bindings, 2), new ErrorMapper(8));
                    StreamSubscription s2 = bindings.components.createMerged(new StreamSelector(9), new StreamSelector(12))
                            .map(PlayerUtils.limitBytes(bindings.components.getVideoSink(), 0x40000000L))
                            .map(new StreamTransform(1))
                            .subscribeWith(new StreamSubscriber(bindings, 0), new ErrorMapper(8));
                    subs.addAll(new StreamSubscription[]{s0, s1, s2});
                } else {
                    p.streamBindings.subscriptions.clear();
                }
                return;
            }
            case 5: {
                Boolean visible = (Boolean) arg;
                ((ReelWatchPresenter) target).visibilityToggle.setValue(visible);
                return;
            }
            case 6: {
                ReelDisplayMode newMode = (ReelDisplayMode) arg;
                ReelWatchPresenter p = (ReelWatchPresenter) target;
                // Mode changes are ignored until a player view exists.
                if (p.playerView == null) return;
                p.modeHolder.mode = newMode;
                PipController pip = p.pipController;
                // The PIP controller is reset on every change and updated only when entering
                // IN_REEL_PIP.
                pip.reset();
                ReelDisplayMode pipMode = ReelDisplayMode.IN_REEL_PIP;
                pip.inPip = pipMode == newMode;
                if (pip.inPip) {
                    pip.update();
                }
                // Dispatches on ordinal, so reordering ReelDisplayMode constants changes which
                // branch runs. Ordinal 1 sets resumeAfterPip, and ordinal 2 undoes that state only
                // if it was set, which pairs the two transitions.
                switch (newMode.ordinal()) {
                    case 1:
                        ReelExperiments experiments = p.experiments;
                        if (experiments.supportsFullscreenHide()) {
                            View reelRoot = p.reelRoot;
                            if (reelRoot != null) {
                                // Zero in all four positions clears every margin of the reel root.
                                TranslationValues tv = new TranslationValues(0, 0, 0, 0);
                                ViewGroup.MarginLayoutParams rootParams = (ViewGroup.MarginLayoutParams) reelRoot.getLayoutParams();
                                rootParams.setMargins(tv.x, tv.y, tv.horizontalOffset, tv.verticalOffset);
                                reelRoot.setLayoutParams(rootParams);
                            }
                        }
                        ReelSession session = p.session;
                        if (session != null) {
                            ReelPlayer player = session.player;
                            if (player != null) {
                                player.close();
                            }
                        }
                        // Gated by an experiment flag that defaults to false, and only when the
                        // reel is ready. It pauses the lifecycle gate and timer, resets the item
                        // source, registers the presenter as command handler, adds the reel,
                        // player and mode-holder entries to disposables, then rebinds.
                        if (p.experimentFlags.getBoolean(45621798L, false)) {
                            if (p.reelReady) {
                                p.lifecycleGate.pause();
                                p.playbackTimer.stop();
                                p.itemSource.reset();
                                p.eventDispatcher.register((ReelCommandHandler) target);
                                p.disposables.add(p.reelSubscription);
                                ReelSession session2 = p.session;
                                if (session2 != null) {
                                    p.disposables.add(session2.player.subscription);
                                }
                                p.disposables.add(p.modeHolder);
                                p.rebind();
                            }
                        }
                        ReelExperiments experiments2 = p.experiments;
                        if (experiments2.supportsPip()) {
                            PanelCache panelCache = (PanelCache) p.panelProvider.getComponent();
                            if (panelCache != null) {
                                // An open panel is closed first; with reel flow on, menus are then
                                // hidden and shown again.
                                if (panelCache.isOpen()) {
                                    panelCache.setOpen(false);
                                    p.closePanel();
                                    ReelExperiments experiments3 = p.experiments;
                                    if (experiments3.supportsReelFlow()) {
                                        p.hideMenus();
                                        p.showMenus();
                                    }
                                }
                            }
                            p.itemSource.pause();
                            p.itemSource.resume();
                            p.setControlsVisible(false);
                            // Remembered so the ordinal-2 branch later restores controls, playback
                            // settings and fullscreen visibility.
                            p.resumeAfterPip = true;
                            p.playbackSettings.enabled = true;
                            p.fullscreenController.setFullscreenHidden(true);
                            if (p.experiments.supportsReelFlow()) {
                                p.playbackSettings.translation = new PlaybackOffset(Integer.MAX_VALUE, 0);
                            }
                        }
                        break;
                    case 2:
                        if (p.resumeAfterPip) {
                            ReelExperiments experiments5 = p.experiments;
                            if (experiments5.supportsPip()) {
                                if (p.getCurrentItem() != null) {
                                    // Controls are restored to getControlsState only when there is
                                    // a current item; the remaining state is reset either way.
                                    p.setControlsVisible(p.getControlsState());
                                }
                                p.resumeAfterPip = false;
                                p.playbackSettings.enabled = false;
                                p.fullscreenController.setFullscreenHidden(false);
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Shared tail for every mode: the player view's pip value is set and redrawn, and
                // the layout is reapplied only when its pip flag actually changes. modeState is
                // published last, after the view and layout are updated.
                p.resetModes();
                boolean isPip = newMode.equals(pipMode);
                ReelPlayerView playerView = p.playerView;
                if (playerView != null) {
                    playerView.d = isPip;
                    playerView.invalidate();
                }
                ReelLayout layout = p.layoutHolder.layout;
                if (isPip != layout.pip) {
                    layout.pip = isPip;
                    layout.apply();
                }
                p.modeState.setValue(newMode);
                return;
            }
            case 7: {
                Boolean newVal = (Boolean) arg;
                ((ToggleState) target).setValue(newVal);
                return;
            }
            case 8: {
                boolean newVal = (Boolean) arg;
                ReelWatchPresenter p = (ReelWatchPresenter) target;
                p.pipRequested = newVal;
                // Clearing the request also hides the overlay; setting it leaves the overlay as it
                // is.
                if (!newVal) {
                    p.overlayState.setVisible(false);
                }
                return;
            }
            case 9: {
                ReelCommand cmd = (ReelCommand) arg;
                ((ReelWatchPresenter) target).handleCommand(cmd);
                return;
            }
            case 10: {
                ErrorEvent event = (ErrorEvent) arg;
                ReelWatchBridge bridge = (ReelWatchBridge) target;
                ReelWatchPresenter p = bridge.presenter;
                // Ignored while no player view exists, so neither bindItem nor refresh runs then.
                if (p.playerView == null) return;
                if (event.state.has(VideoState.VIDEO_PLAYBACK_ERROR)) {
                    // The pause happens under the presenter's lock, which branch 13 also holds
                    // while updating readiness.
                    synchronized (p.lock) {
                        p.setPlaybackPaused(true);
                    }
                    bridge.presenter.modeHolder.reset();
                }
                ReelWatchPresenter p2 = bridge.presenter;
                ReelExperiments experiments = p2.experiments;
                // Outside the legacy layout, a loading event recomputes autoplay.value as a chain:
                // find the current item, look it up, then test its restriction state. Any missing
                // step leaves the Optional empty, and autoplay becomes false.
                if (!experiments.isLegacyLayout()) {
                    if (event.state.has(VideoState.VIDEO_LOADING)) {
                        Optional itemOpt = p2.itemSource.findItem(p2.currentKey);
                        RunnableAdapter restrictionLookup = new RunnableAdapter(p2, 20);
                        if (true == itemOpt.isPresent()) {
                            ReelViewHolder item = (ReelViewHolder) itemOpt.get();
                            itemOpt = Optional.ofNullable(((ReelWatchPresenter) restrictionLookup.target).lookupItem(item));
                        }
                        if (true == itemOpt.isPresent()) {
                            ReelViewHolder ri = (ReelViewHolder) itemOpt.get();
                            itemOpt = Optional.ofNullable(Boolean.valueOf(PopupLayoutUtils.isRestricted(ri.restrictionState)));
                        }
                        boolean restricted = (Boolean) itemOpt.orElse(Boolean.FALSE);
                        p2.autoplay.value = restricted;
                    }
                }
                PendingRequest request = event.request;
                // Runs for every event that passes the player-view check, whatever its state.
                p2.bindItem(request);
                p2.refresh();
                if (event.state.includes(VideoState.VIDEO_PLAYBACK_LOADED)) {
                    // getClass only forces a NullPointerException here if request is null.
                    request.getClass();
                    ReelPlayerView playerView = p2.playerView;
                    if (playerView != null) {
                        PlayerResponse pr = request.getPlayerResponse();
                        // Live content makes the view INVISIBLE, which keeps its layout space,
                        // rather than GONE.
                        if (pr.isLive()) {
                            playerView.setVisibility(View.INVISIBLE);
                        } else {
                            playerView.setVisibility(View.VISIBLE);
                        }
                        ReelExperiments experiments2 = p2.experiments;
                        playerView.l = experiments2.supportsFullscreenHide() || experiments2.usesNewLayout();
                    }
                    CommandProto pendingCommand = event.command;
                    // The pending command is logged with the request's tracking params only when
                    // the event carries one.
                    if (pendingCommand != null) {
                        TrackingParams tp = request.getTrackingParams();
                        p2.trackingLogger.log(pendingCommand, tp);
                    }
                }
                return;
            }
            case 11: {
                ItemEvent event = (ItemEvent) arg;
                ReelWatchBridge bridge = (ReelWatchBridge) target;
                ReelWatchPresenter p = bridge.presenter;
                SeenTracker tracker = p.seenTracker;
                String itemId = event.getId();
                // The seen counter is bumped only when tracking is enabled and a counter already
                // exists for the id; unknown ids are not added.
                if (tracker.enabled) {
                    SeenCounter counter = (SeenCounter) tracker.counters.get(itemId);
                    if (counter != null) {
                        counter.count++;
                    }
                }
                ReelWatchPresenter.ReelItems source = p.itemSource;
                String requestId = event.getId();
                int position = event.getPosition();
                Optional pending = source.pending;
                ReelRequest request = new ReelRequest(source, requestId, position, 2);
                // Without a pending entry nothing is refreshed.
                if (true != pending.isPresent()) return;
                PendingEntry pe = (PendingEntry) pending.get();
                Object owner = request.owner;
                String key = (String) request.key;
                int index = request.index;
                Object pendingComponent = pe.component;
                ReelItemHolder item = (ReelItemHolder) pendingComponent;
                ReelInfo reelInfo = PopupLayoutUtils.getReelInfo(item.info);
                // A pending entry whose reel info names a different video id than the event is
                // left alone. With no reel info, the entry is refreshed anyway at the event's
                // position.
                if (reelInfo != null) {
                    String videoId = reelInfo.videoId;
                    if (!key.equals(videoId)) {
                        return;
                    }
                }
                ((ReelWatchPresenter.ReelItems) owner).component.refreshEntry((ItemEntry) pendingComponent, index);
                return;
            }
            case 12: {
                Boolean adFlag = (Boolean) arg;
                boolean active = adFlag;
                ReelWatchPresenter p = (ReelWatchPresenter) target;
                p.adPlaying = active;
                // Controls are hidden while an ad plays and shown again when it ends.
                p.setControlsVisible(!adFlag);
                return;
            }
            case 13: {
                ReelWatchBridge bridge = (ReelWatchBridge) target;
                ReelWatchPresenter p = bridge.presenter;
                StateChangeEvent event = (StateChangeEvent) arg;
                synchronized (p.lock) {
                    // Readiness depends on enum declaration order: any phase declared at or after
                    // PLAYBACK_LOADED counts. notifyReady fires only when ready, but
                    // updateVisibility runs for every event, all inside the lock.
                    boolean ready = event.state.ordinal() >= PlaybackPhase.PLAYBACK_LOADED.ordinal();
                    p.ready = ready;
                    if (ready) {
                        ReelWatchPresenter.notifyReady(p);
                    }
                    p.updateVisibility();
                }
                return;
            }
            case 14: {
                boolean started = (Boolean) arg;
                // Only a true value acts; false is ignored.
                if (!started) return;
                ReelWatchPresenter p = (ReelWatchPresenter) target;
                p.itemSource.select(p.currentKey);
                ReelExperiments experiments = p.experiments;
                if (experiments.resetsChromeOnSelect()) {
                    p.chromeVisible.setValue(Boolean.FALSE);
                    p.controlsVisible.setValue(Boolean.FALSE);
                }
                return;
            }
            case 15: {
                boolean fullscreen = (Boolean) arg;
                ReelWatchPresenter p = (ReelWatchPresenter) target;
                p.setFullscreenState(fullscreen);
                return;
            }
            case 16: {
                ReelStateUpdate update = (ReelStateUpdate) arg;
                boolean active = update.fullscreen;
                ReelWatchPresenter p = (ReelWatchPresenter) target;
                ReelFullscreenController fc = p.fullscreenController;
                boolean requestFullscreenHide = active;
                // true maps to ENABLE_FULLSCREEN_HIDE_ALL and false to DISABLE_FULLSCREEN.
                FullscreenMode mode = requestFullscreenHide
                        ? FullscreenMode.ENABLE_FULLSCREEN_HIDE_ALL
                        : FullscreenMode.DISABLE_FULLSCREEN;
                ReelHost host = fc.host;
                // The host is told only when it exists and the controller's own fullscreen flag is
                // false.
                if (host != null) {
                    boolean isRotating = fc.fullscreen;
                    if (!isRotating) {
                        host.setFullscreenMode(mode);
                    }
                }
                Optional componentOpt = update.component;
                if (true == componentOpt.isPresent()) {
                    ReelComponent comp = (ReelComponent) componentOpt.get();
                    comp.dismiss();
                }
                Optional extraOpt = update.extra;
                if (true == extraOpt.isPresent()) {
                    ReelControls extra = (ReelControls) extraOpt.get();
                }
                ReelUiController ui = p.reelUi;
                // ui.apply runs only on an actual change of visibility.
                if (ui.visible != active) {
                    ui.visible = active;
                    UiState state = ui.state;
                    ui.apply(state, true);
                }
                return;
            }
            case 17: {
                // The event's content is not read; any panel event triggers a refresh.
                PanelEventValue panelEvent = (PanelEventValue) arg;
                ((ReelWatchBridge) target).presenter.refresh();
                return;
            }
            case 18: {
                StateEvent stateEvent = (StateEvent) arg;
                ((ReelWatchBridge) target).onStateEvent(stateEvent);
                return;
            }
            case 19: {
                PlayerEventPayload error = (PlayerEventPayload) arg;
                ReelWatchBridge bridge = (ReelWatchBridge) target;
                ReelWatchPresenter p = bridge.presenter;
                // Any payload pauses playback; its contents are not read, and the player-view
                // check of branch 10 does not apply.
                p.setPlaybackPaused(true);
                return;
            }
            default: {
                // Any caseIndex outside 0 to 19 lands here and passes arg to the Block unchanged.
                Block block = (Block) target;
                block.invoke(arg);
            }
        }
    }
}
