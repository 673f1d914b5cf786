package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app-wide event bus. A registered subscriber receives each posted event on its handler
 * methods: the methods declared on its class (and superclasses) whose name starts with "handle"
 * and that take one parameter of the event's type.
 */
public class AppEventBus {

    private static final class Handler {
        final Object subscriber;
        final Method method;

        Handler(Object subscriber, Method method) {
            this.subscriber = subscriber;
            this.method = method;
        }
    }

    private final List<Handler> handlers = new CopyOnWriteArrayList<>();

    /** Adds the handler methods of {@code subscriber}; registering twice delivers twice. */
    public void register(Object subscriber) {
        List<Handler> found = new ArrayList<>();
        for (Class<?> type = subscriber.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().startsWith("handle") && method.getParameterCount() == 1
                        && !method.isSynthetic() && !java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                    method.setAccessible(true);
                    found.add(new Handler(subscriber, method));
                }
            }
        }
        handlers.addAll(found);
    }

    /** Removes every handler of {@code subscriber}. */
    public void unregister(Object subscriber) {
        for (Handler handler : handlers) {
            if (handler.subscriber == subscriber) {
                handlers.remove(handler);
            }
        }
    }

    /** Whether a registered handler takes {@code event} (so that {@link #post} delivers it). */
    public boolean hasHandlerFor(Object event) {
        for (Handler handler : handlers) {
            if (handler.method.getParameterTypes()[0].isInstance(event)) {
                return true;
            }
        }
        return false;
    }

    /** Delivers {@code event} to each handler whose parameter type accepts it, on this thread. */
    public void post(Object event) {
        for (Handler handler : handlers) {
            if (handler.method.getParameterTypes()[0].isInstance(event)) {
                try {
                    handler.method.invoke(handler.subscriber, event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
    }
}
