/*
 * Resumes GnpResponseHandler.handle after a suspension by storing the result, setting label's sign
 * bit and re-entering with itself. The request, response and event fields are never written by
 * this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class ResponseHandlerContinuation extends awjy {
    GnpRequest request;
    GnpResponse response;
    PlaybackEvent playbackEvent;

    Object result;
    int label;

    final GnpResponseHandler outer;

    public ResponseHandlerContinuation(GnpResponseHandler outerHandler, Continuation continuation) {
        super(continuation);
        outer = outerHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return outer.handle(null, null, null, this);
    }
}
