package unnamed;

/** Holds the execution context a suspend block is launched in. */
public class ScopedHolder {
    public final Object context;

    public ScopedHolder(Object context) {
        this.context = context;
    }
}
