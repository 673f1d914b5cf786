package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import java.util.function.Supplier;

/**
 * The single value of a future, as a stream: each subscription asks the supplier for the
 * future and emits its value (or its failure) when it completes.
 */
public class FutureSingle implements SingleSource {

    private final Supplier futureSupplier;

    public FutureSingle(Supplier futureSupplier) {
        this.futureSupplier = futureSupplier;
    }

    @Override
    public EventFlowable toFlowable() {
        return new EventFlowable(Flowable.create(emitter -> {
            ListenableFuture future = (ListenableFuture) futureSupplier.get();
            Futures.addCallback(future, new FutureCallback<Object>() {
                @Override
                public void onSuccess(Object result) {
                    if (result != null) {
                        emitter.onNext(result);
                    }
                    emitter.onComplete();
                }

                @Override
                public void onFailure(Throwable t) {
                    emitter.onError(t);
                }
            }, MoreExecutors.directExecutor());
        }, BackpressureStrategy.BUFFER));
    }
}
