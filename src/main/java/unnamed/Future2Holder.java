package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** Waits on a list of futures as one (guava's whenAllComplete under the name the pipeline uses). */
public final class Future2Holder {
    private Future2Holder() {
    }

    /** A combiner that runs its step once every future of the list is done, failed or not. */
    public static FutureCombiner fromList(List<? extends ListenableFuture<?>> futures) {
        return new FutureCombiner(false, futures);
    }
}
