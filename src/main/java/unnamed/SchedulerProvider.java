package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Schedulers as event streams that other streams are combined with to move their work there. */
public final class SchedulerProvider {

    private SchedulerProvider() {
    }

    /**
     * The io scheduler as a stream: one signal ({@code true}) delivered on RxJava's io scheduler,
     * so a stream combined with it is combined there.
     */
    public static EventFlowable io() {
        return new EventFlowable(Flowable.just((Object) Boolean.TRUE).subscribeOn(Schedulers.io()));
    }
}
