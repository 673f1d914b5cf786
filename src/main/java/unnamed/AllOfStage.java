package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Completes once all of its sources have completed; fails with the first of them that fails. */
public class AllOfStage extends Stage {
    private final StageSource[] sources;

    public AllOfStage(StageSource[] sources) {
        this.sources = sources.clone();
    }

    @Override
    public void subscribe(Object observer) {
        Observer result = once(observer);
        if (sources.length == 0) {
            result.onComplete();
            return;
        }
        AtomicInteger left = new AtomicInteger(sources.length);
        for (StageSource source : sources) {
            source.subscribe(new Observer() {
                @Override
                public void onComplete() {
                    if (left.decrementAndGet() == 0) {
                        result.onComplete();
                    }
                }

                @Override
                public void onError(Throwable error) {
                    result.onError(error);
                }
            });
        }
    }
}
