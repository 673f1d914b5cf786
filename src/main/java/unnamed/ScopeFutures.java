package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.guava.ListenableFutureKt;

/** Starts a coroutine in a scope as a ListenableFuture (kotlinx-coroutines-guava's future). */
public final class ScopeFutures {
    private ScopeFutures() {
    }

    @SuppressWarnings("unchecked")
    public static ListenableFuture<Object> start(Object scope, CoroutineContext context, Object block) {
        return ListenableFutureKt.future((CoroutineScope) scope, context, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Object>, ?>) block);
    }
}
