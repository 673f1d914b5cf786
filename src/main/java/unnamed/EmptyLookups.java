package unnamed;

/** Keys that the component code reads as EmptyLookups constants. */
public enum EmptyLookups {
    EMPTY;
}
