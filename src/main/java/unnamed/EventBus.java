package unnamed;

import android.util.Log;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * The app's event bus (also read under the name {@link AppEventBus}). Objects register their
 * handler methods (public one-argument methods annotated {@code @Subscribe} or
 * {@code @EventSubscriber}); a posted event reaches each handler
 * whose parameter type it is an instance of, on the bus's executor. Sticky events are also kept
 * (the latest per class) and handed to handlers that register later.
 */
public class EventBus extends AppEventBus implements TimeKeeper, DeviceStateSource {
    private static final String TAG = "EventBus";

    private final Executor executor;
    /** The app clock the bus was built with. */
    private final Clock clock;
    /** Optional event logger; when present it is told of handler failures. */
    private final Optional<?> logger;

    /** One registered handler: a target with a method, or a plain callback. */
    private static final class Handler {
        final Object owner;
        final Class<?> eventType;
        final Method method;
        final Consumer<Object> callback;

        Handler(Object owner, Class<?> eventType, Method method, Consumer<Object> callback) {
            this.owner = owner;
            this.eventType = eventType;
            this.method = method;
            this.callback = callback;
        }
    }

    private final List<Handler> handlers = new CopyOnWriteArrayList<>();
    private final Map<Class<?>, Object> stickyEvents = new LinkedHashMap<>();
    /** Objects registered as sources of one class of events, by that class. */
    private final Map<Object, Class<?>> sources = new IdentityHashMap<>();

    public EventBus(Executor executor, Clock clock, Optional<?> logger) {
        this.executor = executor;
        this.clock = clock;
        this.logger = logger;
    }

    /** The graph's binding: delivers on the posting thread, system clock, no logger. */
    public EventBus() {
        this(Runnable::run, java.time.Instant::now, Optional.empty());
    }

    /** Registers every handler method of {@code target}, then hands it the sticky events it handles. */
    @Override
    public void register(Object target) {
        List<Handler> added = new ArrayList<>();
        for (Method method : target.getClass().getMethods()) {
            if (method.getParameterCount() != 1 || !isHandler(method)) {
                continue;
            }
            Handler handler = new Handler(target, method.getParameterTypes()[0], method, null);
            handlers.add(handler);
            added.add(handler);
        }
        deliverSticky(added);
    }

    private static boolean isHandler(Method method) {
        for (Annotation annotation : method.getAnnotations()) {
            String name = annotation.annotationType().getSimpleName();
            if (name.equals("Subscribe") || name.equals("EventSubscriber")) {
                return true;
            }
        }
        return false;
    }

    /** Removes every handler {@code owner} registered, by either register or subscribe. */
    @Override
    public void unregister(Object owner) {
        for (Handler handler : handlers) {
            if (handler.owner == owner) {
                handlers.remove(handler);
            }
        }
        synchronized (sources) {
            sources.remove(owner);
        }
    }

    /** Registers {@code callback} for events of {@code eventType} on behalf of {@code owner}. */
    @SuppressWarnings("unchecked")
    public void subscribe(Object owner, Class<?> eventType, Consumer<?> callback) {
        Handler handler = new Handler(owner, eventType, null, (Consumer<Object>) callback);
        handlers.add(handler);
        List<Handler> added = new ArrayList<>();
        added.add(handler);
        deliverSticky(added);
    }

    /**
     * The states of the selected cast route as they are posted here ({@link RouteStateEvent}s):
     * the devices' state the route chip follows. Subscribing registers a handler; cancelling
     * unregisters it.
     */
    @Override
    public EventFlowable observeDevices() {
        return new EventFlowable(io.reactivex.rxjava3.core.Flowable.create(emitter -> {
            Object owner = new Object();
            subscribe(owner, RouteStateEvent.class, (Consumer<Object>) emitter::onNext);
            emitter.setCancellable(() -> unregister(owner));
        }, io.reactivex.rxjava3.core.BackpressureStrategy.LATEST));
    }

    /**
     * Records {@code source} as the producer of {@code eventType} events; if it is itself such an
     * event it is posted sticky, so later handlers of that type see it.
     */
    public void registerSource(Object source, Class<?> eventType) {
        synchronized (sources) {
            sources.put(source, eventType);
        }
        if (eventType.isInstance(source)) {
            postSticky(source);
        }
    }

    /** Whether a handler takes {@code event} (so that {@link #post} delivers it). */
    @Override
    public boolean hasHandlerFor(Object event) {
        for (Handler handler : handlers) {
            if (handler.eventType.isInstance(event)) {
                return true;
            }
        }
        return false;
    }

    /** Delivers {@code event} to its handlers. */
    @Override
    public void post(Object event) {
        for (Handler handler : handlers) {
            if (handler.eventType.isInstance(event)) {
                executor.execute(() -> deliver(handler, event));
            }
        }
    }

    /** Same as {@link #post}. */
    public void publish(Object event) {
        post(event);
    }

    /**
     * Publishes {@code event}, which is about {@code source} (e.g. the section that loads more):
     * kept as the latest of its class when {@code sticky}, then delivered like {@link #post}.
     */
    public void publish(Object source, Object event, boolean sticky) {
        if (sticky) {
            postSticky(event);
        } else {
            post(event);
        }
    }

    /** Same as {@link #post}. */
    public void c(Object event) {
        post(event);
    }

    /** Keeps {@code event} as the latest of its class and delivers it. */
    public void postSticky(Object event) {
        synchronized (stickyEvents) {
            stickyEvents.put(event.getClass(), event);
        }
        post(event);
    }

    /** Same as {@link #postSticky}. */
    public void publishSticky(Object event) {
        postSticky(event);
    }

    /** Posts a state event: sticky, so that late handlers learn the current state. */
    public void postState(Object event) {
        postSticky(event);
    }

    /** Drops {@code event} from the sticky events if it is still the latest of its class. */
    public boolean remove(Object event) {
        synchronized (stickyEvents) {
            return stickyEvents.remove(event.getClass(), event);
        }
    }

    private void deliverSticky(List<Handler> added) {
        List<Object> sticky;
        synchronized (stickyEvents) {
            sticky = new ArrayList<>(stickyEvents.values());
        }
        for (Object event : sticky) {
            for (Handler handler : added) {
                if (handler.eventType.isInstance(event)) {
                    executor.execute(() -> deliver(handler, event));
                }
            }
        }
    }

    private void deliver(Handler handler, Object event) {
        if (!handlers.contains(handler)) {
            return; // unregistered meanwhile
        }
        try {
            if (handler.callback != null) {
                handler.callback.accept(event);
            } else {
                handler.method.invoke(handler.owner, event);
            }
        } catch (InvocationTargetException e) {
            report(handler, e.getCause());
        } catch (IllegalAccessException | RuntimeException e) {
            report(handler, e);
        }
    }

    private void report(Handler handler, Throwable error) {
        Log.e(TAG, "Handler " + handler.owner.getClass().getName() + " failed on "
                + handler.eventType.getName() + (logger.isPresent() ? " (" + logger.get() + ")" : ""),
                error);
    }
}
