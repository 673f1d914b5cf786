package unnamed;

import java.util.function.Function;

/**
 * Makes the value for a key that has none yet (a map's computeIfAbsent): whatever its factory
 * ({@link ElementLayout}) builds; the key itself is not read.
 */
public class FactoryFunction implements Function<Object, Object> {
    public Object factory;

    public FactoryFunction(Object factory) {
        this.factory = factory;
    }

    @Override
    public Object apply(Object key) {
        return ((ElementLayout) factory).get();
    }
}
