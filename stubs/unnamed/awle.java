// Stand-in for Kotlin's Function4 under the name the app's code uses; extends the real one.
package unnamed;

import kotlin.jvm.functions.Function4;

/** A four-argument function; a(...) is invoke(...). */
public interface awle extends Function4<Object, Object, Object, Object, Object> {

    default Object a(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
