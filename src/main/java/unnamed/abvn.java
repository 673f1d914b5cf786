package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class abvn {

    public final Object awgw;
    public final Object awgw2;
    public final Object awgw3;
    public final Object awgw4;
    public final Object awgw5;
    public final Object awgw6;
    public final Object awgw7;
    public final Object awgw8;
    public final Object awgw9;
    public final Object awgw10;
    public final Object awgw11;

    public abvn(Object awgw, Object awgw2, Object awgw3, Object awgw4, Object awgw5, Object awgw6, Object awgw7, Object awgw8, Object awgw9, Object awgw10, Object awgw11, byte[] unused11) {
        this.awgw = awgw;
        this.awgw2 = awgw2;
        this.awgw3 = awgw3;
        this.awgw4 = awgw4;
        this.awgw5 = awgw5;
        this.awgw6 = awgw6;
        this.awgw7 = awgw7;
        this.awgw8 = awgw8;
        this.awgw9 = awgw9;
        this.awgw10 = awgw10;
        this.awgw11 = awgw11;
    }
}
