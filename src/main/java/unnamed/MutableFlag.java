package unnamed;

/** A flag a callback sets to tell its caller it ran. */
public final class MutableFlag {
    public boolean flag;
}
