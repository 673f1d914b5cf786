package unnamed;

import java.util.function.Consumer;

/**
 * Completes a future's sink with the value a signal source delivers (kind 1: device signals).
 * A Throwable fails the sink instead.
 */
public final class SignalCallback implements Consumer<Object> {
    private final CompletionSink sink;
    private final int kind;

    public SignalCallback(CompletionSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (value instanceof Throwable) {
            sink.fail((Throwable) value);
        } else {
            sink.complete(value);
        }
    }
}
