package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Provides the event factories of the notification events: it holds the context, flags,
 * executors, constants and signal maps they are built from, and the suppliers of the two
 * factory builders.
 */
public class EventFactoryProvider {

    /** Read so the class is initialised before the provider is built. */
    public static final Object defaultMarker = new Object();

    public final Context context;
    public final ExperimentFlags2 flags;
    public final ExecutorService executor;
    public final ExecutorRegistry3 executors;
    public final PlatformConstants constants;
    public final int entityId;
    public final Map signals;
    public final Map signalConfig;
    public final Supplier3 cpv1Builders;
    public final Supplier3 dtds2Builders;
    public final AdFactoryHolder dependencies;
    public final Provider packageInfo;

    public EventFactoryProvider(Context context, ExperimentFlags2 flags, ExecutorService executor,
            ExecutorRegistry3 executors, PlatformConstants constants, int entityId, Map signals, Map signalConfig,
            Supplier3 cpv1Builders, Supplier3 dtds2Builders, AdFactoryHolder dependencies, Provider packageInfo) {
        this.context = context;
        this.flags = flags;
        this.executor = executor;
        this.executors = executors;
        this.constants = constants;
        this.entityId = entityId;
        this.signals = signals;
        this.signalConfig = signalConfig;
        this.cpv1Builders = cpv1Builders;
        this.dtds2Builders = dtds2Builders;
        this.dependencies = dependencies;
        this.packageInfo = packageInfo;
    }
}
