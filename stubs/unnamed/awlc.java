// Stand-in for Kotlin's Function2 under the name the app's code uses; extends the real one.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function (invoke); suspend blocks take a scope and a continuation. */
public interface awlc extends Function2<Object, Object, Object> {
}
