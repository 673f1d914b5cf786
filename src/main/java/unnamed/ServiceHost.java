package unnamed;

import android.content.Context;
import java.time.Duration;
import java.util.concurrent.Executor;

/**
 * The host of the app's background services: their context and executor, the downloads
 * repository, the factory of result builders, the store of installed packages, the scheduler
 * used for delayed work and the handler that runs requests after a completion.
 */
public class ServiceHost {
    /** The logger of the service components. */
    public static final agmh component = agmh.h("unnamed/ServiceHost");
    /** The logger of the service responses. */
    public static final agmh logger = agmh.h("unnamed/ServiceHost$Responses");
    /** How long delayed service work waits. */
    public static final Duration delay = Duration.ofSeconds(1);

    public final Context context;
    public final ComponentProvider repositoryProvider;
    public final Executor executor;
    public final BuilderFactory builderFactory;
    private final PackageStore packageStore;
    public final Provider schedulerProvider;
    public final RequestHandler handler;

    public ServiceHost(Context context, ComponentProvider repositoryProvider, Executor executor,
            BuilderFactory builderFactory, PackageStore packageStore, Provider schedulerProvider,
            RequestHandler handler) {
        this.context = context;
        this.repositoryProvider = repositoryProvider;
        this.executor = executor;
        this.builderFactory = builderFactory;
        this.packageStore = packageStore;
        this.schedulerProvider = schedulerProvider;
        this.handler = handler;
    }

    /** The store of installed packages. */
    public PackageStore packageStore() {
        return packageStore;
    }

    /** Makes result builders. */
    public interface BuilderFactory {
        <T> T newBuilder();
    }

    /** Finds installed packages by name. */
    public interface PackageStore {
        /** The package's info, or null when it is not installed. */
        <T> T find(String packageName);
    }

    /** Runs streams after a completion. */
    public interface RequestHandler {
        Sequence afterCompletion(Object completion);
    }

    /** A completion that further streams wait for. */
    public interface Sequence {
        /** The stream {@code next}, subscribed once the completion is done. */
        EventStream then(Object next);
    }
}
