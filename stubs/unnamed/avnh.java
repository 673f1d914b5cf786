// Stand-in for RxJava's doOnNext operator (ObservableDoOnEach) under the name the app's code uses; hands on to RxJava 3.
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

/** The source's values, each handed to {@code onNext} (any of the app's one-method callbacks) first. */
public final class avnh extends avga {
    private final ObservableSource<?> source;
    private final Object onNext;

    public avnh(ObservableSource<?> source, Object onNext) {
        this.source = source;
        this.onNext = onNext;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(Observer<? super Object> observer) {
        Observable.wrap((ObservableSource<Object>) source).doOnNext(avga.Fn.consumer(onNext)).subscribe(observer);
    }
}
