package unnamed;

/** The theme hints of a page: its kind (the number of a proto enum), flags (bit 2: has a label) and the label. */
public class ThemeSpec {
    public final int kind;
    public final int flags;
    public final Label label;

    public ThemeSpec(int kind, int flags, Label label) {
        this.kind = kind;
        this.flags = flags;
        this.label = label;
    }
}
