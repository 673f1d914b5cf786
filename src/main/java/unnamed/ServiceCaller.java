package unnamed;

import android.content.Context;

/**
 * Work run on a start detector's executor. Kind 6 reads the process start reasons from the
 * detector's context and completes the waiting sink with them; a failure fails the sink.
 */
public final class ServiceCaller implements Runnable {
    private final CompletionSink sink;
    private final Object target;
    private final int kind;

    public ServiceCaller(CompletionSink sink, Object target, int kind) {
        this.sink = sink;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            ExportParams params = (ExportParams) target;
            sink.complete(StartReasons.fromContext((Context) params.context));
        } catch (RuntimeException e) {
            sink.fail(e);
        }
    }
}
