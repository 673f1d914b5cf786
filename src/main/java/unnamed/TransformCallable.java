package unnamed;

import java.util.List;
import java.util.function.Function;

/**
 * The step ShuffleController chains on its queue-side future: once that future is done, the
 * entities of the given keys are read with the mapper (which takes the key list). With
 * {@code refresh} the keys whose entity is missing (null) are left out of a list answer.
 */
public class TransformCallable implements com.google.common.base.Function<Object, Object> {
    public final ShuffleController controller;
    public final List itemKeys;
    public final boolean refresh;
    public final Function mapper;

    public TransformCallable(ShuffleController controller, List itemKeys, boolean refresh, Function mapper) {
        this.controller = controller;
        this.itemKeys = itemKeys;
        this.refresh = refresh;
        this.mapper = mapper;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object ready) {
        Object entities = mapper.apply(itemKeys);
        if (refresh && entities instanceof List) {
            List<Object> present = new java.util.ArrayList<>();
            for (Object entity : (List<Object>) entities) {
                if (entity != null) {
                    present.add(entity);
                }
            }
            return present;
        }
        return entities;
    }
}
