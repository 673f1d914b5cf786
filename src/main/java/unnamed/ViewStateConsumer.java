/*
 * Routes values from many event streams to their owning objects, and the kind number fixed at
 * construction selects the handler. Each kind casts owner and the incoming value to fixed types,
 * so a consumer built with the wrong owner, or fed the wrong value, fails with ClassCastException.
 * Kinds 0 and 1 load and reset the loop button, 7 and 6 do the same for the shuffle button, and
 * kinds 2 to 5, 8 to 12, 14 and 15 update views, padding, volume and visibility. Kind 13 drives
 * offline sync and the status bar, 16 removes downloads, 17 runs a task after a main-thread check,
 * 18 switches audio-quality tracking, and 19 and the default case refresh owners after repeat-mode
 * and layout changes.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar;
import com.google.android.material.tabs.TabLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.DesugarArrays;
import java.util.Optional;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ViewStateConsumer implements java.util.function.Consumer<Object> {
    /**
     * Chooses the branch in accept and never changes.
     */
    private final int kind;
    /**
     * For kinds 0, 1, 6 and 7 this is a PlaybackListener whose component is the button presenter,
     * and for kinds 4 and 5 a SequencerStateHandler; in every other kind it is the target object
     * itself.
     */
    public final Object owner;

    public ViewStateConsumer(Object owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final void accept(Object views) {
        switch (this.kind) {
            case 0:
                ErrorEvent playbackEvent = (ErrorEvent) views;
                PlaybackEventType playbackEventType = PlaybackEventType.VIDEO_WATCH_LOADED;
                // Only the VIDEO_WATCH_LOADED stage matters; every other stage is dropped.
                if (playbackEventType.equals(playbackEvent.stage)) {
                    PlaybackListener statefulTaskController = (PlaybackListener) this.owner;
                    LoopModeButtonPresenter controllerr = (LoopModeButtonPresenter) statefulTaskController.component;
                    // The loaded flag stops a second load event from adding a duplicate
                    // repeat-mode subscription; kind 1 clears the flag again.
                    if (!controllerr.loaded) {
                        controllerr.loaded = true;
                        // Repeat-mode changes are delivered on the presenter's videoStream and
                        // handled by CallbackConsumer2 kind 3, with errors going to ErrorConsumer.
                        controllerr.loopStateSubject.addAll(((MediaController) controllerr.playerService.get()).observeRepeatMode().deliverOn(controllerr.videoStream).listen(new CallbackConsumer2(controllerr, 3), new ErrorConsumer(20)));
                        controllerr.notifyListener();
                    }
                    return;
                }
                return;
            case 1:
                PlaybackEvent event = (PlaybackEvent) views;
                LoopModeButtonPresenter controllerr = (LoopModeButtonPresenter) ((PlaybackListener) this.owner).component;
                // Any sequencer event makes the button unavailable and drops the repeat-mode
                // subscriptions, so the next VIDEO_WATCH_LOADED subscribes afresh.
                controllerr.loaded = false;
                controllerr.loopStateSubject.clear();
                controllerr.notifyListener();
                return;
            case 2:
                String title = (String) views;
                LoggerHolder logger = Logs.holder;
                TitleBinder titleBinder = (TitleBinder) this.owner;
                // TextUtils.equals treats two nulls as equal, so the binder rebinds only when the
                // title really changes.
                if (!TextUtils.equals(titleBinder.title, title)) {
                    titleBinder.title = title;
                    titleBinder.bind(title, titleBinder.enabled);
                    return;
                }
                return;
            case 3:
                boolean backPressed = (Boolean) views;
                LoggerHolder logger2 = Logs.holder;
                TitleBinder titleBinder2 = (TitleBinder) this.owner;
                // Unlike the title, the enabled flag rebinds on every value, even an unchanged
                // one.
                titleBinder2.enabled = backPressed;
                titleBinder2.bind(titleBinder2.title, backPressed);
                return;
            case 4:
                ResultHolder result = (ResultHolder) views;
                Thumbnail[] thumbs = ThumbnailArrays.of(result.getResult());
                VolumeBinder volumeBinder = (VolumeBinder) ((SequencerStateHandler) this.owner).owner;
                // The thumbnails are replaced wholesale, then the binder refreshes from them.
                volumeBinder.thumbnails = thumbs;
                volumeBinder.refresh();
                return;
            case 5:
                StateEvent playerStateEvent = (StateEvent) views;
                VolumeBinder volumeBinder2 = (VolumeBinder) ((SequencerStateHandler) this.owner).owner;
                // A pending volume is handled only once the binder is ready; until then it stays
                // queued and only refresh runs.
                if (volumeBinder2.pendingVolume.isPresent() && volumeBinder2.isReady()) {
                    // The volume is set only if some mapped thumbnail passes the
                    // PlaylistDeleteAction test; either way the pending value is then cleared, so
                    // it is tried only once.
                    if (DesugarArrays.stream(volumeBinder2.thumbnails).map(new ElementMapper(13)).anyMatch(new PlaylistDeleteAction(this.owner, 8))) {
                        PlayerApi playerApi = (PlayerApi) volumeBinder2.playerService.get();
                        Float volume = (Float) volumeBinder2.pendingVolume.get();
                        playerApi.setVolume(volume);
                    }
                    volumeBinder2.pendingVolume = Optional.empty();
                }
                // Refresh runs on every state event, whether or not a volume was pending.
                volumeBinder2.refresh();
                return;
            case 6:
                PlaybackEvent event6 = (PlaybackEvent) views;
                PlaybackListener shuffleComponent2 = (PlaybackListener) this.owner;
                ShuffleHandler controller6 = (ShuffleHandler) shuffleComponent2.component;
                // Same reset as kind 1, for the shuffle button: loaded goes false and its state
                // subscriptions are dropped.
                controller6.loaded = false;
                controller6.subscriptions.clear();
                controller6.notifyListener();
                return;
            case 7:
                ErrorEvent playbackEvent2 = (ErrorEvent) views;
                PlaybackEventType playbackEventType2 = PlaybackEventType.VIDEO_WATCH_LOADED;
                if (playbackEventType2.equals(playbackEvent2.stage)) {
                    Object shuffleController0 = ((PlaybackListener) this.owner).component;
                    ShuffleHandler controller = (ShuffleHandler) shuffleController0;
                    // As in kind 0, the flag stops a repeated load from subscribing twice; shuffle
                    // state arrives on the controller's scheduler.
                    if (!controller.loaded) {
                        controller.loaded = true;
                        controller.subscriptions.addAll(((ShuffleController) controller.controllerProvider.get()).observeState().deliverOn(controller.scheduler).listen(new CallbackConsumer2(shuffleController0, 4), new FailureLogger(1)));
                        controller.notifyListener();
                        return;
                    }
                    return;
                }
                return;
            case 8:
                boolean show = (Boolean) views;
                ((MusicWazeNavBarController) this.owner).setVisible(show);
                return;
            case 9:
                PlayerLayoutState playerLayoutState = (PlayerLayoutState) views;
                ((MusicWazeNavBarController) this.owner).update();
                return;
            case 10:
                ResponseEnvelope layoutSnapshot = (ResponseEnvelope) views;
                ((MusicWazeNavBarController) this.owner).update();
                return;
            case 11:
                ResponseEnvelope accountEnvelope = (ResponseEnvelope) views;
                PivotBarController pivotController = (PivotBarController) this.owner;
                TabLayout tabLayout = pivotController.tabLayout;
                // Without a tab layout there is nothing to pad, and layout params are left as they
                // are.
                if (tabLayout == null) {
                    return;
                }
                View view = tabLayout;
                // The bottom padding equals the hidden bar height, and the layout params are
                // recomputed afterwards.
                view.setPadding(0, 0, 0, pivotController.playlistDatabase.getHiddenBarHeight());
                pivotController.updateLayoutParams();
                return;
            case 12:
                OptionalText optional2 = (OptionalText) views;
                // An absent value hides both the indicator and the count text; 8 is View.GONE.
                if (!optional2.isPresent()) {
                    MenuItemView barMenuItemViewHolder2 = (MenuItemView) this.owner;
                    if (barMenuItemViewHolder2.contentIndicator != null) {
                        barMenuItemViewHolder2.contentIndicator.setVisibility(8);
                    }
                    if (barMenuItemViewHolder2.textView != null) {
                        barMenuItemViewHolder2.textView.setVisibility(8);
                    }
                    return;
                }
                CountContainer extensionProbe = (CountContainer) optional2.get();
                Long unreadCount = extensionProbe.getUnreadCount();
                // The count is only shown when there is something unread
                int countVisibility = unreadCount.longValue() > 0L ? 0 : 8;

                MenuItemView menuItemView = (MenuItemView) this.owner;
                if (menuItemView.contentIndicator != null) {
                    // The dot indicator is hidden whenever a count is present; only the text may
                    // show.
                    menuItemView.contentIndicator.setVisibility(8);
                }
                if (menuItemView.textView != null) {
                    menuItemView.textView.setVisibility(countVisibility);
                    long count = unreadCount.longValue();
                    // Counts up to 9 are shown as they are, and larger ones read "9+", so 3 shows
                    // "3" and 12 shows "9+".
                    if (count <= 9) {
                        menuItemView.textView.setText(String.format(Locale.getDefault(), "%d", new Object[]{unreadCount}));
                    } else {
                        menuItemView.textView.setText(String.format(Locale.getDefault(), "%d+", new Object[]{9}));
                    }
                    return;
                }
                return;
            case 13:
                Boolean weLoggedIn = (Boolean) views;
                boolean loginStatus = weLoggedIn.booleanValue();
                OfflineSyncStatusTask offlineSyncTask = (OfflineSyncStatusTask) this.owner;
                OfflineSyncStatusTask.Controller sync = offlineSyncTask.host.controller;
                syncUpdate:
                {
                    // With sync disabled this whole block is skipped, but the login handling after
                    // it still runs.
                    if (sync.isEnabled()) {
                        boolean getIsInBreeMode = sync.modeState.isActive();
                        AccountStore sharedPrefsAccountStore = sync.accountStore;
                        AccountInfo accountInfo = sharedPrefsAccountStore.getCurrentAccount();
                        String prefAccountId = accountInfo == null ? null : accountInfo.userId;
                        // The mode is unchanged since the last event, so the outcome depends on
                        // the login value.
                        if (getIsInBreeMode == sync.lastMode) {
                            if (!loginStatus) {
                                // When the login value is false and the mode is inactive, the
                                // status bar is only hidden, if it is showing, and no refresh
                                // happens.
                                if (!getIsInBreeMode) {
                                    StatusBarController statusBar = sync.statusBar;
                                    Optional concurrentFinsersEnabled = sync.flagOption;
                                    concurrentFinsersEnabled.isPresent();
                                    // An absent flagOption counts as false, and the flag selects
                                    // which container and bar are used.
                                    boolean flagEnabled = (Boolean) concurrentFinsersEnabled.orElse(Boolean.FALSE);
                                    if (statusBar.isShowing()) {
                                        ViewGroup group = statusBar.getContainer(flagEnabled);
                                        SlimStatusBar bar = statusBar.getStatusBar(flagEnabled);
                                        // The bar is hidden first only when it is not attached to
                                        // its container; reset and the posted runnable run in both
                                        // cases.
                                        if (!StatusBarController.isAttached(group, bar)) {
                                            statusBar.setVisible(false, flagEnabled);
                                        }
                                        statusBar.reset();
                                        bar.post(new StatusBarRunnable(statusBar, bar, 8, null));
                                    }
                                    break syncUpdate;
                                }
                            } else if (!getIsInBreeMode) {
                                // When logged in with the mode inactive, there is no refresh.
                                break syncUpdate;
                            }
                            // Reached only with the mode active: refresh when the identity is
                            // valid, an account id is stored, or work is pending.
                            if (sync.identitySource.current().isValid() || prefAccountId != null || sync.hasPendingWork()) {
                                sync.refresh();
                            }
                        } else {
                            // The mode changed: leaving it refreshes unless the flag is on and
                            // either view is expanded, while entering it always refreshes.
                            if (!getIsInBreeMode) {
                                Optional concurrentFinsersEnabled = sync.flagOption;
                                concurrentFinsersEnabled.isPresent();
                                if (!((Boolean) concurrentFinsersEnabled.orElse(Boolean.FALSE) && (sync.primaryView.isExpanded() ||
                                        sync.secondaryView.isExpanded()))) {
                                    sync.refresh();
                                }
                            } else {
                                sync.refresh();
                            }
                            // lastMode is written only here, because in the other branch it
                            // already equals the current mode.
                            sync.lastMode = getIsInBreeMode;
                        }
                    }
                }
                // After sync handling, a true value runs a pending reset once and clears the flag,
                // while a false value calls trigger.
                if (weLoggedIn) {
                    if (!offlineSyncTask.pendingReset) {
                        return;
                    }
                    offlineSyncTask.resetter.reset();
                    offlineSyncTask.pendingReset = false;
                    return;
                }
                offlineSyncTask.trigger();
                return;
            case 14:
                boolean show2 = (Boolean) views;
                ((StateController) this.owner).setVisible(show2);
                return;
            case 15:
                boolean drmAvailable = (Boolean) views;
                // An unavailable value first posts a ChangeEvent with an empty Optional.
                if (!drmAvailable) {
                    ((StateController) this.owner).eventBus.post(new ChangeEvent(Optional.empty(), "PPSDST"));
                }
                StateController presenterController = (StateController) this.owner;
                // Visibility follows the settings whatever the value was.
                presenterController.setVisible(presenterController.settings.isEnabled());
                return;
            case 16:
                ServiceHost serviceHost = (ServiceHost) this.owner;
                ComponentProvider repositoryProvider = serviceHost.repositoryProvider;
                List albums = (List) views;
                // Each album is mapped by MappingFunction4, and the list of results is passed to
                // remove.
                ListenableFuture removeFuture = ((DownloadsRepository) repositoryProvider.get()).remove((List) Collection$_EL.stream(albums).map(new MappingFunction4(7)).collect(ListCollectors.TO_LIST));
                // ChainedAsyncFunction runs once removal completes; it is wrapped with the current
                // trace and runs on the host's executor.
                ChainedAsyncFunction consumer5 = new ChainedAsyncFunction(this.owner, removeFuture, 6);
                long nanos = Callbacks.startTime;
                TraceSnapshot trace = Futures2.snapshot(false);
                TracedFunction tracedFunction = new TracedFunction(trace, consumer5, 1);
                Executor hostExecutor = serviceHost.executor;
                int transformMode = FutureTransforms.mode;
                MappedFuture mappedFuture = new MappedFuture(removeFuture, tracedFunction);
                removeFuture.addListener(mappedFuture, mappedFuture.failingOnRejection(hostExecutor));
                ResultHandler resultHandler = new ResultHandler(0);
                Executor defaultExecutor = TaskExecutor.defaultExecutor;
                Executor directExecutor = MoreExecutors.directExecutor();
                FailureCallback2 failureHandler = TaskExecutor.defaultFailureHandler;
                OutcomeCallback taskCallback = new OutcomeCallback(failureHandler, resultHandler);
                TraceSnapshot trace2 = Futures2.snapshot(false);
                TracedCallback tracedCallback = new TracedCallback(trace2, taskCallback, 0);
                // The final outcome goes to ResultHandler through the default failure handler on
                // the direct executor, so it runs on the thread that completes mappedFuture, or at
                // once if mappedFuture is already done.
                mappedFuture.addListener(new FutureCallbackRunner(mappedFuture, tracedCallback), directExecutor);
                return;
            case 17:
                ResultCache resultCache = (ResultCache) views;
                String name = ((Class) resultCache.type).getSimpleName();
                Object info = resultCache.value;
                InjectedService service = (InjectedService) ((Component) this.owner).provider.get();
                // The task runs only after ThreadChecks.checkMainThread has been called.
                ThreadChecks.checkMainThread();
                ((Runnable) resultCache.task).run();
                return;
            case 18:
                // A false value turns audio-quality tracking off.
                boolean audioBitrateOff = !((Boolean) views).booleanValue();
                if (audioBitrateOff) {
                    AudioBitrateManager audioBitrateManager0 = (AudioBitrateManager) this.owner;
                    // The default quality is applied on every false value, even when tracking is
                    // already off.
                    audioBitrateManager0.applyQuality(AudioBitrateManager.DEFAULT_QUALITY);
                    // The enabled flag makes both directions idempotent: the listener and the
                    // subscription are added or removed only on a real change.
                    if (audioBitrateManager0.enabled) {
                        audioBitrateManager0.enabled = false;
                        audioBitrateManager0.preferences.unregisterOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) this.owner);
                        SubscriptionHandle subscription = audioBitrateManager0.dataSource;
                        // The subscription is released only if one was made.
                        if (subscription != null) {
                            awet.f((AtomicReference) subscription);
                        }
                        return;
                    }
                    return;
                }
                AudioBitrateManager audioBitrateManager2 = (AudioBitrateManager) this.owner;
                if (!audioBitrateManager2.enabled) {
                    audioBitrateManager2.enabled = true;
                    audioBitrateManager2.applyNetworkQuality();
                    audioBitrateManager2.preferences.registerOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) this.owner);
                    // The handle is kept so the false branch can release it later.
                    audioBitrateManager2.dataSource = audioBitrateManager2.scheduler.listen(new ViewUpdateConsumer(this.owner, 0), new ThrowableHandler(3));
                    return;
                }
                return;
            case 19:
                RepeatMode newRepeatMode = (RepeatMode) views;
                ((LoopModeManager) this.owner).update();
                return;
            default:
                PlayerLayoutState playerLayoutState2 = (PlayerLayoutState) views;
                // True for any layout other than the four listed; for example, FULLSCREEN makes it
                // false.
                boolean isPlayerViewWizProgress = !playerLayoutState2.isAnyOf(PlayerLayoutState.MAXIMIZED_NOW_PLAYING, PlayerLayoutState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED, PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_PLAYER, PlayerLayoutState.FULLSCREEN);
                PlayerOverlayController overlay = (PlayerOverlayController) this.owner;
                // The overlay is notified with 2 only when visibility flips.
                if (overlay.visible != isPlayerViewWizProgress) {
                    overlay.visible = isPlayerViewWizProgress;
                    overlay.notifyChanged(2);
                    return;
                }
                return;
        }
    }
}
