// Stand-in for an outside (coroutines) class under the name the app's code uses; holds the coroutine context it is built from.
package unnamed;

/** Built from a coroutine context by the component wiring; keeps it for its users. */
public class awxm {
    final Object coroutineContext;
    final int kind;

    public awxm(Object coroutineContext, int kind) {
        this.coroutineContext = coroutineContext;
        this.kind = kind;
    }
}
