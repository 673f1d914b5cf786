package unnamed;

import java.util.function.BiFunction;

/**
 * A function of two values. Implementers write either apply or invoke; each hands on to the
 * other, so an implementer must override one of them.
 */
public interface BinaryFunction extends BiFunction<Object, Object, Object> {

    @Override
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }

    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}
