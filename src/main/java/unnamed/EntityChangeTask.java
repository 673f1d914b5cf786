package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The store read a ShuffleController submits for the track entity types of its data source:
 * type 234 with {@code flag}, else 28. Index 0 reads a list of ids (answering the list of
 * entities, null where missing), index 1 one id (answering an {@link OptionalValue}).
 */
public final class EntityChangeTask implements Callable<Object> {
    public final ShuffleController controller;
    public final Object keys;
    public final boolean flag;
    private final int index;

    public EntityChangeTask(ShuffleController controller, Object keys, boolean flag, int index) {
        this.controller = controller;
        this.keys = keys;
        this.flag = flag;
        this.index = index;
    }

    /** The entity field number this task reads. */
    public int fieldNumber() {
        return flag ? 234 : 28;
    }

    @Override
    public Object call() {
        EntityRepository source = (EntityRepository) controller.dataSource;
        if (index == 0) {
            return source.getEntities(fieldNumber(), (List) keys);
        }
        List found = source.getEntities(fieldNumber(), Collections.singletonList(keys));
        return OptionalValue.fromNullable(found.isEmpty() ? null : found.get(0));
    }
}
