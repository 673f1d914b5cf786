// Stand-in for RxJava's Single.fromCallable under the name the app's code uses; hands on to RxJava 3.
package unnamed;

import io.reactivex.rxjava3.core.Single;
import java.util.concurrent.Callable;

/** A deferred result whose value a callable computes at each subscription. */
public class DeferredSource extends DeferredResult {

    protected DeferredSource(Single<Object> single) {
        super(single);
    }

    /** fromCallable(task): calls {@code task} when subscribed to; a throw or a null result fails. */
    public static DeferredSource fromCallable(Callable<?> task) {
        return new DeferredSource(Single.fromCallable(task::call));
    }
}
