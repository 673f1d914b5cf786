// Stand-in for Kotlin's Function1 under the name the app's code uses; extends the real one.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function (invoke). */
public interface awky extends Function1<Object, Object> {
}
