/*
 * Dispatches on taskId to one of twenty startup and session tasks, casting target to the holder
 * each case expects. Most cases resolve a dependency through its provider's hX() and call one
 * method on it. Any id outside 0 to 19 falls to the default, which registers a subscriber on its
 * event bus. A target of the wrong type for the id fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.application.backup.MusicBackupAgent;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class TaskDispatcher implements Runnable {
    public final Object target;
    private final int taskId;
    public TaskDispatcher(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }
    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                ((StreamWifiOnlyController)((TaskComponents)this.target).streamWifiOnlyController.hX()).subscribe();
                return;
            case 1:
                ((DeferredInitializer)((TaskComponents)this.target).deferredInitializer.hX()).initialize();
                return;
            case 2:
                ((AudioBitrateManager)((TaskComponents)this.target).audioBitrateManager.hX()).subscribeToBitrateFlag();
                return;
            case 3: {
                TaskComponents taskComponents = (TaskComponents)this.target;
                // The config value is written to the player controller first, then the same value
                // is passed to the listener.
                int configValue = ((MusicPlayerController)taskComponents.musicPlayerController.hX()).configValue = taskComponents.playerConfigValue;
                auic p1 = taskComponents.configListener;
                ((ConfigValueListener)p1.hX()).onConfigValue(configValue);
                // Listeners that also implement ConfigRefreshable get a refresh after the value is
                // delivered.
                if ((p1.hX() instanceof ConfigRefreshable)) {
                    ((ConfigRefreshable)p1.hX()).refresh();
                }
                return;
            }
            case 4: {
                final StartupComponents shuffleController = (StartupComponents)this.target;
                ((NetworkRequestQueue)((auic)shuffleController.requestQueue).hX()).d();
                int marker = TraceConstants.sentinel;
                if (((FlagSet)shuffleController.flagSet).isEnabled(1073828820)) {
                    ((ConnectionWarmer)((auic)shuffleController.connectionWarmer).hX()).warmUp();
                    return;
                }
                return;
            }
            case 5: {
                ((SyncTrigger)((auic)((StartupComponents)this.target).syncTrigger).hX()).trigger();
                return;
            }
            case 6: {
                ((CacheMaintainer)((auic)((StartupComponents)this.target).cacheMaintainer).hX()).trim();
                return;
            }
            case 7: {
                final SessionComponents sessionComponents = (SessionComponents)this.target;
                Logger5.attach((LogSink)((auic)sessionComponents.logSink).hX());
                ((EventBus)((auic)sessionComponents.eventBus).hX()).register(((auic)sessionComponents.sessionListener).hX());
                return;
            }
            case 8: {
                ((HealthMonitor)((TaskComponents)this.target).healthMonitor.hX()).startMonitoring();
                return;
            }
            case 9: {
                ((PrefetchScheduler)((auic)((SessionComponents)this.target).prefetchScheduler).hX()).schedulePrefetch();
                return;
            }
            case 10:
                ((SettingsAccountHelper)((StartupController)this.target).settingsAccountHelper.hX()).refresh();
                return;
            case 11:
                ((auic)this.target).hX();
                return;
            case 12: {
                final SessionComponents sessionComponents2 = (SessionComponents)this.target;
                final SyncCoordinator syncCoordinator = (SyncCoordinator)((auic)sessionComponents2.syncCoordinator).hX();
                final Executor executor = (Executor)((auic)sessionComponents2.executor).hX();
                // Sync runs on the supplied executor, and only when the coordinator says it
                // should.
                if (syncCoordinator.shouldSync()) {
                    executor.execute(new SyncTask(syncCoordinator, 3));
                }
                return;
            }
            case 13: {
                final SessionComponents sessionComponents3 = (SessionComponents)this.target;
                ((StartupTasks)((auic)sessionComponents3.startupTasks).hX()).runAll();
                ((CacheWarmer)((auic)sessionComponents3.cacheWarmer).hX()).warmUp();
                return;
            }
            case 14: {
                final String host = ApiEndpoint.values()[0].uri.getHost();
                // A URI without an authority yields a null host and is skipped.
                if (host != null) {
                    ((KnownHostSet)((auic)((StartupComponents)this.target).listenerPair).hX()).addHost(host);
                    return;
                }
                return;
            }
            case 15: {
                final ServerQueueStore serverQueueStore = (ServerQueueStore)this.target;
                FeatureConfig m = ((SettingsProvider)((auic)serverQueueStore.settingsProvider).hX()).getConfig().featureConfig;
                // A missing feature config counts as the default instance. The service starts only
                // if it is enabled and the experiment flag, defaulting to false, is off.
                if ((m == null ? FeatureConfig.DEFAULT_INSTANCE : m).enabled
                        && !((ExperimentFlags)((auic)serverQueueStore.experimentFlags).hX()).getBoolean(45429645L, false)) {
                    ((BackgroundServiceStarter)((auic)serverQueueStore.serviceStarter).hX()).start();
                    return;
                }
                return;
            }
            case 16: {
                final Object o = this.target;
                final ColdStartScheduler coldStartScheduler = (ColdStartScheduler)o;
                // The report waits (at most 300 s) for the non-critical group, the last one the
                // scheduler lets finish; the Rx operators run on the scheduler's own threads.
                final avgu scheduler = new awdk(coldStartScheduler.scheduler::execute);
                avfu delayed = avfu.of((StageSource)coldStartScheduler.nonCriticalExecutor.completion).w(300L, TimeUnit.SECONDS, scheduler, null).r(scheduler);
                avfu timed = new avko(delayed, TimeUnit.SECONDS, scheduler);
                avig errorHandler = ahsu.p;
                // Both callbacks are dispatchers over the same scheduler object, told apart by ids
                // 1 and 2.
                timed.F(new TaskDispatcher2(o, 1), new ObserverDispatcher(o, 2));
                return;
            }
            case 17: {
                ((DataRequester)((TaskComponents)this.target).dataRequester.hX()).request();
                return;
            }
            case 18: {
                final MusicBackupAgent musicBackupAgent = new MusicBackupAgent();
                musicBackupAgent.c((Context)((StartupServiceComponents)this.target).container);
                // The static a_2 keeps the preference listener to one registration for as long as
                // that field stays set.
                if (MusicBackupAgent.a_2 == null) {
                    MusicBackupAgent.a_2 = new IdentityPreferenceListener(musicBackupAgent, 1);
                    musicBackupAgent.e.registerOnSharedPreferenceChangeListener(MusicBackupAgent.a_2);
                }
                final String string = musicBackupAgent.e.getString("user_account", null);
                // getBoolean defaults to true, so a missing key counts as already restored. A
                // restore starts only when the key is explicitly false and an account name is
                // stored.
                if (!musicBackupAgent.e.getBoolean("music_backed_up_identity_restored", true)) {
                    if (string != null) {
                        MusicBackupAgent.b = new BackupRestoreCallback(musicBackupAgent, string);
                        musicBackupAgent.d.a(null, MusicBackupAgent.b);
                    }
                }
                // Written true even when a restore was just started, so the restore is attempted
                // once.
                musicBackupAgent.e.edit().putBoolean("music_backed_up_identity_restored", true).apply();
                return;
            }
            case 19: {
                final StartupServiceComponents playbackControlsPresenter = (StartupServiceComponents)this.target;
                final EventLogger eventLogger = (EventLogger)((auic)playbackControlsPresenter.eventLogger).hX();
                final SettingsProvider settingsProvider = (SettingsProvider)((auic)playbackControlsPresenter.settingsProvider).hX();
                final FlagSet flagSet = (FlagSet)((auic)playbackControlsPresenter.flagSet).hX();
                IdentityConfig h2 = settingsProvider.getConfig().identityConfig;
                // A missing identity config counts as the default instance.
                if ((h2 == null ? IdentityConfig.DEFAULT_INSTANCE : h2).scheduleAccountsRemovedTask) {
                    eventLogger.scheduleTask("AccountsRemovedTask", 0L, 2, 0, false, null, null, false);
                }
                int marker = TraceConstants.sentinel;
                // With the flag off the backfill task is scheduled; with it on any scheduled
                // backfill is cancelled.
                if (!flagSet.isEnabled(1073830254)) {
                    eventLogger.scheduleTask("IdentityStoreBackfillTask", 0L, 2, 0, false, null, null, false);
                    return;
                }
                eventLogger.cancelTask("IdentityStoreBackfillTask");
                return;
            }
            default: {
                // The subscriber is registered on the bus it holds itself.
                final SessionEventSubscriber subscriber = (SessionEventSubscriber)((auic)((SessionComponents)this.target).eventSubscriber).hX();
                ((EventBus)subscriber.eventBus.hX()).register(subscriber);
            }
        }
    }
}
