package unnamed;

/** Describes a program the session keeps up to date; meta is null when the spec sets no policies. */
public class ProgramSpec {
    public final ProgramMeta meta;

    public ProgramSpec(ProgramMeta meta) {
        this.meta = meta;
    }
}
