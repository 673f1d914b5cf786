package unnamed;

/** A playback policy derived from a base policy ({@link #a}); {@link #b} says which variant (1: secondary). */
public class acdc {

    public final accm a;
    public final int b;

    public acdc(accm a, int b) {
        this.a = a;
        this.b = b;
    }
}
