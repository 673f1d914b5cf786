package unnamed;

import java.util.function.Consumer;

/** Hands a failure of a load to the listener's onError (kind 16, the playlist loads). */
public final class FailureConsumer implements Consumer<Object> {
    private final Object listener;
    private final int kind;

    public FailureConsumer(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void accept(Object failure) {
        Throwable error = failure instanceof Throwable ? (Throwable) failure : new IllegalStateException(String.valueOf(failure));
        ((PlaylistListener) listener).onError(error);
    }
}
