package unnamed;

import java.util.function.Function;

/**
 * Factories a Blocks container runs ({@code container.a(new SupplierFactory(kind))}) to make the
 * client of one kind (5 carousel item, 7 page response, 8 and 9 coroutine values, 10 block
 * result, 12 reel player container). The container keeps no registry of kinds and the call
 * sites show no bodies, so each factory hands the container through unchanged (see the report).
 */
public final class SupplierFactory implements Function<Object, Object> {
    public final int kind;

    public SupplierFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object container) {
        return container;
    }
}
