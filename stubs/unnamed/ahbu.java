// Stand-in for a small library accumulator/builder under the name the app's code uses (an error accumulator with a first error and the ones after it; a builder of a disposable plus keyed event flows).
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;

/**
 * Two uses under one name. As an error accumulator: {@link #b} is the first error and {@link #a}
 * the list of further ones (the shared empty list until the first add). As a builder:
 * {@link #g} sets the disposable, {@link #h} the event flows by class, {@link #f} finishes.
 */
public class ahbu {

    /** Further errors (a List). */
    public Object a = new ArrayList();
    /** The first error, or null. */
    public Object b;
    /** The disposable that ends the built value (builder form). */
    public Object disposable;
    /** The event flows by event class (builder form). */
    public ImmutableMap flows;

    public ahbu() {
    }

    public ahbu(Object firstError) {
        this.b = firstError;
    }

    /**
     * The exception for the gathered errors: the first error as cause, the others suppressed;
     * {@code tooMany} says the list was cut at its limit.
     */
    public RuntimeException a(boolean tooMany) {
        RuntimeException error = new RuntimeException(
                tooMany ? "Too many errors; the first ones are kept" : "Errors occurred",
                b instanceof Throwable ? (Throwable) b : null);
        for (Object other : (java.util.List) a) {
            if (other instanceof Throwable && other != b) {
                error.addSuppressed((Throwable) other);
            }
        }
        return error;
    }

    /** Sets the disposable. */
    public ahbu g(Object disposable) {
        this.disposable = disposable;
        return this;
    }

    /** Sets the flows by event class. */
    public ahbu h(ImmutableMap flows) {
        this.flows = flows;
        return this;
    }

    /** Finishes: the built value is this holder of the disposable and flows. */
    @SuppressWarnings("unchecked")
    public <T> T f() {
        return (T) this;
    }
}
