package unnamed;

/** Creates the renderer of a segment, with the renderer factory's shared arguments. */
public interface CreationFunction {
    Object apply(SegmentHolder segment, Object args);
}
