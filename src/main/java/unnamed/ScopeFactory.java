package unnamed;

/** Makes scopes: each is a child of the {@link #root} scope. */
public class ScopeFactory {

    /** A scope and the scope it belongs to. */
    public static final class Scope implements ScopeHandle {
        public final ScopeHandle parent;

        Scope(ScopeHandle parent) {
            this.parent = parent;
        }
    }

    /** The scope of the whole app. */
    public static final ScopeHandle root = new Scope(null);

    public ScopeHandle create() {
        return new Scope(root);
    }
}
