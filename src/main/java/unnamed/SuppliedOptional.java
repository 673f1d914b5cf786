/*
 * Pairs an Optional with a Supplier; EMPTY holds an empty Optional and a null factory, so factory
 * may be null.
 */
package unnamed;

import java.util.Optional;

import java.util.function.Supplier;

public final class SuppliedOptional {
    public static final SuppliedOptional EMPTY = new SuppliedOptional(Optional.empty(), null);
    public final Optional options;
    public final Supplier factory;

    public SuppliedOptional(Optional options, Supplier factory) {
        this.options = options;
        this.factory = factory;
    }
}
