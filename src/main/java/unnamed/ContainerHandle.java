package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** A handle on a blocks container's module (account, singleton or adapted): {@link #load} hands it out as a future. */
public class ContainerHandle {
    public final Object module;

    public ContainerHandle(Object module) {
        this.module = module;
    }

    public ListenableFuture<Object> load() {
        return Futures.immediateFuture(module);
    }
}
