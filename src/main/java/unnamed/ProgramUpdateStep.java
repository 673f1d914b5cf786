package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The steps that follow a program update in {@link ProgramStoreProvider#loadAll()}, told apart by
 * an index: 19 refreshes the provider's app info cache once the update (or its fallback) is done,
 * whatever it produced; 20 hands the refresh's result on unchanged.
 */
public final class ProgramUpdateStep implements AsyncFunction<Object, Object> {
    private final ProgramStoreProvider provider;
    private final int index;

    public ProgramUpdateStep(ProgramStoreProvider provider, int index) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        if (index == 19) {
            return ((AppInfoCache) provider.configProvider.get()).refresh();
        }
        return Futures.immediateFuture(input);
    }
}
