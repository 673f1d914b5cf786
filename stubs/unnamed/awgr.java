// Stand-in for RxJava's FlowableProcessor under the name the app's code uses; hands on to RxJava 3.
package unnamed;

import org.reactivestreams.Subscriber;

/** A flowable that is also a subscriber: what it is given, it passes on. */
public abstract class awgr extends avgk implements Subscriber<Object> {

    protected awgr() {
    }

    /** onNext(value). */
    public final void jV(Object value) {
        onNext(value);
    }

    /** onComplete(). */
    public final void jY() {
        onComplete();
    }

    /** toSerialized(): a view whose signals may come from several threads at once. */
    public awgr az() {
        awgr self = this;
        return new awgr() {
            @Override
            protected void subscribeActual(Subscriber<? super Object> s) {
                self.subscribe(s);
            }

            @Override
            public void onSubscribe(org.reactivestreams.Subscription s) {
                self.onSubscribe(s);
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
