package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Callbacks registered with a controller; safe to walk while others are added or removed. */
public final class CallbackList extends CopyOnWriteArrayList<Object> {
}
