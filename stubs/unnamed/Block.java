// Stand-in for Kotlin's Function1 (a one-argument lambda) under the name the app's code uses; it is a kotlin Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument block: {@link #invoke(Object)} runs it on the argument and returns its result. */
public interface Block extends Function1<Object, Object> {

    @Override
    Object invoke(Object argument);
}
