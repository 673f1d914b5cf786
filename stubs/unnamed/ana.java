// Stand-in for Compose UI's AndroidUiDispatcher under the name the app's code uses.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine dispatcher of the UI thread: tasks go to the thread's Handler, and its frame clock
 * ({@link #i}, a context element) gives frames through the thread's Choreographer.
 */
public class ana extends kotlinx.coroutines.CoroutineDispatcher {
    /** The class's companion, which the app's code reads to have the class set up. */
    public static final Object a = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    /** The frame clock of this dispatcher's thread. */
    public final FrameClock i;

    public ana(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.i = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    /** A context element that runs callbacks at the next frame of a Choreographer. */
    public static final class FrameClock extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
        };

        public final Choreographer choreographer;

        public FrameClock(Choreographer choreographer) {
            super(KEY);
            this.choreographer = choreographer;
        }
    }
}
