package unnamed;

/** Keys that the component code reads as Entry385 constants. */
public enum Entry385 {
    INSTANCE;
}
