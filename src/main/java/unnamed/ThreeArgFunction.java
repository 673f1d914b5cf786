package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument function (Kotlin's Function3). */
public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third);
}
