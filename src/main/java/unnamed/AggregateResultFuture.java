package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The futures of a group of results, waited for together: with allMustSucceed the step after it
 * runs only when all succeeded, otherwise once all completed. Same role as {@link FutureGroup}.
 */
public class AggregateResultFuture extends FutureGroup {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public AggregateResultFuture(boolean allMustSucceed, Iterable futures) {
        super(allMustSucceed, (Iterable<? extends ListenableFuture<?>>) futures);
    }
}
