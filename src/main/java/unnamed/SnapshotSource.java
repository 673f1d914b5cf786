package unnamed;

/**
 * What content snapshots are made with: the clock that stamps each snapshot with the time it is
 * assembled, and the bus its updates go to.
 */
public class SnapshotSource {

    public final AppClock clock;
    public final EventBus eventBus;

    public SnapshotSource(AppClock clock, EventBus eventBus) {
        this.clock = clock;
        this.eventBus = eventBus;
    }
}
