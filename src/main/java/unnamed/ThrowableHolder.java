package unnamed;

/** Holds a throwable for a callback made at one call site (the kind tells which). */
public class ThrowableHolder {

    public final Throwable throwable;
    public final int kind;

    public ThrowableHolder(Throwable throwable, int kind) {
        this.throwable = throwable;
        this.kind = kind;
    }
}
