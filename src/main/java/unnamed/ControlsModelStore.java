package unnamed;

/** The store of the player controls model: {@link #restore} puts a saved model back. */
public class ControlsModelStore {

    /** The current model, or null. */
    public ControlsModel model;

    /** Puts {@code saved} back as the current model. */
    public void restore(ControlsModel saved) {
        this.model = saved;
    }
}
