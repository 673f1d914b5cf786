package unnamed;

/**
 * A handle to an event handler of a UI component: the views keep one per kind of event and hand
 * each event to {@code handle.owner.dispatcher().dispatch(handle, event)}, which runs the handler
 * the handle names ({@link #id}) and returns its result (a Boolean for editor actions).
 */
public class EventHandle {

    /** Has the dispatcher that runs this handle's events. */
    public interface Owner {
        Dispatcher dispatcher();
    }

    /** Runs the handler named by a handle on an event and returns the handler's result. */
    public interface Dispatcher {
        Object dispatch(EventHandle handle, Object event);
    }

    public final Owner owner;
    /** Which of the owner's handlers this handle names. */
    public final int id;

    public EventHandle(Owner owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
