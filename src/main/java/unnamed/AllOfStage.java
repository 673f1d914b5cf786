package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

/**
 * Completes once all of its sources have completed; fails with the first of them that fails
 * (Completable.mergeArray).
 */
public class AllOfStage extends Stage {
    private final StageSource[] sources;

    public AllOfStage(StageSource[] sources) {
        this.sources = sources.clone();
    }

    @Override
    public void subscribe(CompletableObserver observer) {
        Completable.mergeArray(sources).subscribe(observer);
    }
}
