package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.Optional;

/**
 * An asynchronous step (guava's AsyncFunction role): given the input, gives a future of the
 * result. Subclasses (AsyncTaskRouter) override {@link #dispatch}; {@code new FutureFunction(target,
 * index)} is the step of one call site, chosen by the index:
 * <ul>
 * <li>13, 14: a video read from the legacy offline store becomes an Optional (empty when none);
 * <li>15: the legacy store's list of videos, as it is;
 * <li>17: the items built so far are added to the result builder (the target), which is passed on;
 * <li>5: the batch processor's answer for the filtered list (the target) is passed on;
 * <li>0, 1: the connected channel / request answer is passed on.
 * </ul>
 * The steps of indexes 0, 1 and 5 have no body in the tree and hand their input through unchanged.
 */
public class FutureFunction implements AsyncFunction<Object, Object> {
    public final Object target;
    private final int index;

    /** For subclasses that override {@link #dispatch}. */
    protected FutureFunction() {
        this(null, -1);
    }

    public FutureFunction(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @SuppressWarnings("unchecked")
    public ListenableFuture dispatch(Object arg) {
        switch (index) {
            case 13:
            case 14:
                return Futures.immediateFuture(arg instanceof Optional ? arg : Optional.ofNullable(arg));
            case 17: {
                ProtoBuilder builder = (ProtoBuilder) target;
                builder.copyOnWrite();
                BuiltResult result = (BuiltResult) builder.instance;
                if (!result.primaryItems.isModifiable()) {
                    result.primaryItems = result.primaryItems.mutableCopyWithCapacity(
                            result.primaryItems.size() + ((List) arg).size());
                }
                result.primaryItems.addAll((List) arg);
                return Futures.immediateFuture(builder);
            }
            default:
                return Futures.immediateFuture(arg);
        }
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return dispatch(input);
    }
}
