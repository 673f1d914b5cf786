package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class LikeService {

    public final Object hX;
    public final Object hX2;
    public final Object hX3;
    public final Object hX4;
    public final Object iNSTANCE;

    public LikeService(Object hX, Object hX2, Object hX3, Object hX4, Object iNSTANCE) {
        this.hX = hX;
        this.hX2 = hX2;
        this.hX3 = hX3;
        this.hX4 = hX4;
        this.iNSTANCE = iNSTANCE;
    }
}
