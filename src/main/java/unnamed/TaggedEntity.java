package unnamed;

/** An entity tagged with what is known about its offline availability. */
public class TaggedEntity {
    public OfflineabilityHolder offlineabilityHolder;

    public TaggedEntity(OfflineabilityHolder offlineabilityHolder) {
        this.offlineabilityHolder = offlineabilityHolder;
    }
}
