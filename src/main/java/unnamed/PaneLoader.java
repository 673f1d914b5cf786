package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.OptionalInt;
import java.util.concurrent.Executor;

/** Loads a pane, optionally at a given position, on the executor. */
public interface PaneLoader {
    ListenableFuture load(OptionalInt position, Executor executor);
}
