// Stand-in for RxJava's CompletableSubject under the name the app's code uses; hands on to RxJava 3.
package unnamed;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.CompletableSubject;

/**
 * A completable that is also an observer: it completes (or fails) when it is told to, and
 * passes that on to everyone subscribed to it, also to those who subscribe later.
 */
public class awgd extends avfu implements CompletableObserver {
    private final CompletableSubject subject = CompletableSubject.create();

    public awgd() {
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }

    /** onComplete(). */
    public void jY() {
        onComplete();
    }
}
