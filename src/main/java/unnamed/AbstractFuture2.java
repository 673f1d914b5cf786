package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A future the app completes itself: a {@link SettableFuture2} or a step future such as {@link AsyncTransformFuture}. */
public interface AbstractFuture2 extends ListenableFuture<Object> {
}
