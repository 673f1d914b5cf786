package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** A stream that gives one scrim tap behavior and completes (the behavior in force before any tap). */
public class ScrimTapFlow extends EventFlowable {
    public final ScrimTapBehavior behavior;

    public ScrimTapFlow(ScrimTapBehavior behavior) {
        super(Flowable.just(behavior));
        this.behavior = behavior;
    }
}
