// Stand-in for RxJava's ConnectableFlowable under the name the app's code uses; hands on to RxJava 3.
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.flowables.ConnectableFlowable;
import org.reactivestreams.Subscriber;

/**
 * A stream that starts emitting only once connected ({@link #f}); every subscriber made before or
 * after shares the one upstream subscription (RxJava's ConnectableFlowable).
 */
public class awfh extends avgk {
    private final ConnectableFlowable<Object> source;

    awfh(ConnectableFlowable<Object> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Subscriber<? super Object> subscriber) {
        source.subscribe(subscriber);
    }

    /**
     * connect(connection): connects to the upstream, handing the connection's Disposable to
     * {@code connection} (one of the app's consumers) first, so it can end the connection later.
     */
    public final void f(Object connection) {
        io.reactivex.rxjava3.functions.Consumer<Object> consumer = avga.Fn.consumer(connection);
        source.connect((Disposable disposable) -> consumer.accept(disposable));
    }
}
