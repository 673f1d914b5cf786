package unnamed;

import java.util.function.Function;

/** Index 1: maps an entity's id to its store key, built with the held entity type. */
public final class EntityIdMapper implements Function<Object, Object> {
    private final int entityType;
    private final int index;

    public EntityIdMapper(int entityType, int index) {
        this.entityType = entityType;
        this.index = index;
    }

    @Override
    public Object apply(Object id) {
        if (index != 1) {
            throw new IllegalStateException("No id mapping for index " + index);
        }
        return TextHelper.createKey(entityType, (String) id);
    }
}
