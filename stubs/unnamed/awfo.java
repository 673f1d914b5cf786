// Stand-in for RxJava's Subject under the name the app's code uses; hands on to RxJava 3.
package unnamed;

import io.reactivex.rxjava3.core.Observer;

/** A stream that is also an observer: what it is given, it passes on (RxJava's Subject). */
public abstract class awfo<T> extends avga implements Observer<Object> {

    protected awfo() {
    }

    /** onNext(value). */
    public final void jV(Object value) {
        onNext(value);
    }

    /** toSerialized(): a view that may be called from several threads at once. */
    public awfo<T> aI() {
        awfo<T> self = this;
        return new awfo<T>() {

            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                self.subscribe(observer);
            }

            @Override
            public void onSubscribe(io.reactivex.rxjava3.disposables.Disposable d) {
                self.onSubscribe(d);
            }

            @Override
            public synchronized void onNext(Object value) {
                self.onNext(value);
            }

            @Override
            public synchronized void onError(Throwable error) {
                self.onError(error);
            }

            @Override
            public synchronized void onComplete() {
                self.onComplete();
            }
        };
    }
}
