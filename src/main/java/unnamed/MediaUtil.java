package unnamed;

import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Helpers of the media pipeline. */
public final class MediaUtil {
    private MediaUtil() {
    }

    /**
     * The value of {@code future} when it has already completed with one; empty while it is still
     * running, and when it was cancelled, failed or completed with null. Never blocks.
     */
    public static Optional getIfDone(Future future) {
        if (!future.isDone() || future.isCancelled()) {
            return Optional.empty();
        }
        try {
            return Optional.ofNullable(future.get());
        } catch (ExecutionException e) {
            return Optional.empty();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return Optional.empty();
        }
    }
}
