/*
 * Event carrying an entity to add; AppSearchEntityEvent supplies equality and hashing, which
 * compare the entity's id rather than the event object.
 */
package unnamed;

public final class AppSearchAddEntityEvent extends AppSearchEntityEvent {
    private final Object entity;

    private AppSearchAddEntityEvent(Object obj) {
        this.entity = obj;
    }

    @Override
    public final Object getEntity() {
        return this.entity;
    }

    @Override
    public final String toString() {
        String obj = this.entity.toString();
        return "AppSearchAddEntityEvent{entity=" + obj + "}";
    }

    /**
     * Keeps only the entity; the second argument is not stored.
     */
    public AppSearchAddEntityEvent(Object obj, MediaItemHelper MediaItemHelper) {
        this(obj);
    }
}
