// Stand-in for RxJava's ObservableJust under the name the app's code uses; hands on to RxJava 3.
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/** A stream of one value, then completion (Observable.just). */
public final class avpn extends avga {

    private final Object value;

    public avpn(Object value) {
        this.value = java.util.Objects.requireNonNull(value, "value is null");
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        Observable.just(value).subscribe(observer);
    }
}
