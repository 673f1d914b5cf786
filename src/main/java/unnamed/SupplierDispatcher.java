package unnamed;

/**
 * Supplies the elements prewarm config (index 10): the entitlement checker that holds the
 * header and its model, handed over as the config source.
 */
public class SupplierDispatcher implements agaq {
    public final Object checker;
    public final int index;

    public SupplierDispatcher(Object checker, int index) {
        this.checker = checker;
        this.index = index;
    }

    @Override
    public Object hX() {
        return checker;
    }
}
