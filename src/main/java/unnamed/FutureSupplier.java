package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/**
 * Supplies a future: the one it was given, or (when given a reference) the one the reference
 * holds when asked, so a nested future started later can still be reached and cancelled.
 */
public class FutureSupplier implements Supplier {

    private final Object source;
    public final int kind;

    public FutureSupplier(Object source) {
        this(source, 0);
    }

    public FutureSupplier(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (source instanceof AtomicReference) {
            return ((AtomicReference) source).get();
        }
        return (ListenableFuture) source;
    }
}
