package unnamed;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * Indexed collection factory for {@code Collectors.toCollection}: kind 11 (the playlist id list of
 * the auto-sync) gives a new mutable list; so does every other kind.
 */
public final class MutableListSupplier implements Supplier<ArrayList<Object>> {

    public final int kind;

    public MutableListSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public ArrayList<Object> get() {
        return new ArrayList<Object>();
    }
}
