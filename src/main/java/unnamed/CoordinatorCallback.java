package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Consumer;

/**
 * Hands each setting, playback or queue change of kind {@code kind} to the offline coordinator,
 * which posts it on its event bus ({@code postMessage}). The coordinator is a Kotlin class, so it
 * is called by method name (see {@link #invoke}); that keeps this file free of a compile-time tie.
 */
public class CoordinatorCallback implements Consumer<Object> {
    private final Object coordinator;
    public final int kind;

    public CoordinatorCallback(Object coordinator, int kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public void accept(Object change) {
        invoke(coordinator, "postMessage", change);
    }

    /** Calls the target's public method of that name taking as many arguments. */
    static Object invoke(Object target, String name, Object... args) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("No method " + name + "/" + args.length + " on " + target.getClass());
    }
}
