package unnamed;

/** Keys that the component code reads as SpanOptions constants. */
public enum SpanOptions {
    DEFAULT;
}
