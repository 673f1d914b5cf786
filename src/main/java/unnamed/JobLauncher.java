package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** Starts coroutine jobs in the scopes the app's stores hold. */
public class JobLauncher {

    /**
     * Launches {@code block} in {@code scope} and answers a key for the job (to cancel it later).
     * {@code start} is the CoroutineStart ordinal; bit 1 of {@code defaults} means the context is
     * not given (the scope's own is used), bit 2 that the start is not given (DEFAULT).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JobKey launch(Object scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        Job job = BuildersKt.launch(scopeOf(scope), ctx, how, block);
        return new JobKey(job);
    }

    /** {@code scope} as a coroutine scope; one that is none runs its work on the default dispatcher. */
    public static CoroutineScope scopeOf(Object scope) {
        return scope instanceof CoroutineScope ? (CoroutineScope) scope : CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    }
}
