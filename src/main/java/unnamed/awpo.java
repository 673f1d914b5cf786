package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Static bindings the component code reads from awpo. */
public class awpo {

    public static CoroutineScope f(Object arg) {
        return (CoroutineScope) arg;
    }
}
