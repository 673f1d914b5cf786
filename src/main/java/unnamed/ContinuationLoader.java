package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Fetches the page a continuation points at, for a {@link ContinuationListController}; the
 * response it answers with is parsed by the controller.
 */
public abstract class ContinuationLoader {

    public ContinuationLoader() {
    }

    /** Requests the page of {@code continuation}; {@code metadata} may be null. */
    public abstract ListenableFuture<ResponseProto> load(Continuation continuation, CommandMetadata metadata);
}
