package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

/** Completes (or fails) with whichever of its sources ends first (Completable.ambArray). */
public class FirstOfStage extends Stage {
    private final StageSource[] sources;

    public FirstOfStage(StageSource[] sources) {
        this.sources = sources.clone();
    }

    @Override
    public void subscribe(CompletableObserver observer) {
        Completable.ambArray(sources).subscribe(observer);
    }
}
