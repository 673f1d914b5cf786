package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Gives the future of the value at an index. */
public interface IndexedFutureSource {
    ListenableFuture get(int index);
}
