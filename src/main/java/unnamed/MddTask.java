package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A task of the downloaded-file manager; {@link #run} starts it and gives its completion. */
public interface MddTask {
    ListenableFuture<?> run();
}
