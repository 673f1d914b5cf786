package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * An account's scope: the offline account store with its metrics and bundle resolver, the app
 * context and executors response stores run on, and the command contexts attached to fragments.
 */
public class AccountScope {
    public static final Logger2 LOGGER = Logger2.forClassName("unnamed/AccountScope");

    /** Counts outcomes by name ("SUCCESS", "ERROR"). */
    public interface Metrics {
        void recordEvent(String event);
    }

    /** Saves offline account items. */
    public interface Store {
        ListenableFuture<?> saveAccount(AccountIdentity identity);
    }

    /** The command contexts attached to fragments (weakly, by fragment). */
    private static final Map<Object, Object> attached = Collections.synchronizedMap(new WeakHashMap<>());

    public Metrics metrics;
    public Store store;
    public Object appContext;
    public Executor executor;
    public Executor fallbackExecutor;
    /** Maps an account reference to its bundle (worker, clock). */
    public Function<Object, Object> bundleResolver;

    public AccountScope(Metrics metrics, Store store, Function<Object, Object> bundleResolver) {
        this.metrics = metrics;
        this.store = store;
        this.bundleResolver = bundleResolver;
    }

    public AccountScope(Object appContext, Executor executor, Executor fallbackExecutor) {
        this.appContext = appContext;
        this.executor = executor;
        this.fallbackExecutor = fallbackExecutor;
    }

    /** Attaches the command context to the fragment; {@link #attachedTo} reads it back. */
    public static void attach(Object fragment, Object commandContext) {
        attached.put(fragment, commandContext);
    }

    /** The command context attached to the fragment, or null. */
    public static Object attachedTo(Object fragment) {
        return attached.get(fragment);
    }

    /** The bundle of the referenced account. */
    public <T> T resolveBundle(Object accountRef) {
        return bundleResolver == null ? null : (T) bundleResolver.apply(accountRef);
    }

    /** The account config as a stream its observers subscribe to. */
    public EventStream forConfig(Object config) {
        return EventStream.just(config);
    }
}
