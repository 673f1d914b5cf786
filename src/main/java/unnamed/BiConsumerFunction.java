/*
 * Adapts a BiConsumer to PairFunction. invoke casts the first argument to Integer, which throws on
 * other types, and returns kotlin Unit.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class BiConsumerFunction implements PairFunction {
    public final BiConsumer consumer;

    public BiConsumerFunction(BiConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object num, Object obj) {
        this.consumer.accept((Integer) num, obj);
        return kotlin.Unit.INSTANCE;
    }
}
