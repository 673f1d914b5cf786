package unnamed;

/**
 * Carries the controller whose saved state is being restored into the restore step; the kind
 * tells which restore step built it.
 */
public class RestoreHolder {
    /** The controller being restored. */
    public final Object controller;
    public final int kind;

    public RestoreHolder(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
