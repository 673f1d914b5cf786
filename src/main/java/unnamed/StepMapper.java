package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.core.Single;
import java.util.function.Function;

/**
 * The two steps that turn a state future into a stream: kind 4 makes a {@link Single} that gives
 * the future's value (or its failure) when it completes, without blocking; kind 5 turns that
 * Single into a one-value stream.
 */
public final class StepMapper implements Function {
    private final int kind;

    public StepMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind == 4) {
            ListenableFuture<Object> future = (ListenableFuture<Object>) input;
            return Single.create(emitter -> Futures.addCallback(future, new FutureCallback<Object>() {
                @Override
                public void onSuccess(Object value) {
                    emitter.onSuccess(value);
                }

                @Override
                public void onFailure(Throwable failure) {
                    emitter.tryOnError(failure);
                }
            }, MoreExecutors.directExecutor()));
        }
        return ((Single<Object>) input).toFlowable();
    }
}
