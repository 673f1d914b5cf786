package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class jlw {

    public final Object actionBarGroup;
    public final Object prefetcher;
    public final Object hX;
    public final Object hX2;
    public final Object hX3;
    public final Object hX4;
    public final Object hX5;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final Object arg10;
    public final Object arg11;
    public final Object arg12;

    public jlw(Object actionBarGroup, Object prefetcher, Object hX, Object hX2, Object hX3, Object hX4, Object hX5, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
        this.actionBarGroup = actionBarGroup;
        this.prefetcher = prefetcher;
        this.hX = hX;
        this.hX2 = hX2;
        this.hX3 = hX3;
        this.hX4 = hX4;
        this.hX5 = hX5;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
    }
}
