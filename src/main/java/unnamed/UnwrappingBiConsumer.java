/*
 * Wraps a BiConsumer: each accept casts the first argument to Integer, unwraps the second by
 * calling ComponentProvider.get(), and forwards both. andThen uses the library's default
 * composition.
 */
package unnamed;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

public final class UnwrappingBiConsumer implements BiConsumer {
    public final BiConsumer consumer;

    public UnwrappingBiConsumer(BiConsumer biConsumer) {
        this.consumer = biConsumer;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        Integer num = (Integer) obj;
        Object value = ((ComponentProvider) obj2).get();
        this.consumer.accept(num, value);
    }

    public final BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}
