package unnamed;

/** Keys that the component code reads as ContextMarker constants. */
public enum ContextMarker {
    INSTANCE;
}
