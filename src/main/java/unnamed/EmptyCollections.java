package unnamed;

/** Keys that the component code reads as EmptyCollections constants. */
public enum EmptyCollections implements ReadonlyCollection {
    EMPTY;
}
