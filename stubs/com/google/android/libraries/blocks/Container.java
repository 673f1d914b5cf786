// Stand-in for the Blocks runtime's Container under the name the app's code uses: a scope that
// hands out the clients and values its factories make, until it is destroyed.
package com.google.android.libraries.blocks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A Blocks container. Factories are functions of the container ({@link Function}), suppliers or
 * plain values; {@link #d()} destroys the container and closes what it made.
 */
public class Container {

    private final Container parent;
    private final List<Object> made = new ArrayList<>();
    private boolean destroyed;

    public Container() {
        this(null);
    }

    public Container(Container parent) {
        this.parent = parent;
    }

    public Container getParent() {
        return parent;
    }

    /** Runs {@code factory} in this container and returns what it makes. */
    @SuppressWarnings("unchecked")
    public <T> T a(Object factory) {
        checkAlive();
        Object value;
        if (factory instanceof Function) {
            value = ((Function<Object, Object>) factory).apply(this);
        } else if (factory instanceof Supplier) {
            value = ((Supplier<Object>) factory).get();
        } else {
            value = factory;
        }
        synchronized (made) {
            made.add(value);
        }
        return (T) value;
    }

    /** Makes the value of {@code kind} with {@link #a} and hands it through {@code mapper}. */
    @SuppressWarnings("unchecked")
    public <T> T b(Object kind, Object mapper) {
        Object value = a(kind);
        if (mapper instanceof BiFunction) {
            return (T) ((BiFunction<Object, Object, Object>) mapper).apply(this, value);
        }
        if (mapper instanceof Function) {
            return (T) ((Function<Object, Object>) mapper).apply(value);
        }
        return (T) value;
    }

    /** A client of this container made by {@code factory}. */
    public <T> T createClient(Object factory) {
        return a(factory);
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /** Destroys the container: what it made that can be closed is closed, and it makes no more. */
    public void d() {
        List<Object> toClose;
        synchronized (made) {
            if (destroyed) {
                return;
            }
            destroyed = true;
            toClose = new ArrayList<>(made);
            made.clear();
        }
        for (Object o : toClose) {
            if (o instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) o).close();
                } catch (Exception ignored) {
                    // Closing is best effort; the container is gone either way.
                }
            }
        }
    }

    private void checkAlive() {
        if (destroyed) {
            throw new IllegalStateException("Container is destroyed");
        }
    }
}
