package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

/** One result of a stream: its first event, or a fallback when it ends with none. */
public class SingleResult {
    private final Single<Object> single;

    public SingleResult(Single<Object> single) {
        this.single = single;
    }

    /** Hands the result (or the failure) to the observer. */
    public void subscribe(SingleObserver<Object> observer) {
        single.subscribe(observer);
    }
}
