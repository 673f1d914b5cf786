package unnamed;

/** The chips of a presenter; {@link #updateState} moves them to another display state. */
public interface ChipProvider {

    void updateState(int state);
}
