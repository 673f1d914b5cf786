package unnamed;

/** Keys that the component code reads as PlayerControlsModel constants. */
public enum PlayerControlsModel {
    DEFAULT_INSTANCE;
}
