package unnamed;

/** A saved model of the player controls, restored into a {@link ControlsModelStore}. */
public interface ControlsModel {
}
