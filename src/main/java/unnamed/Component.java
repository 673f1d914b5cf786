package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * A started part of the app (a component such as the media session): it is prepared, started and
 * registered on the event bus, takes numbered tasks ({@link #dispatch(int)}) that its handlers
 * run, and fetches on its executor. {@link #MEDIASESSION} names the media session component in
 * logs.
 */
public class Component {

    public static final Logger2 logger = Logger2.forName("Component");
    /** The media session component. */
    public static final Component MEDIASESSION = new Component("MEDIASESSION");

    public final String name;
    public Provider eventBusProvider;
    public awgw flagsProvider;
    public Provider provider;
    public Executor executor = MoreExecutors.directExecutor();
    /** The component's engine (its entity stream source). */
    public Object engine;
    /** What a fetch runs; null fetches answer the request itself. */
    public Function<Object, Object> fetcher;

    private final Map<Integer, Runnable> handlers = new ConcurrentHashMap<>();
    private final List<Integer> dispatched = Collections.synchronizedList(new ArrayList<>());
    private boolean prepared;
    private boolean started;

    public Component() {
        this("component");
    }

    public Component(String name) {
        this.name = name;
    }

    /** Adds the payloads to the container. */
    public void addPayloads(EntityContainer container, EntityPayload[] payloads) {
        container.addPayloads(payloads);
    }

    /** Runs {@code handler} for each dispatch of {@code taskId}. */
    public void onTask(int taskId, Runnable handler) {
        handlers.put(taskId, handler);
    }

    /** Dispatches the task numbered {@code taskId} to its handler; unhandled ids are only noted. */
    public void dispatch(int taskId) {
        dispatched.add(taskId);
        Runnable handler = handlers.get(taskId);
        if (handler != null) {
            handler.run();
        }
    }

    /**
     * Dispatches an update about {@code key} (e.g. a stored offline track) for the entities of
     * {@code type}: the handler (which carries the updated record) is posted on the component's
     * event bus when it has one.
     */
    public void dispatch(Object key, Class type, Object handler) {
        Provider bus = eventBusProvider;
        if (bus != null) {
            ((EventBus) bus.get()).post(handler);
        }
    }

    public void prepare() {
        prepared = true;
    }

    /** Starts the component (preparing it first if needed). */
    public void start() {
        if (!prepared) {
            prepare();
        }
        started = true;
    }

    /** Fetches for {@code request} on the component's executor. */
    public ListenableFuture fetch(Object request) {
        Function<Object, Object> f = fetcher;
        return Futures.submit(() -> f != null ? f.apply(request) : request, executor);
    }

    /** Handles {@code request} at once on the calling thread: what {@link #fetch} runs on the executor. */
    public Object handle(Object request) {
        Function<Object, Object> f = fetcher;
        return f != null ? f.apply(request) : request;
    }

    /** Notes in the log that {@code session} was handled synchronously. */
    public static void record(Object session) {
        android.util.Log.d("Component", "handled " + session);
    }

    @Override
    public String toString() {
        return name;
    }
}
