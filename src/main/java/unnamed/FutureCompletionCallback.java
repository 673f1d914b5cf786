package unnamed;

import java.util.concurrent.ExecutionException;

public final class FutureCompletionCallback implements avhw {
    public final PlayerResponseFuture request;
    public final aoz completer;

    public FutureCompletionCallback(PlayerResponseFuture request, aoz completer) {
        this.request = request;
        this.completer = completer;
    }

    @Override
    public final void a() {
        aoz completer = this.completer;
        agxk request = this.request;
        if (request.isDone() && !request.isCancelled()) {
            try {
                completer.b((PlaybackItem) FutureUtils.getDone(request));
            } catch (ExecutionException execExc) {
                completer.d(execExc.getCause() != null ? execExc.getCause() : execExc);
            }
        } else {
            completer.b(null);
        }

    }
}
