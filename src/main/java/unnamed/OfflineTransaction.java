package unnamed;

/** A write to the offline store: records are put, then {@link #commit} writes them all. */
public interface OfflineTransaction {
    void put(Object record);

    avfu commit();
}
