// Stand-in for androidx's LifecycleRegistry.ObserverWithState under the name the app's code uses; dispatches to androidx observers.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * An observer together with the lifecycle state it has been brought to: {@link #b} is the
 * observer (or, for a container, the stream it holds), {@link #c} its state ({@link bmu}).
 * {@link #i} moves it by one event and tells the observer.
 */
public class ahor {
    public final Object b;
    public Object c;

    public ahor(Object observer, Object initialState) {
        this.b = observer;
        this.c = initialState;
    }

    /** Dispatches {@code event} from {@code owner} to the observer; its state becomes the event's target. */
    public void i(bmz owner, bmt event) {
        bmu target = event.a();
        bmu current = (bmu) c;
        if (current != null && target.compareTo(current) < 0) {
            c = target;
        }
        Lifecycle.Event androidxEvent = Lifecycle.Event.valueOf(event.name());
        if (b instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) b).onStateChanged(owner, androidxEvent);
        } else if (b instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver observer = (DefaultLifecycleObserver) b;
            switch (event) {
                case ON_CREATE:
                    observer.onCreate(owner);
                    break;
                case ON_START:
                    observer.onStart(owner);
                    break;
                case ON_RESUME:
                    observer.onResume(owner);
                    break;
                case ON_PAUSE:
                    observer.onPause(owner);
                    break;
                case ON_STOP:
                    observer.onStop(owner);
                    break;
                case ON_DESTROY:
                    observer.onDestroy(owner);
                    break;
                default:
                    break;
            }
        }
        c = target;
    }
}
