package unnamed;

/** Holds one supplier for bindings that read it later. */
public class SupplierHolder {
    public final Object supplier;

    public SupplierHolder(Object supplier) {
        this.supplier = supplier;
    }
}
