package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Publisher;

/**
 * A stream of values made from a few factories (one value, a timer, two streams combined); its
 * map keeps the type.
 */
public class ReactiveStream extends EventFlowable {

    public ReactiveStream(Publisher<?> source) {
        super(source);
    }

    /** A stream of the one value. */
    public static ReactiveStream just(Object value) {
        return new ReactiveStream(Flowable.just(value));
    }

    /** A stream that gives 0L once, after the delay. */
    public static ReactiveStream timer(long delay, TimeUnit unit) {
        return new ReactiveStream(Flowable.timer(delay, unit));
    }

    /** The latest values of both streams, combined by {@code combiner} each time either gives one. */
    public static ReactiveStream combine(Object first, Object second, Object combiner) {
        return new ReactiveStream(Flowable.combineLatest(flowOf(first), flowOf(second), avga.Fn.biFunction(combiner)));
    }

    /** Waits for the stream's first value and returns it (fails if the stream ends without one). */
    public Object blockingFirst() {
        return flow.blockingFirst();
    }

    /** The stream's first value, or {@code defaultValue} when it ends without one. */
    public ReactiveResult firstOrElse(Object defaultValue) {
        return new ReactiveResult(flow.first(defaultValue));
    }

    @Override
    public ReactiveStream map(Object mapper) {
        return new ReactiveStream(flow.map(avga.Fn.function(mapper)));
    }
}
