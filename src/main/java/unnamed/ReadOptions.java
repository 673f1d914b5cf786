package unnamed;

/** How a file is read: option bits (0: a plain read of the whole file). */
public final class ReadOptions {
    public final int flags;

    public ReadOptions(int flags) {
        this.flags = flags;
    }
}
