package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ControllerSet2 {

    public final Object hX;
    public final Object hX2;
    public final Object hX3;

    public ControllerSet2(Object hX, Object hX2, Object hX3) {
        this.hX = hX;
        this.hX2 = hX2;
        this.hX3 = hX3;
    }
}
