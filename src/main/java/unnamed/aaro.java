package unnamed;

/** The playback state tracker: it owns the primary ({@link #m}) and secondary ({@link #n}) handlers. */
public class aaro {

    public final iew m;
    public final iew n;

    public aaro(iew m, iew n) {
        this.m = m;
        this.n = n;
    }
}
