package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class AwarenessController {

    public final Object hX;
    public final Object hX2;
    public final Object hX3;
    public final Object hX4;
    public final Object arg4;
    public final Object arg5;
    public final Object panelContext2;

    public AwarenessController(Object hX, Object hX2, Object hX3, Object hX4, Object arg4, Object arg5, Object panelContext2) {
        this.hX = hX;
        this.hX2 = hX2;
        this.hX3 = hX3;
        this.hX4 = hX4;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.panelContext2 = panelContext2;
    }
}
