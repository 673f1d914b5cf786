package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Starts coroutines from Java (kotlinx's launch with its default arguments). */
public final class Launchers {
    private Launchers() {
    }

    /**
     * launch(scope, context, start, block). A null context is the empty one; start is the
     * CoroutineStart ordinal (0 DEFAULT). The mask names the defaulted arguments, as Kotlin's
     * launch$default does: bit 1 context, bit 2 start.
     */
    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) scope, ctx, how,
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}
