package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Collects futures to wait on together; {@link #build} gives them as an unmodifiable list. */
public final class FutureList {

    private final List<ListenableFuture> futures;

    public FutureList(int expectedSize) {
        this.futures = new ArrayList<>(expectedSize);
    }

    public FutureList add(ListenableFuture future) {
        futures.add(future);
        return this;
    }

    public List<ListenableFuture> build() {
        return Collections.unmodifiableList(new ArrayList<>(futures));
    }
}
