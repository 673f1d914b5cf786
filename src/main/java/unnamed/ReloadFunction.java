package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The second load of a config fetch whose requested variant was not the loaded one: once the
 * first load is over (its failure mapped to null), the variant it loaded is loaded again, or the
 * loader's current variant when the first load gave none.
 */
public final class ReloadFunction implements AsyncFunction<Object, Object> {
    private final VariantLoader loader;

    public ReloadFunction(VariantLoader loader) {
        this.loader = loader;
    }

    @Override
    public ListenableFuture apply(Object firstResult) {
        int variant = firstResult instanceof Integer && (Integer) firstResult != 0
                ? (Integer) firstResult
                : loader.currentVariant;
        return loader.load(variant);
    }
}
