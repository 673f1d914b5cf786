package unnamed;

/** Keys that the component code reads as Entry215 constants. */
public enum Entry215 {
    INSTANCE;
}
