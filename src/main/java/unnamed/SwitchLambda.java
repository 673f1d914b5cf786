package unnamed;

import java.util.Collection;

/**
 * The entity-store writer's blocks, chosen by index: 11, 12 and 14 run inside a store
 * transaction (the block's argument, an {@link EntityStore.Transaction}); 13 handles a failed
 * single-entity removal.
 * <ul>
 *   <li>11: removes the entities under the captured keys;</li>
 *   <li>12: removes the captured entity;</li>
 *   <li>13: logs the removal failure (the argument) and gives Unit;</li>
 *   <li>14: adds or replaces the captured entities;</li>
 *   <li>15: removes the entity under the captured library id (the auto-offline schedule's
 *   holder), so it is built again with the current schedule;</li>
 *   <li>16: the step after 15, run outside a transaction (through BlockAdapter): gives Unit.</li>
 * </ul>
 */
public final class SwitchLambda implements awky, Block {

    private final Object captured;
    private final int index;

    public SwitchLambda(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        switch (index) {
            case 11:
                return ((EntityStore.Transaction) argument).removeEntitiesByKeys((Collection<?>) captured);
            case 12:
                return ((EntityStore.Transaction) argument).removeEntity((Entity) captured);
            case 13:
                EntityStoreWriter.logger.c().j((Throwable) argument)
                        .k("unnamed/EntityStoreWriter", "removeEntity", 0, "EntityStoreWriter.java")
                        .t("Failed to remove entity");
                return awhr.a;
            case 14:
                return ((EntityStore.Transaction) argument).addOrReplaceEntities((Collection<? extends Entity>) captured);
            case 15:
                return captured == null ? argument
                        : ((EntityStore.Transaction) argument).removeEntitiesByKeys(java.util.Collections.singletonList(captured));
            case 16:
                return awhr.a;
            default:
                throw new IllegalStateException("Unknown block index " + index);
        }
    }
}
