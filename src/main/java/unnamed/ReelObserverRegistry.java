package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The observers registered for the reel player, in the order they were registered. */
public class ReelObserverRegistry {

    public final List<ReelObserver> observers = new CopyOnWriteArrayList<>();
}
