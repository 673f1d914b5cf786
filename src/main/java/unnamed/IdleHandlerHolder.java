package unnamed;

import android.os.Handler;
import android.os.MessageQueue;

/**
 * Two uses. A listener registration: the handler a listener's events are posted on, the listener,
 * and {@link #released} once it was removed. And the app's main-queue idle handler, added on each
 * activity resume unless {@link #disabled}.
 */
public class IdleHandlerHolder {
    public final Handler handler;
    public final Object listener;
    /** Set when the listener was removed; dispatch skips released holders. */
    public volatile boolean released;
    /** When set, the idle handler is not (re)added. */
    public volatile boolean disabled;
    /** The idle handler put on the main queue; by default it runs once and removes itself. */
    public Object idleHandler = (MessageQueue.IdleHandler) () -> false;

    public IdleHandlerHolder() {
        this(null, null);
    }

    public IdleHandlerHolder(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
