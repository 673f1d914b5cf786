package unnamed;

import io.reactivex.rxjava3.core.Observable;
import java.util.concurrent.Callable;

/**
 * A stream that runs a callable when subscribed and emits what it answers: each element when it
 * answers an iterable, else the single value.
 */
public class CallableStream extends EventStream {
    @SuppressWarnings("unchecked")
    public CallableStream(Callable<?> callable) {
        super(Observable.fromCallable(callable).flatMap(value -> value instanceof Iterable
                ? Observable.fromIterable((Iterable<Object>) value)
                : Observable.just((Object) value)));
    }
}
