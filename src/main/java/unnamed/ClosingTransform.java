package unnamed;

/** A step of a query chain that may open resources: it maps the input, registering what it opens with the closer. */
public interface ClosingTransform {
    Object apply(CloserScope closer, Object input);
}
