package unnamed;

/** What is known of a program: the suffix its names take. */
public final class ProgramInfo {
    public final String suffix;

    public ProgramInfo(String suffix) {
        this.suffix = suffix;
    }
}
