package unnamed;

/** Keys that the component code reads as FallbackSchedulers constants. */
public enum FallbackSchedulers {
    DEFAULT;
}
