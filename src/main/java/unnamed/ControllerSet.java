package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ControllerSet {

    public final Object hX;
    public final Object hX2;
    public final Object hX3;
    public final Object hX4;
    public final Object hX5;
    public final Object hX6;

    public ControllerSet(Object hX, Object hX2, Object hX3, Object hX4, Object hX5, Object hX6) {
        this.hX = hX;
        this.hX2 = hX2;
        this.hX3 = hX3;
        this.hX4 = hX4;
        this.hX5 = hX5;
        this.hX6 = hX6;
    }
}
