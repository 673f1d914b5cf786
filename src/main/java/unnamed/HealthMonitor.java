package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A holder of up to seven inputs (mostly providers) that the components build for several users
 * (image loading setup, the watch page, startup, playback position tracking...). Each user reads
 * the inputs back under its own names; the constructors put each position under every name read
 * at that position (see the field comments). It also tracks whether monitoring runs and whether a
 * run is pending, and builds queue lists and executor groups with the factory among its inputs.
 */
public class HealthMonitor {

    /** The inputs in the order the component passed them. */
    public final List<Object> inputs;

    // First input.
    public Object flags;
    public Object viewHost;
    public Object config;
    public Object clockProvider;
    public Object serviceLifecycleManagerProvider;
    public Object imageLoaderProvider;
    public Object panel;
    // Second input.
    public Object cacheConfigHolder;
    public Object imageLoader;
    public Object source;
    public Object identityProvider;
    public Object identityStoreProvider;
    public Object initializerProvider;
    public Object batteryMonitorProvider;
    public Object executor;
    // Third input.
    public Object loaderProvider;
    public Object layoutUtils;
    public Object handlerMonitorProvider;
    public Object entityStoreProvider;
    public Object listenerRegistrationProvider;
    public Object eventStreamsProvider;
    // Fourth input.
    public Object streamFetcherComponent;
    public Object layoutProvider;
    public Object pollMonitorProvider;
    public Object offlineStoreProvider;
    public Object componentProvider;
    public Object stateSourceProvider;
    // Fifth input.
    public Object secondaryLoaderProvider;
    public Object flagsProvider;
    public Object delegateProvider;
    public Object executorProvider;
    // Sixth input.
    public Object bufferFetcherComponent;
    public Object thumbnailUtils;
    public Object reporterProvider;
    public Object offlineQueueProvider;
    public Object visibilityEventsProvider;
    // Seventh input.
    public Object urlLoaderDependency;
    public Object accountHelper;
    public Object downloadSettingsProvider;
    public Object nowPlayingProvider;

    /** Set when a run is asked for; the runner clears it when it starts the run. */
    public final AtomicBoolean pending = new AtomicBoolean();
    /** Whether {@link #startMonitoring} has run, and when. */
    public volatile boolean monitoring;
    public volatile long monitoringSinceMillis;

    public HealthMonitor(Object a, Object b) {
        this(new Object[] {a, b});
    }

    public HealthMonitor(Object a, Object b, Object c, Object d, Object e, Object f) {
        this(new Object[] {a, b, c, d, e, f});
    }

    public HealthMonitor(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this(new Object[] {a, b, c, d, e, f, g});
    }

    public HealthMonitor(Object a, Object b, Object c, Object d, Object e, Object f, Object g, short[] unused) {
        this(new Object[] {a, b, c, d, e, f, g});
    }

    private HealthMonitor(Object[] args) {
        inputs = Collections.unmodifiableList(Arrays.asList(args));
        Object a = arg(args, 0), b = arg(args, 1), c = arg(args, 2), d = arg(args, 3);
        Object e = arg(args, 4), f = arg(args, 5), g = arg(args, 6);
        flags = viewHost = config = clockProvider = serviceLifecycleManagerProvider = imageLoaderProvider = panel = a;
        cacheConfigHolder = imageLoader = source = identityProvider = identityStoreProvider = initializerProvider = batteryMonitorProvider = executor = b;
        loaderProvider = layoutUtils = handlerMonitorProvider = entityStoreProvider = listenerRegistrationProvider = eventStreamsProvider = c;
        streamFetcherComponent = layoutProvider = pollMonitorProvider = offlineStoreProvider = componentProvider = stateSourceProvider = d;
        secondaryLoaderProvider = flagsProvider = delegateProvider = executorProvider = e;
        bufferFetcherComponent = thumbnailUtils = reporterProvider = offlineQueueProvider = visibilityEventsProvider = f;
        urlLoaderDependency = accountHelper = downloadSettingsProvider = nowPlayingProvider = g;
    }

    private static Object arg(Object[] args, int i) {
        return i < args.length ? args[i] : null;
    }

    /** Captures run only where there is a delegate to capture with. */
    public boolean shouldCapture() {
        return delegateProvider != null;
    }

    public void startMonitoring() {
        if (!monitoring) {
            monitoringSinceMillis = System.currentTimeMillis();
            monitoring = true;
        }
    }

    /** Builds the queue list of the index with the list factory among the inputs. */
    @SuppressWarnings("unchecked")
    public <T> T createList(int index) {
        for (Object input : inputs) {
            if (input instanceof IntFunction) {
                return (T) ((IntFunction<Object>) input).apply(index);
            }
        }
        throw new UnsupportedOperationException("No list factory among the inputs");
    }

    /** Builds the executor group of the name with the group factory among the inputs. */
    @SuppressWarnings("unchecked")
    public <T> T createGroup(String name) {
        for (Object input : inputs) {
            if (input instanceof Function) {
                return (T) ((Function<Object, Object>) input).apply(name);
            }
        }
        throw new UnsupportedOperationException("No executor group factory among the inputs");
    }
}
