package unnamed;

/** Completes (or fails) with whichever of its sources ends first. */
public class FirstOfStage extends Stage {
    private final StageSource[] sources;

    public FirstOfStage(StageSource[] sources) {
        this.sources = sources.clone();
    }

    @Override
    public void subscribe(Object observer) {
        Observer first = once(observer);
        for (StageSource source : sources) {
            source.subscribe(first);
        }
    }
}
