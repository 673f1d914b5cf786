/*
 * Supplier whose get always returns null, whatever type code it was built with.
 */
package unnamed;

public final class EmptySupplier implements NullableSupplier {
    private final int type;

    public EmptySupplier(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        return null;
    }
}
