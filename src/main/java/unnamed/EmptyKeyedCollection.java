package unnamed;

/** Keys that the component code reads as EmptyKeyedCollection constants. */
public enum EmptyKeyedCollection {
    EMPTY;
}
