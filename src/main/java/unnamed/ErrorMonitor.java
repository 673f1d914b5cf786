package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ErrorMonitor {

    public final Object hX;
    public final Object arg1;

    public ErrorMonitor(Object hX, Object arg1) {
        this.hX = hX;
        this.arg1 = arg1;
    }
}
