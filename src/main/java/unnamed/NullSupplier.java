/*
 * Supplier whose get() always returns null. Every instance equals every other and hashes to 0, so
 * all instances are interchangeable as keys. The int constructor ignores its argument.
 */
package unnamed;

import java.util.function.Supplier;

public final class NullSupplier implements Supplier {
    public NullSupplier() {
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof NullSupplier) {
            return true;
        }
        return false;
    }

    @Override
    public final Object get() {
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    public NullSupplier(int variant) {
    }
}
