package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Completes a future with the first value the observed settings stream emits, or its error. */
public class FlowableResolver implements CallbackToFutureAdapter.Resolver<Object> {
    final ImmediateFuture2 source;
    final int kind;

    public FlowableResolver(ImmediateFuture2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        source.observable.firstOrError().subscribe(completer::set, completer::setException);
        return "first settings value";
    }
}
