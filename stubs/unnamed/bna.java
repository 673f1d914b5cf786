// Stand-in for androidx's LifecycleRegistry under the name the app's code uses; hands on to androidx.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A lifecycle that its owner moves along: an androidx {@link LifecycleRegistry} that does the
 * work, with the registry's state under the names the app's code reads: d the current state, b
 * whether an event came in during dispatch, c the states of the observers being dispatched to,
 * e the observers (e.f: whether one is still registered).
 */
public class bna extends bmv {

    /** The registered observers. */
    public static final class Observers {
        final Set<Object> observers = new LinkedHashSet<>();

        /** Whether {@code observer} is registered. */
        public boolean f(Object observer) {
            return observers.contains(observer);
        }
    }

    private final LifecycleRegistry registry;
    public bmu d = bmu.INITIALIZED;
    public boolean b;
    public final List c = new ArrayList();
    public final Observers e = new Observers();

    public bna(LifecycleOwner owner) {
        this.registry = new LifecycleRegistry(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        e.observers.add(observer);
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        e.observers.remove(observer);
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }

    /** Moves to {@code state}, telling the observers. */
    public void setCurrentState(bmu state) {
        b = true;
        d = state;
        registry.setCurrentState(state.toLifecycleState());
        b = false;
    }

    /** Moves on by {@code event}, telling the observers. */
    public void handleLifecycleEvent(bmt event) {
        setCurrentState(event.a());
    }
}
