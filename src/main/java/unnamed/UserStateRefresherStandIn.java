package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the refresher of the user's server-side state that the start-up task "nor" asks to
 * refresh: the product's server is not in the slice, so {@link #refresh()} answers its refusal as
 * a failed future (the task doesn't wait on it).
 */
public final class UserStateRefresherStandIn implements Refresher {
    @Override
    public ListenableFuture refresh() {
        return Futures.immediateFailedFuture(
                new UnsupportedOperationException("No server in this build: the user's state isn't refreshed"));
    }
}
