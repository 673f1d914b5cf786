// Stand-in for kotlin's SynchronizedLazyImpl / dagger's DoubleCheck under the name the app's code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A thread-safe lazy value: its initializer runs once, on the first {@link #a} call. */
public class awhi<T> implements awhb<T>, kotlin.Lazy<T> {
    private Function0<? extends T> initializer;
    private volatile Object value = UNSET;
    private static final Object UNSET = new Object();

    public awhi(Function0<? extends T> initializer) {
        initializer.getClass();
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T a() {
        Object current = value;
        if (current == UNSET) {
            synchronized (this) {
                current = value;
                if (current == UNSET) {
                    current = initializer.invoke();
                    value = current;
                    initializer = null;
                }
            }
        }
        return (T) current;
    }

    @Override
    public T getValue() {
        return a();
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
