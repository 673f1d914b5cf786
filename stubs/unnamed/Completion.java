// Stand-in for RxJava's Completable (a second name for avfu) under the name the app's code uses; hands on to RxJava 3.
package unnamed;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;

/** Work that completes or fails without a value; later work can be chained with andThen. */
public abstract class Completion extends avfu {

    protected Completion() {
    }

    /** Gives {@code source} as a Completion (itself when it already is one). */
    public static Completion from(CompletableSource source) {
        if (source instanceof Completion) {
            return (Completion) source;
        }
        return new Wrapped(source);
    }

    private static final class Wrapped extends Completion {
        private final CompletableSource source;

        Wrapped(CompletableSource source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(CompletableObserver observer) {
            source.subscribe(observer);
        }
    }
}
