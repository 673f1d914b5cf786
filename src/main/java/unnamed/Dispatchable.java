package unnamed;

/** Work that was queued to be handed on and is handed on when {@link #dispatch()} is called. */
public interface Dispatchable {
    void dispatch();
}
