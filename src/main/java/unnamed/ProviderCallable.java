package unnamed;

import java.util.concurrent.Callable;

/** Index 4: runs the request's provider (off the calling thread) and answers what it supplies. */
public final class ProviderCallable implements Callable<Object> {
    private final ComponentProvider provider;
    private final int index;

    public ProviderCallable(ComponentProvider provider, int index) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public Object call() {
        return provider.get();
    }
}
