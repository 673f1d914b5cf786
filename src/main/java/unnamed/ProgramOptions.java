package unnamed;

/** A program's options: flag bits (bit 5, 32, names it with its label) and its label. */
public final class ProgramOptions {
    public final int flags;
    public final String label;

    public ProgramOptions(int flags, String label) {
        this.flags = flags;
        this.label = label;
    }
}
