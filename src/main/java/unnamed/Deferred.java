package unnamed;

import kotlin.jvm.functions.Function0;

/** A value made on first use by its factory, then kept. */
public final class Deferred {
    private Function0 factory;
    private Object value;

    public Deferred(Function0 factory) {
        factory.getClass();
        this.factory = factory;
    }

    /** The value, made now if it was not yet. */
    public synchronized Object get() {
        if (factory != null) {
            value = factory.invoke();
            factory = null;
        }
        return value;
    }
}
