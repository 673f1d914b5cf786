package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * A stored value (a settings message in a data store) that is changed by handing it a transform:
 * the transform gets the current value and returns the new one to store.
 */
public interface ListenableValue {

    /** Stores {@code transform(current)}, run on {@code executor}; the future gives the new value. */
    ListenableFuture updateData(com.google.common.base.Function<Object, Object> transform, Executor executor);
}
