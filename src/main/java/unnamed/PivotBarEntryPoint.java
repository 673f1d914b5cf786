package unnamed;

/** Entry point of an account's component that gives the pivot bar's data for that account. */
public interface PivotBarEntryPoint {
    /** The account's pivot bar data. */
    Object get();
}
