package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The consumers of a player fetch's streams, chosen by index: 12 fails the fetch's future with the
 * stream's error (target: the future's completer); 15 stores the connection of the completion
 * stream (target: the AtomicReference that holds the disposal action), so the fetch can dispose it
 * later.
 */
public final class FetchConsumer implements avib, io.reactivex.rxjava3.functions.Consumer<Object> {
    private final Object target;
    private final int index;

    public FetchConsumer(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void a(Object value) {
        switch (index) {
            case 12:
                ((CallbackToFutureAdapter.Completer<Object>) target).setException((Throwable) value);
                return;
            case 15:
                ((AtomicReference<Object>) target).set(value);
                return;
            default:
                throw new IllegalStateException("unknown FetchConsumer index " + index);
        }
    }

    @Override
    public void accept(Object value) {
        a(value);
    }
}
