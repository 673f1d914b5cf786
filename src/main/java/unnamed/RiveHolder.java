package unnamed;

/** Holds whether the animation runtime was set up; initialized flips once to true. */
public class RiveHolder {
    public final java.util.concurrent.atomic.AtomicBoolean initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
}
