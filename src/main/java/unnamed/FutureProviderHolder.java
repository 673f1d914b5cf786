package unnamed;

import java.util.function.Supplier;

/** Holds a provider of a future, asked anew on each use. */
public class FutureProviderHolder {
    public final Supplier futureProvider;

    public FutureProviderHolder(Supplier futureProvider) {
        this.futureProvider = futureProvider;
    }
}
