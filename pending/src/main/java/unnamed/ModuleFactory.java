package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;

/**
 * One Supplier3 for several bindings, chosen by kind. Each case casts the same five provider
 * fields to different roles.
 */
public final class ModuleFactory implements Supplier3 {
    private final int kind;
    private final Provider fetcherProvider;
    private final Provider settingsProvider;
    private final Provider listenerProvider;
    private final Provider executorProvider;
    private final Provider paramsProvider;

    /**
     * The field names only label slots. What each slot must hold depends on kind, so callers pass
     * providers in the order the chosen case expects.
     */
    public ModuleFactory(
        Provider fetcherProvider,
        Provider settingsProvider,
        Provider listenerProvider,
        Provider executorProvider,
        Provider paramsProvider,
        int kind) {
      this.kind = kind;
      this.fetcherProvider = fetcherProvider;
      this.settingsProvider = settingsProvider;
      this.listenerProvider = listenerProvider;
      this.executorProvider = executorProvider;
      this.paramsProvider = paramsProvider;
    }

    @Override
    public final Object get() {
      // Any kind other than 0 to 8 falls to the default branch and builds a SignalService.
      switch (this.kind) {
        case 0:
          {
            ClientConfig config = (ClientConfig) ((ResolverSetHolder) fetcherProvider).value;
            Object loader = settingsProvider.get();
            RetryPolicy retryPolicy = (RetryPolicy) listenerProvider.get();
            ExecutorService service = (ExecutorService) ((ResolverSetHolder) executorProvider).value;
            // The result of paramsProvider.get() is discarded, but the call still runs whatever
            // that provider does on get().
            paramsProvider.get();
            return new RetryingFetcher(config, (VariantLoader) loader, retryPolicy, service);
          }
        case 1:
          {
            Context context = (Context) ((ResolverSetHolder) executorProvider).value;
            SignalStore store = (SignalStore) paramsProvider.get();
            ExecutorService service = (ExecutorService) ((ResolverSetHolder) listenerProvider).value;
            ContextHolder holder = (ContextHolder) fetcherProvider.get();
            ClientConfig config = (ClientConfig) ((ResolverSetHolder) settingsProvider).value;
            // A null schedule falls back to ScheduleConfig.DEFAULT for the delays, multiplier and
            // jitter.
            ScheduleConfig schedule = config.schedule == null ? ScheduleConfig.DEFAULT : config.schedule;
            // A resolved priority of 0 is passed as 1.
            int priority = ErrorLogger.resolvePriority(config.priority);
            // A variant of 0 counts as 1 before the minus one. So the last argument is zero-based:
            // resolved 0 or 1 both give 0, and 3 gives 2.
            int variant = ErrorLogger.resolveVariant(config.variant);
            return new SignalScheduler(
                context,
                store,
                service,
                holder,
                new Random(),
                schedule.initialDelay,
                schedule.maxDelay,
                schedule.multiplier,
                schedule.jitter,
                config.batchSize,
                priority == 0 ? 1 : priority,
                (variant != 0 ? variant : 1) - 1);
          }
        case 2:
          return new ViewSignalCollector(
              (ProtoBuilder) ((ResolverSetHolder) settingsProvider).value,
              (MethodLookup) fetcherProvider.get(),
              (View) ((ResolverSetHolder) listenerProvider).value,
              (Activity) ((ResolverSetHolder) executorProvider).value,
              (ObjectWrapper) paramsProvider.get());
        case 3:
          return new ContextSignalCollector(
              (ProtoBuilder) ((ResolverSetHolder) listenerProvider).value,
              (MethodLookup) executorProvider.get(),
              (Map) ((ResolverSetHolder) fetcherProvider).value,
              (Context) ((ResolverSetHolder) paramsProvider).value,
              (ObjectWrapper) settingsProvider.get());
        case 4:
          return new AppSignalCollector(
              (ProtoBuilder) ((ResolverSetHolder) fetcherProvider).value,
              (MethodLookup) listenerProvider.get(),
              (Map) ((ResolverSetHolder) settingsProvider).value,
              (Context) ((ResolverSetHolder) executorProvider).value,
              (ObjectWrapper) paramsProvider.get());
        case 5:
          return new TypedSignalCollector(
                  (ProtoBuilder) ((ResolverSetHolder) listenerProvider).value,
                  (MethodLookup) executorProvider.get(),
                  (ApplicationInfo) ((ResolverSetHolder) fetcherProvider).value,
                  (Map) ((ResolverSetHolder) settingsProvider).value,
                  (ObjectWrapper) paramsProvider.get());
        case 6:
          // DisplayMetrics comes from executorProvider.get(), not from a ResolverSetHolder value
          // like the other context inputs.
          return new MetricsSignalCollector(
              (ProtoBuilder) ((ResolverSetHolder) fetcherProvider).value,
              (MethodLookup) listenerProvider.get(),
              (Map) ((ResolverSetHolder) settingsProvider).value,
              (DisplayMetrics) executorProvider.get(),
              (ObjectWrapper) paramsProvider.get());
        case 7:
          // Here listenerProvider is called for DisplayMetrics, and executorProvider must be a
          // ResolverSetHolder holding the View.
          return new ViewMetricsCollector(
              (ProtoBuilder) ((ResolverSetHolder) settingsProvider).value,
              (MethodLookup) fetcherProvider.get(),
              (DisplayMetrics) listenerProvider.get(),
              (View) ((ResolverSetHolder) executorProvider).value,
              (ObjectWrapper) paramsProvider.get());
        case 8:
          // Only thumbnailOptions is taken from ClientConfig; the rest of the config is not passed
          // on.
          return new ThumbnailProvider(
              (Context) ((ResolverSetHolder) listenerProvider).value,
              (StorageBackend) settingsProvider.get(),
              (PlatformService) executorProvider.get(),
              (ReportWriter) paramsProvider.get(),
              ((ClientConfig) ((ResolverSetHolder) fetcherProvider).value).thumbnailOptions);
        default:
          return new SignalService(
              (Context) ((ResolverSetHolder) executorProvider).value,
              (ObjectWrapper) paramsProvider.get(),
              (ExecutorRegistry2) listenerProvider.get(),
              (ClientConfig) ((ResolverSetHolder) fetcherProvider).value,
              (SignalStore) settingsProvider.get());
      }
    }

