package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;

/**
 * The asynchronous last step of a config package's snapshot update (kind 18): once the snapshot
 * is written, the package is committed in the flag source's storage.
 */
public final class ChainedFunction implements AsyncFunction<Object, Object> {
    private final Object flagSource;
    private final Object configPackage;
    private final Object updater;
    private final int kind;

    /** The array parameter is never read; it only picks this overload. */
    public ChainedFunction(Object flagSource, Object configPackage, Object updater, int kind, short[] marker) {
        this.flagSource = flagSource;
        this.configPackage = configPackage;
        this.updater = updater;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> apply(Object snapshot) {
        ListenableFuture<?> commit = ((FlagSource) flagSource).storage()
                .commitPackages(Collections.singletonList(configPackage));
        return (ListenableFuture<Object>) commit;
    }
}
