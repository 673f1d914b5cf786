package unnamed;

/** Describes a stream format by its kind number (4: a format whose segments always end). */
public class FormatDescriptor {

    public final int kind;

    public FormatDescriptor(int kind) {
        this.kind = kind;
    }
}
