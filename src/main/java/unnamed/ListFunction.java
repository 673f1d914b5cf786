package unnamed;

import java.util.List;
import java.util.function.Function;

/**
 * The step ShuffleController chains on its playback-side future: once that future is done, the
 * entities of the given keys are read with the getter (which takes the key list).
 */
public class ListFunction implements com.google.common.base.Function<Object, Object> {
    public final List itemKeys;
    public final Function entitiesGetter;

    public ListFunction(List itemKeys, Function entitiesGetter) {
        this.itemKeys = itemKeys;
        this.entitiesGetter = entitiesGetter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object ready) {
        return entitiesGetter.apply(itemKeys);
    }
}
