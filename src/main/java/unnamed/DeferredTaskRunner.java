/*
 * Runs one of twenty small deferred jobs, chosen by the integer given at construction, against one
 * target object whose real type depends on that integer. A caller builds an instance with a target
 * and an id and hands it to anything that accepts a Runnable. run() switches on the id, casts the
 * target, and usually resolves a dependency from a lazy provider before calling one method on it.
 * Ids 0 through 19 have their own cases, and every other id, negatives included, runs the default
 * case. An id paired with a target of the wrong type fails with a ClassCastException only when
 * run() executes.
 */
package unnamed;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.google.android.material.appbar.AppBarLayout;
import com.google.common.util.concurrent.MoreExecutors;

public final class DeferredTaskRunner implements Runnable {
    /**
     * Selects the branch in run(). It is final, so an instance always performs the same job
     * however many times it runs.
     */
    private final int taskId;
    /**
     * Untyped on purpose: each case casts it to the type that case needs, so whoever constructs
     * the runner must pair it with the matching id.
     */
    public final Object taskTarget;

    public DeferredTaskRunner(Object obj, int i) {
        this.taskId = i;
        this.taskTarget = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskId) {
            case 0:
                SessionComponents sessionComponents = (SessionComponents) this.taskTarget;
                // Both calls are made only for their side effects and their results are dropped.
                // Getting the formatter forces the lazy provider to build it, and
                // Context.getFilesDir creates the app's private files directory if it does not
                // exist yet.
                PackageStringFormatter packageStringFormatter = (PackageStringFormatter) ((LazyProvider) sessionComponents.formatterProvider).get();
                ((Application) sessionComponents.application).getFilesDir();
                return;
            // Only forces the init-tasks provider; its value is not used.
            case 1:
                ((StartupController) this.taskTarget).initTasks.get();
                return;
            case 2:
                // Playlist export is handled on API 29, restore on API 30.
                Object obj = this.taskTarget;
                // Any API level other than 29 or 30 makes this case return without doing anything.
                if (Build.VERSION.SDK_INT == 29) {
                    SideloadedPlaylistExporterManager sideloadedPlaylistExporterManager = (SideloadedPlaylistExporterManager) ((LazyProvider) ((SharedStateHolder) obj).delegate).get();
                    if (Build.VERSION.SDK_INT != 29) {
                        sideloadedPlaylistExporterManager.log("sideloaded_playlist_export_task_name");
                        return;
                    }
                    // The export callable is submitted on the exporter's own executor. Its result
                    // is transformed by a SideloadedBrowseStep on the direct executor, and the
                    // combined future goes to TaskExecutor with a TaskResultConsumer.
                    SideloadedPlaylistExporter sideloadedPlaylistExporter = (SideloadedPlaylistExporter) sideloadedPlaylistExporterManager.clientProvider.get();
                    ExecutorRegistry2 exporterExecutor = sideloadedPlaylistExporter.executor;
                    ExportCallable exportCallable = new ExportCallable(sideloadedPlaylistExporter, 8);
                    long defaultTimeout = FutureCallbacks.DEFAULT_TIMEOUT;
                    PendingItem pendingItem = FutureFactory.pending(false);
                    // After the export is started, a periodic job under the export task name is
                    // scheduled with the manager's one-day and four-hour constants.
                    TaskExecutor.execute(FutureUtils.transform(exporterExecutor.submit(new PendingCallable(pendingItem, exportCallable, 1)), new SideloadedBrowseStep(sideloadedPlaylistExporter, 3),
                            MoreExecutors.directExecutor()), new TaskResultConsumer(9));
                    ((EventLogger) sideloadedPlaylistExporterManager.settingsProvider.get())
                            .schedulePeriodic("sideloaded_playlist_export_task_name", SideloadedPlaylistExporterManager.ONE_DAY_SECONDS, SideloadedPlaylistExporterManager.FOUR_HOURS_SECONDS, false, 0, true, null, null);
                    return;
                } else if (Build.VERSION.SDK_INT == 30) {
                    SideloadedPlaylistExporterManager sideloadedPlaylistExporterManager2 = (SideloadedPlaylistExporterManager) ((LazyProvider) ((SharedStateHolder) obj).delegate).get();
                    if (Build.VERSION.SDK_INT != 30) {
                        sideloadedPlaylistExporterManager2.log("sideloaded_playlist_restore_task_name");
                        return;
                    }
                    // On API 30 the export task name is logged first, and then the restore task is
                    // scheduled once with a 0L delay and the manager's backoff policy.
                    sideloadedPlaylistExporterManager2.log("sideloaded_playlist_export_task_name");
                    ((EventLogger) sideloadedPlaylistExporterManager2.settingsProvider.get())
                            .scheduleOnce("sideloaded_playlist_restore_task_name", 0L, 2, 0, false, null, SideloadedPlaylistExporterManager.backoffPolicy, false);
                    return;
                } else {
                    return;
                }
            case 3:
                ((ValueTracker) ((LazyProvider) ((SessionComponents) this.taskTarget).trackerProvider).get()).start();
                return;
            case 4:
                StartupServiceComponents playbackControlsPresenter = (StartupServiceComponents) this.taskTarget;
                AccountStore accountStore = (AccountStore) ((LazyProvider) playbackControlsPresenter.imageLoader).get();
                EventBus eventBus = (EventBus) ((LazyProvider) playbackControlsPresenter.titleView).get();
                Context container = (Context) playbackControlsPresenter.container;
                ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver(container, accountStore, eventBus);
                // Seeds the receiver's connected flag from the account store's sign-in state
                // before registering it, so the flag holds a value before the first broadcast
                // arrives.
                connectivityReceiver.connected = connectivityReceiver.accountStore.isSignedIn();
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.intent.action.MEDIA_MOUNTED");
                intentFilter.addAction("android.intent.action.MEDIA_UNMOUNTED");
                // Media mount and unmount broadcasts carry a file: URI as their data. An
                // IntentFilter with actions but no data scheme matches only intents without data,
                // so it would never match these broadcasts.
                intentFilter.addDataScheme("file");
                ContextHelper.registerReceiver(connectivityReceiver.context, connectivityReceiver, intentFilter, null, 4);
                return;
            case 5:
                // Refreshes first and then sets the battery monitor's threshold to 1, each through
                // its own lazy provider on the same checker.
                EntitlementChecker entitlementChecker = (EntitlementChecker) this.taskTarget;
                ((Refresher) ((LazyProvider) entitlementChecker.refresherProvider).get()).refresh();
                ((BatteryMonitor) ((LazyProvider) entitlementChecker.batteryMonitorProvider).get()).setThreshold(1);
                return;
            case 6:
                Context context = (Context) ((EntitlementChecker) this.taskTarget).component;
                NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
                // The old mixed-case channel is deleted before the lowercase generic_notifications
                // channel and the six spec channels are created.
                notificationManager.deleteNotificationChannel("GenericNotifications");
                MathUtils.createChannel(context, "generic_notifications", context.getString(2132017831), 2, false, true);
                // Each ChannelSpec carries a channel id string and a string resource for its name,
                // plus further values that ChannelSpec interprets and that pass through here
                // unchanged.
                MathUtils.createChannelFromSpec(context, new ChannelSpec("7", 2132019109, 2, false, false));
                MathUtils.createChannelFromSpec(context, new ChannelSpec("8", 2132017419, 4, true, true));
                MathUtils.createChannelFromSpec(context, new ChannelSpec("5", 2132019301, 2, false, false));
                MathUtils.createChannelFromSpec(context, new ChannelSpec("9", 2132019148, 2, false, false));
                MathUtils.createChannelFromSpec(context, new ChannelSpec("3", 2132017713, 4, true, false));
                MathUtils.createChannelFromSpec(context, new ChannelSpec("10", 2132017761, 4, true, true));
                return;
            // Ids 7 to 10 each resolve one provider from the same TaskComponents target and make a
            // single call on the result.
            case 7:
                ((ServerQueueStore) ((TaskComponents) this.taskTarget).serverQueueStoreProvider.get()).clear();
                return;
            case 8:
                ((QueueRestorer) ((TaskComponents) this.taskTarget).queueRestorerProvider.get()).restore();
                return;
            case 9:
                ((PlaybackControlsPresenter) ((TaskComponents) this.taskTarget).playbackControlsPresenterProvider.get()).subscribeToPlayerState();
                return;
            case 10:
                ((ButtonListUpdater) ((TaskComponents) this.taskTarget).buttonListUpdaterProvider.get()).update();
                return;
            case 11:
                TopLevelBrowseFragment topLevelBrowseFragment = (TopLevelBrowseFragment) this.taskTarget;
                // The two empty requests are pushed in this order, G before E.
                topLevelBrowseFragment.sectionSyncer.push(new EmptyRequestG(0));
                topLevelBrowseFragment.sectionSyncer.push(new EmptyRequestE(0));
                return;
            case 12:
                AppBarLayout appBarLayout = ((TopLevelBrowseFragment) this.taskTarget).appBarLayout;
                // The app bar can be absent, and then the task does nothing. setExpanded(true,
                // false) expands the bar without animating.
                if (appBarLayout != null) {
                    appBarLayout.setExpanded(true, false);
                    return;
                }
                return;
            // Ids 13 to 17 differ only in the integer passed to dispatch on the same Component
            // target.
            case 13:
                ((Component) this.taskTarget).dispatch(119);
                return;
            case 14:
                ((Component) this.taskTarget).dispatch(120);
                return;
            case 15:
                ((Component) this.taskTarget).dispatch(198);
                return;
            case 16:
                ((Component) this.taskTarget).dispatch(130);
                return;
            case 17:
                ((Component) this.taskTarget).dispatch(452);
                return;
            case 18:
                Object obj2 = this.taskTarget;
                PlayerEvent playerEvent = PlayerEvent.EVENT;
                DelayedPlaybackState delayedPlaybackState = (DelayedPlaybackState) obj2;
                PlayerStateStore playerStateStore = (PlayerStateStore) delayedPlaybackState.playerState;
                // The event is dispatched and attempts is raised only when the state read for
                // EVENT passes PlayerStateChecks.matches. As a result, attempts counts only the
                // dispatches that actually happened.
                if (PlayerStateChecks.matches(playerStateStore.read(playerEvent))) {
                    playerStateStore.dispatch(playerEvent);
                    delayedPlaybackState.attempts++;
                    return;
                }
                return;
            case 19:
                Object obj3 = this.taskTarget;
                // The same target is also cast to SeekBarAnimation below, so it must be both
                // types.
                SeekBarTask seekBarTask = (SeekBarTask) obj3;
                Runnable updateRunnable = seekBarTask.updateRunnable;
                AbstractPlaybackSeekBar abstractPlaybackSeekBar = seekBarTask.seekBar;
                // Drops any pending post of the update runnable before deciding what to do, so a
                // stale update does not run after this step.
                abstractPlaybackSeekBar.removeCallbacks(updateRunnable);
                SeekBarAnimation seekBarAnimation = (SeekBarAnimation) obj3;
                // A progress of exactly 0.0F hides the animation. Any other value advances it and
                // requests a redraw through postInvalidate, which may be called from any thread.
                if (seekBarAnimation.getProgress() == 0.0F) {
                    seekBarAnimation.hide();
                    return;
                } else {
                    seekBarAnimation.advance();
                    abstractPlaybackSeekBar.postInvalidate();
                    return;
                }
            // Every id outside 0 to 19 lands here.
            default:
                Object obj4 = this.taskTarget;
                QueueItemTracker queueItemTracker = (QueueItemTracker) obj4;
                int index = queueItemTracker.index;
                PlaybackQueue queue = queueItemTracker.queue;
                // The item at the stored index is cached before refresh() runs, and the observer
                // below is attached to that same cached item.
                queueItemTracker.item = queue.getItem(index);
                queueItemTracker.refresh();
                // The tracker is registered both as a listener on the queue and as an observer of
                // the item, so the target must implement QueueListener and ItemObserver or these
                // casts fail.
                queue.register((QueueListener) obj4);
                queueItemTracker.item.addObserver((ItemObserver) obj4);
                return;
        }
    }

    public DeferredTaskRunner(Object obj, int i, byte[] bs) {
        this.taskId = i;
        this.taskTarget = obj;
    }
}
