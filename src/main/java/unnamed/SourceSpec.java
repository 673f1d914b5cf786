package unnamed;

/** The source of a placement matcher (one-of case 1001): its reference; {@link #DEFAULT} has none. */
public class SourceSpec {
    public static final SourceSpec DEFAULT = new SourceSpec(null);

    public final ReferenceSpec reference;

    public SourceSpec(ReferenceSpec reference) {
        this.reference = reference;
    }
}
