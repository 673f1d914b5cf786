package unnamed;

/** A composition's data in wire format (a composition message), to parse other messages from. */
public interface CompositionData {
    /** The composition in wire format. */
    byte[] toByteArray();
}
