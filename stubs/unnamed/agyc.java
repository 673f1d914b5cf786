// Stand-in for the app's traced callable (a callable run inside a trace span) under the name the app's code uses.
package unnamed;

import java.util.concurrent.Callable;

/** Runs a callable on behalf of a trace span (kind 1 is the only kind used). */
public class agyc<V> implements Callable<V> {
    /** The span the call belongs to. */
    public final Object span;
    private final Callable<V> callable;
    private final int kind;

    public agyc(Object span, Callable<V> callable, int kind) {
        this.span = span;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public V call() throws Exception {
        return callable.call();
    }
}
