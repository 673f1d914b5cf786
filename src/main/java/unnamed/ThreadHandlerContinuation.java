/*
 * Resumes GnpThreadHandler.handleRequest after a suspension: it stores the result, sets label's
 * sign bit and re-enters with itself. The other untyped fields are never written by this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ThreadHandlerContinuation extends awjy {
    Object playbackEvent;
    Object request;
    Object registrationId;
    Object pending;
    int savedState;
    Object result;
    int label;

    final GnpThreadHandler outer;

    public ThreadHandlerContinuation(GnpThreadHandler outerHandler, Continuation continuation) {
        super(continuation);
        outer = outerHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return outer.handleRequest(null, null, null, this);
    }
}
