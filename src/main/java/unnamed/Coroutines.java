package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Coroutine helpers for Java. */
public final class Coroutines {
    private Coroutines() {
    }

    /** Resumes a waiting continuation with Unit; anything else is left alone. */
    @SuppressWarnings("unchecked")
    public static void release(Object target) {
        if (target instanceof Continuation) {
            ((Continuation<Object>) target).resumeWith(Unit.INSTANCE);
        }
    }
}
