package unnamed;

/** How a content source fetches: mode 1 fetches the content afresh, ignoring what is cached. */
public class AbsoluteMode {
    public final int mode;

    public AbsoluteMode(int mode) {
        this.mode = mode;
    }
}
