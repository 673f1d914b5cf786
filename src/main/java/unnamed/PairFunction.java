package unnamed;

import java.util.function.BiFunction;
import kotlin.jvm.functions.Function2;

/**
 * A function of two values. Implementers write either apply (the BiFunction form) or invoke (the
 * Kotlin form); each hands on to the other.
 */
public interface PairFunction extends BiFunction<Object, Object, Object>, Function2<Object, Object, Object> {
    @Override
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }
}
