// Stand-in for a Kotlin interop helper (kotlinx-coroutines-guava's future builder and a message-builder finisher) under the name the app's code uses; hands on to those libraries.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.EmptyCoroutineContext;

/** B, C: run a suspend block in a scope as a ListenableFuture; m: builds a message builder. */
public final class ahtl {
    private ahtl() {
    }

    /**
     * Starts {@code block} (a suspend function of the scope) in {@code scope} at once and gives
     * its result as a future; cancelling the future cancels the coroutine.
     */
    public static ListenableFuture<Object> B(Object scope, Object block) {
        return ScopeFutures.start(scope, EmptyCoroutineContext.INSTANCE, block);
    }

    /** Like {@link #B}, with {@code context} (a CoroutineContext) added to the scope's context. */
    public static ListenableFuture<Object> C(Object scope, Object context, Object block) {
        return ScopeFutures.start(scope, (kotlin.coroutines.CoroutineContext) context, block);
    }

    /** The message {@code builder} holds, built. */
    @SuppressWarnings("unchecked")
    public static <T> T m(Object builder) {
        return (T) ((GeneratedMessageLite.Builder) builder).build();
    }
}
