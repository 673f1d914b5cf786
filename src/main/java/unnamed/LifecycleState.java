package unnamed;

import androidx.lifecycle.Lifecycle;
import java.util.function.Function;

/**
 * A lifecycle state (the five androidx states under one app class). A state is ready once it is
 * at least STARTED and active once RESUMED. Used as a stream mapper, a state answers whether the
 * lifecycle state or event it is handed has reached it.
 */
public class LifecycleState implements Function<Object, Object> {
    public static final LifecycleState DESTROYED = new LifecycleState(Lifecycle.State.DESTROYED);
    public static final LifecycleState INITIALIZED = new LifecycleState(Lifecycle.State.INITIALIZED);
    public static final LifecycleState CREATED = new LifecycleState(Lifecycle.State.CREATED);
    public static final LifecycleState STARTED = new LifecycleState(Lifecycle.State.STARTED);
    public static final LifecycleState RESUMED = new LifecycleState(Lifecycle.State.RESUMED);

    private final Lifecycle.State state;

    protected LifecycleState(Lifecycle.State state) {
        this.state = state;
    }

    /** The app state for an androidx state. */
    public static LifecycleState of(Lifecycle.State state) {
        switch (state) {
            case DESTROYED:
                return DESTROYED;
            case INITIALIZED:
                return INITIALIZED;
            case CREATED:
                return CREATED;
            case STARTED:
                return STARTED;
            default:
                return RESUMED;
        }
    }

    /** The androidx state. */
    public Lifecycle.State current() {
        return state;
    }

    public boolean isAtLeast(LifecycleState other) {
        return state.isAtLeast(other.state);
    }

    public boolean isAtLeast(Lifecycle.State other) {
        return state.isAtLeast(other);
    }

    /** At least STARTED. */
    public boolean isReady() {
        return isAtLeast(STARTED);
    }

    /** RESUMED. */
    public boolean isActive() {
        return isAtLeast(RESUMED);
    }

    /** Whether the state (or the state an event leads to) has reached this one. */
    @Override
    public Object apply(Object value) {
        Lifecycle.State other;
        if (value instanceof LifecycleState) {
            other = ((LifecycleState) value).state;
        } else if (value instanceof Lifecycle.Event) {
            other = ((Lifecycle.Event) value).getTargetState();
        } else {
            other = (Lifecycle.State) value;
        }
        return other.isAtLeast(state);
    }

    @Override
    public String toString() {
        return state.name();
    }
}