    // The trailing array parameter only selects this constructor overload.
    public ModuleFactory(
        Provider executorProvider,
        Provider paramsProvider,
        Provider listenerProvider,
        Provider fetcherProvider,
        Provider settingsProvider,
        int kind,
        byte[] overload) {
      this.kind = kind;
      this.executorProvider = executorProvider;
      this.paramsProvider = paramsProvider;
      this.listenerProvider = listenerProvider;
      this.fetcherProvider = fetcherProvider;
      this.settingsProvider = settingsProvider;
    }

    /**
     * Same fields with another parameter order. The char[] type of the last argument selects it,
     * and its contents are never read.
     */
    public ModuleFactory(
        Provider settingsProvider,
        Provider fetcherProvider,
        Provider listenerProvider,
        Provider executorProvider,
        Provider paramsProvider,
        int kind,
        char[] overload) {
      this.kind = kind;
      this.settingsProvider = settingsProvider;
      this.fetcherProvider = fetcherProvider;
      this.listenerProvider = listenerProvider;
      this.executorProvider = executorProvider;
      this.paramsProvider = paramsProvider;
    }

    /**
     * Another parameter order, selected by the float[] type of the last argument.
     */
    public ModuleFactory(
        Provider fetcherProvider,
        Provider listenerProvider,
        Provider settingsProvider,
        Provider executorProvider,
        Provider paramsProvider,
        int kind,
        float[] overload) {
      this.kind = kind;
      this.fetcherProvider = fetcherProvider;
      this.listenerProvider = listenerProvider;
      this.settingsProvider = settingsProvider;
      this.executorProvider = executorProvider;
      this.paramsProvider = paramsProvider;
    }

    /**
     * Another parameter order, selected by the short[] type of the last argument.
     */
    public ModuleFactory(
        Provider listenerProvider,
        Provider executorProvider,
        Provider fetcherProvider,
        Provider paramsProvider,
        Provider settingsProvider,
        int kind,
        short[] overload) {
      this.kind = kind;
      this.listenerProvider = listenerProvider;
      this.executorProvider = executorProvider;
      this.fetcherProvider = fetcherProvider;
      this.paramsProvider = paramsProvider;
      this.settingsProvider = settingsProvider;
    }

    /**
     * Another parameter order, selected by the boolean[] type of the last argument.
     */
    public ModuleFactory(
        Provider listenerProvider,
        Provider executorProvider,
        Provider fetcherProvider,
        Provider settingsProvider,
        Provider paramsProvider,
        int kind,
        boolean[] overload) {
      this.kind = kind;
      this.listenerProvider = listenerProvider;
      this.executorProvider = executorProvider;
      this.fetcherProvider = fetcherProvider;
      this.settingsProvider = settingsProvider;
      this.paramsProvider = paramsProvider;
    }

    /**
     * Another parameter order. The char[][] type of the last argument keeps it apart from the
     * char[] overload.
     */
    public ModuleFactory(
        Provider listenerProvider,
        Provider settingsProvider,
        Provider executorProvider,
        Provider paramsProvider,
        Provider fetcherProvider,
        int kind,
        char[][] overload) {
      this.kind = kind;
      this.listenerProvider = listenerProvider;
      this.settingsProvider = settingsProvider;
      this.executorProvider = executorProvider;
      this.paramsProvider = paramsProvider;
      this.fetcherProvider = fetcherProvider;
    }
}
