package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

/**
 * One step of the startup sequence that completes once or fails (an Rx CompletableSource; it is
 * not a Completable because {@link TaskSet} needs an instance complete()). Stages combine:
 * {@link #andThen}, {@link FirstOfStage}, {@link AllOfStage}, {@link TimerStage}.
 */
public abstract class Stage implements StageSource {

    /** A stage that completes when this one has completed and then next has completed. */
    public Stage andThen(StageSource next) {
        Completable sequence = Completable.wrap(this).andThen(next);
        return new Stage() {
            @Override
            public void subscribe(CompletableObserver observer) {
                sequence.subscribe(observer);
            }
        };
    }
}
