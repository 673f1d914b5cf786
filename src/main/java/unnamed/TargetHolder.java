package unnamed;

/**
 * Holds a target for a callback made at one call site (the kind tells which). Used as a
 * three-value combiner it hands the values on to the target's own combine method.
 */
public class TargetHolder {

    public final Object target;
    public final int kind;

    public TargetHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Combines three latest values with the target. */
    public Object apply(Object first, Object second, Object third) throws Throwable {
        return avga.Fn.call(target, first, second, third);
    }
}
