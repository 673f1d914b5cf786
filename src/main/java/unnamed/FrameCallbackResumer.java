/*
 * Bridges a Choreographer frame callback to a Kotlin coroutine: when the frame fires, the block
 * runs with the frame time and the waiting continuation is resumed with its outcome.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;

final class FrameCallbackResumer implements Choreographer.FrameCallback {
    final Continuation continuation;
    final awky block;

    public FrameCallbackResumer(Continuation continuation, awky block) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void doFrame(long j) {
        Object result;
        awky block = this.block;
        try {
            result = block.invoke(Long.valueOf(j));
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        this.continuation.resumeWith(result);
    }
}
