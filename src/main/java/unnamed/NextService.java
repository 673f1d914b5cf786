package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class NextService {

    public final Object hX;
    public final Object hX2;
    public final Object hX3;
    public final Object hX4;

    public NextService(Object hX, Object hX2, Object hX3, Object hX4, int[] unused4) {
        this.hX = hX;
        this.hX2 = hX2;
        this.hX3 = hX3;
        this.hX4 = hX4;
    }
}
