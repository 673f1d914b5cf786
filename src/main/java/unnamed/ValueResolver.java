package unnamed;

import com.google.common.util.concurrent.ClosingFuture;
import java.util.concurrent.ExecutionException;

/** Reads the values of the queries a {@link AsyncQuery#whenAll} combination waits for. */
public final class ValueResolver {
    private final ClosingFuture.Peeker peeker;

    ValueResolver(ClosingFuture.Peeker peeker) {
        this.peeker = peeker;
    }

    /** The value of a query of the combination; only valid while the combination runs. */
    @SuppressWarnings("unchecked")
    public <T> T resolve(ValueKey key) {
        try {
            return (T) peeker.getDone(((AsyncQuery) key).closing);
        } catch (ExecutionException e) {
            // The combination runs only once every query succeeded, so this cannot happen.
            throw new IllegalStateException(e.getCause());
        }
    }
}
