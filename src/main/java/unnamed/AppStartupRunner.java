package unnamed;

import android.app.Application;

/**
 * The app start runner the component graph builds: it keeps the application and the startup
 * collaborators (event bus, formatter, resource syncer, cache, config, policy, queue, start
 * store, flags, executor, monitor, cache warm-up, reporter), all held lazily so building the
 * runner makes none of them, and the startup hooks as a provider. Not the indexed
 * StartupTaskRunner.
 */
public class AppStartupRunner {
    final Application application;
    final LazyHandle eventBus;
    final LazyHandle packageStringFormatter;
    final LazyHandle resourceSyncer;
    final LazyHandle startupCache;
    final LazyHandle startupConfig;
    final LazyHandle startupPolicy;
    final LazyHandle startupQueue;
    final LazyHandle appStartStore;
    final LazyHandle startupFlags;
    final LazyHandle backgroundExecutor;
    final LazyHandle startupMonitor;
    final LazyHandle cacheWarmupTask;
    final LazyHandle startupReporter;
    final Provider startupHooks;

    public AppStartupRunner(Application application, LazyHandle eventBus,
            LazyHandle packageStringFormatter, LazyHandle resourceSyncer, LazyHandle startupCache,
            LazyHandle startupConfig, LazyHandle startupPolicy, LazyHandle startupQueue,
            LazyHandle appStartStore, LazyHandle startupFlags, LazyHandle backgroundExecutor,
            LazyHandle startupMonitor, LazyHandle cacheWarmupTask, LazyHandle startupReporter,
            Provider startupHooks) {
        this.application = application;
        this.eventBus = eventBus;
        this.packageStringFormatter = packageStringFormatter;
        this.resourceSyncer = resourceSyncer;
        this.startupCache = startupCache;
        this.startupConfig = startupConfig;
        this.startupPolicy = startupPolicy;
        this.startupQueue = startupQueue;
        this.appStartStore = appStartStore;
        this.startupFlags = startupFlags;
        this.backgroundExecutor = backgroundExecutor;
        this.startupMonitor = startupMonitor;
        this.cacheWarmupTask = cacheWarmupTask;
        this.startupReporter = startupReporter;
        this.startupHooks = startupHooks;
    }
}
