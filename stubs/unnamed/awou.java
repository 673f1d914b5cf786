// Stand-in for Kotlin's Continuation (as a suspended caller waits on it) under the name the app's code uses; extends the real one.
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspended caller; {@code resumeWith} hands it the result. */
public interface awou extends Continuation<Object> {

    /** {@code continuation} seen as an awou: its context, and results handed on to it. */
    @SuppressWarnings("unchecked")
    static awou of(Continuation<?> continuation) {
        if (continuation instanceof awou) {
            return (awou) continuation;
        }
        return new awou() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation<Object>) continuation).resumeWith(result);
            }
        };
    }
}
