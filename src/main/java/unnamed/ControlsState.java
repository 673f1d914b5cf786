package unnamed;

/** A saved state of the player controls, handed back to a {@link PersistableController}. */
public class ControlsState {
}
