package unnamed;

/** A controller whose state is saved and later restored. */
public interface PersistableController {
    /** Takes back a state saved earlier. */
    void restore(ControlsState state);
}
