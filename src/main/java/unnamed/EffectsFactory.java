package unnamed;

import java.util.function.Supplier;

/** Makes the effects binding; each create() asks the wrapped supplier for a new one. */
public class EffectsFactory {
    final Supplier<?> supplier;

    public EffectsFactory(Supplier<?> supplier) {
        this.supplier = supplier;
    }

    public Object create() {
        return supplier.get();
    }
}
