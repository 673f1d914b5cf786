package unnamed;

import java.util.function.Supplier;

/** Loads a value from a supplier on first use and keeps it. */
public class SupplierLoader implements LazyLoader {
    private final Supplier<?> supplier;
    private volatile boolean loaded;
    private Object value;

    public SupplierLoader(Supplier<?> supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object get() {
        if (!loaded) {
            synchronized (this) {
                if (!loaded) {
                    value = supplier.get();
                    loaded = true;
                }
            }
        }
        return value;
    }
}
