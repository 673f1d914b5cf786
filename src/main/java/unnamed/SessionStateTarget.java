package unnamed;

/** Something that rebuilds its state when the user signs in or out. */
public interface SessionStateTarget {
    void refresh();
}
