package unnamed;

/**
 * A dependency the injection components bind and hand on. The code in the tree only casts
 * provider results to it and passes it to the classes that take it, so it declares no members.
 */
public interface SnapshotResponse {
    /** The response in wire form (a message implementing this has it already). */
    byte[] toByteArray();
}
