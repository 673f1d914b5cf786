package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A queue sequence loaded for an account, with the observers told of its changes. */
public class QueueSequence {
    public final List<Object> observers = new CopyOnWriteArrayList<>();
}
