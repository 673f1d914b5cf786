package unnamed;

import java.util.concurrent.Callable;

/**
 * Makes a value only when asked: built over a {@link ValueSource} it reads the source on each
 * {@link #call()}; built over a captured value and an argument (index 3, the deferred step of a
 * function's long input) it answers the argument, which its one caller wraps in a deferred
 * single. That step's body is not shown in the tree, so the argument is handed through.
 */
public class DeferredFactory implements Callable<Object> {
    public final ValueSource source;
    public final Object captured;
    public final Object argument;
    private final int index;

    public DeferredFactory(ValueSource source, char[] unused) {
        this.source = source;
        this.captured = null;
        this.argument = null;
        this.index = -1;
    }

    public DeferredFactory(Object captured, Object argument, int index) {
        this.source = null;
        this.captured = captured;
        this.argument = argument;
        this.index = index;
    }

    /** The source's current value, or the handed-on argument. */
    public Object get() {
        return source != null ? source.value() : argument;
    }

    @Override
    public Object call() {
        return get();
    }
}
