// Stand-in for the suspend lambda of Compose's AndroidUiDispatcher that fetches the main thread's
// Choreographer, under the name the app's code uses.
package unnamed;

import android.view.Choreographer;

/**
 * The block that runs on the main thread and gives its Choreographer (Choreographer.getInstance()
 * returns the calling thread's instance). Built with (null, 1, null) as the lambda's captured
 * state, arity and completion; none of them is needed to run it.
 */
public final class oyt implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public oyt(Object captured, int arity, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Choreographer.getInstance();
    }
}
