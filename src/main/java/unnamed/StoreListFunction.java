package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Turns the entities a store query read (by key, or as a collection) into the list of their
 * documents' builders, in the order read (kind 2 policies, kind 3 completed videos, kind 4
 * transfer statuses).
 */
public final class StoreListFunction implements Function {
    private final int kind;

    public StoreListFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object read) {
        Collection<?> entities = read instanceof Map ? ((Map<?, ?>) read).values() : (Collection<?>) read;
        StoreEntityFunction toBuilder;
        switch (kind) {
            case 2:
                toBuilder = new StoreEntityFunction(10);
                break;
            case 3:
                toBuilder = new StoreEntityFunction(11);
                break;
            case 4:
                toBuilder = new StoreEntityFunction(12);
                break;
            default:
                throw new IllegalStateException("Unknown list kind " + kind);
        }
        List<Object> builders = new ArrayList<>(entities.size());
        for (Object entity : entities) {
            builders.add(toBuilder.apply(entity));
        }
        return builders;
    }
}
