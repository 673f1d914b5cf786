package unnamed;

/** Like settings bound to the offline orchestrator they write through. */
public class LikeSettings2 {
    public final OfflineOrchestrator orchestrator;

    public LikeSettings2(OfflineOrchestrator orchestrator) {
        this.orchestrator = orchestrator;
    }
}
