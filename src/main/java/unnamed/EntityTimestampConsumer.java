package unnamed;

/**
 * Collects an entity's timestamps for its owner (an EntityTimestampComparator): each value goes
 * into {@link #target}, a list (kind says which caller made it).
 */
public final class EntityTimestampConsumer implements java.util.function.Consumer<Object> {
    public final Object owner;
    public final Object target;
    public final int kind;

    public EntityTimestampConsumer(Object owner, Object target, int kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object timestamp) {
        ((java.util.List) target).add(timestamp);
    }
}
