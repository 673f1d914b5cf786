package unnamed;

/** Details of a placement matcher: its flags (bit 1: resolve the placement with ids). */
public class DetailsSpec {
    public static final DetailsSpec DEFAULT = new DetailsSpec(0);

    public final int flags;

    public DetailsSpec(int flags) {
        this.flags = flags;
    }
}
