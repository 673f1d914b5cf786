/*
 * Resumes GnpRequestHandler.handle after a suspension: invokeSuspend stores the result, sets the
 * sign bit of label, and re-enters handle with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class RequestHandlerContinuation extends awjy {
    Object result;
    int label;

    final GnpRequestHandler outer;

    public RequestHandlerContinuation(GnpRequestHandler outerHandler, Continuation continuation) {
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
