package unnamed;

/** Keys that the component code reads as ValueSources constants. */
public enum ValueSources {
    DEFAULT;
}
