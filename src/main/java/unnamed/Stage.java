package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One step of the startup sequence that completes once or fails (the role of an Rx Completable).
 * Stages combine: {@link #andThen}, {@link FirstOfStage}, {@link AllOfStage}, {@link TimerStage}.
 */
public abstract class Stage implements StageSource {

    /** Told of the outcome of a stage it subscribed to. */
    public interface Observer {
        void onComplete();

        void onError(Throwable error);
    }

    /** Tells observer that its stage completed. */
    static void complete(Object observer) {
        if (observer instanceof Observer) {
            ((Observer) observer).onComplete();
        } else if (observer instanceof Runnable) {
            ((Runnable) observer).run();
        }
    }

    /** Tells observer that its stage failed; a Runnable observer is not run. */
    static void fail(Object observer, Throwable error) {
        if (observer instanceof Observer) {
            ((Observer) observer).onError(error);
        }
    }

    /** A stage that completes when this one has completed and then next has completed. */
    public Stage andThen(StageSource next) {
        Stage first = this;
        return new Stage() {
            @Override
            public void subscribe(Object observer) {
                first.subscribe(new Observer() {
                    @Override
                    public void onComplete() {
                        next.subscribe(observer);
                    }

                    @Override
                    public void onError(Throwable error) {
                        fail(observer, error);
                    }
                });
            }
        };
    }

    /** An observer that passes on only the first outcome it is told of. */
    static Observer once(Object observer) {
        AtomicBoolean done = new AtomicBoolean();
        return new Observer() {
            @Override
            public void onComplete() {
                if (done.compareAndSet(false, true)) {
                    complete(observer);
                }
            }

            @Override
            public void onError(Throwable error) {
                if (done.compareAndSet(false, true)) {
                    fail(observer, error);
                }
            }
        };
    }
}
