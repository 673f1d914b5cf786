/*
 * Resumes GnpThreadHandler.handleRefresh after a suspension by storing the result, setting label's
 * sign bit and re-entering with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ThreadHandlerRefreshContinuation extends awjy {
    Object saved;
    Object result;
    int label;
    PlaybackEvent playbackEvent;

    final GnpThreadHandler outer;

    public ThreadHandlerRefreshContinuation(GnpThreadHandler outerHandler, Continuation continuation) {
        super(continuation);
        outer = outerHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return outer.handleRefresh(null, null, this);
    }
}
