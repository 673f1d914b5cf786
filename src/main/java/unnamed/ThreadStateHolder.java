package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The thread-local state set up for a coroutine on the current thread: for each thread-local
 * element of its context, the element and the value it replaced, so that {@link #restore} can put
 * the old values back in reverse order.
 */
public final class ThreadStateHolder {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadLocalElement[] elements;
    public int index;

    public ThreadStateHolder(CoroutineContext context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new ThreadLocalElement[count];
    }

    /** Puts back the thread-local values replaced when the state was set up. */
    public void restore(CoroutineContext context) {
        for (int i = elements.length - 1; i >= 0; i--) {
            ThreadLocalElement element = elements[i];
            if (element != null) {
                element.restoreThreadContext(context, values[i]);
            }
        }
    }
}
