package unnamed;

import java.util.function.Supplier;

/** Supplies the items a scroll observer looks at. */
public interface ItemSupplier extends Supplier<Object> {
}
