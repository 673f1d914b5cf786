package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** A stream of one value, then completion (Flowable.just). */
public class JustStream extends EventFlowable {

    public JustStream(Object value) {
        super(Flowable.just(value));
    }
}
