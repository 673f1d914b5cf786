package unnamed;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

import java.util.concurrent.TimeoutException;

/**
 * What a timed-out stream switches to: tells the fallback handler about the timeout, then hands
 * the observer on to the fallback values (e.g. a single FALSE).
 */
public final class TimeoutSource implements ObservableSource<Object> {
    private final ObservableSource<?> fallbackValues;
    private final Fallback fallback;

    /**
     * The fallback values may be any RxJava source, or an {@link Observable2}, whose one value
     * they then are.
     */
    public TimeoutSource(Object fallbackValues, Fallback fallback) {
        this.fallbackValues = fallbackValues instanceof Observable2
                ? io.reactivex.rxjava3.core.Observable.fromPublisher(((Observable2) fallbackValues).asEvents())
                : (ObservableSource<?>) fallbackValues;
        this.fallback = fallback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void subscribe(Observer<? super Object> observer) {
        fallback.accept(new TimeoutException("Timed out waiting for the checks"));
        ((ObservableSource<Object>) fallbackValues).subscribe(observer);
    }
}
