package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class AggregateHolder {

    public final Object awfo;
    public final Object awfo2;
    public final Object awfo3;
    public final Object awfo4;
    public final Object awfo5;
    public final Object awfo6;
    public final Object awfo7;
    public final Object awfo8;
    public final Object awfo9;
    public final Object awfo10;

    public AggregateHolder(Object awfo, Object awfo2, Object awfo3, Object awfo4, Object awfo5, Object awfo6, Object awfo7, Object awfo8, Object awfo9, Object awfo10) {
        this.awfo = awfo;
        this.awfo2 = awfo2;
        this.awfo3 = awfo3;
        this.awfo4 = awfo4;
        this.awfo5 = awfo5;
        this.awfo6 = awfo6;
        this.awfo7 = awfo7;
        this.awfo8 = awfo8;
        this.awfo9 = awfo9;
        this.awfo10 = awfo10;
    }
}
