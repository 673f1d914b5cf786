package unnamed;

/** Keys that the component code reads as BlockReferences constants. */
public enum BlockReferences {
    DEFAULT_INSTANCE;
}
