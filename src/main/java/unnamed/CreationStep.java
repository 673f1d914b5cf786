package unnamed;

/** Steps of the short video creation flow, as feature gates name them. */
public enum CreationStep {
    CAMERA,
    EDITOR
}
