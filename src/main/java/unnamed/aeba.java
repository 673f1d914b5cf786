package unnamed;

/** The operations its callers use ({@code aeba} is implemented where it is bound). */
public interface aeba {

    void c(aeap arg0);

    boolean k(aeap arg0);

    aeao m(aqjg arg0);
}
