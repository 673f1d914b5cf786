package unnamed;

/** A handler chosen by a feature flag; the kind names which. */
public class FlagHandler {
    public final int kind;

    public FlagHandler(int kind) {
        this.kind = kind;
    }
}
