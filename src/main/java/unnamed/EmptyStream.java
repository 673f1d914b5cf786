package unnamed;

/** A stream that emits nothing and completes at once. */
public class EmptyStream extends EventFlowable {

    public EmptyStream() {
        super(io.reactivex.rxjava3.core.Flowable.empty());
    }
}
