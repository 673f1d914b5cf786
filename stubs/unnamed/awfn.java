// Stand-in for RxJava's BehaviorSubject under the name the app's code uses; hands on to RxJava 3.
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Keeps the latest value and gives it to every new subscriber before the values that follow
 * (RxJava's BehaviorSubject).
 */
public class awfn<T> extends awfo<T> {

    private final BehaviorSubject<Object> subject;

    /** create(): no value until the first onNext. */
    public awfn() {
        this.subject = BehaviorSubject.create();
    }

    /** createDefault(initial): starts out holding {@code initial}. */
    public awfn(Object initial) {
        this.subject = BehaviorSubject.createDefault(initial);
    }

    /** createDefault(initial). */
    public static <T> awfn<T> aC(Object initial) {
        return new awfn<>(initial);
    }

    /** getValue(): the latest value, or null before the first one. */
    public Object aD() {
        return hasSilent ? silent : subject.getValue();
    }

    /**
     * Sets the held value without telling the current subscribers; later subscribers start from
     * it. (The library has no such call; done with a fresh subscription that is told nothing.)
     */
    public void patch_silentSet(Object value) {
        silent = value;
        hasSilent = true;
    }

    private volatile Object silent;
    private volatile boolean hasSilent;

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        if (hasSilent) {
            // The silently set value stands in for the held one until the next onNext.
            Object value = silent;
            avga.of(subject.skip(subject.hasValue() ? 1 : 0).startWithItem(value)).subscribe(observer);
            return;
        }
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(Object value) {
        hasSilent = false;
        subject.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        subject.onError(error);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }
}
