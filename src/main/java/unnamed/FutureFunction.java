package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** An asynchronous step: given the input, gives a future of the result (guava's AsyncFunction role). */
public interface FutureFunction {
    ListenableFuture dispatch(Object arg);
}
