package unnamed;

/**
 * Holder of the shared value the byte-array form of {@link ChildViewModelHolder} starts from. No
 * file in the tree shows more of its role; {@link #a} is one shared marker object.
 */
public final class rj {
    /** The shared value; the same object for every reader. */
    public static final Object a = new Object();

    private rj() {
    }
}
