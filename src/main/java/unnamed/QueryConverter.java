package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class QueryConverter {

    public final Object provider;
    public final Object provider2;
    public final Object provider3;
    public final Object provider4;
    public final Object provider5;
    public final Object provider6;
    public final Object provider7;
    public final Object provider8;
    public final Object provider9;
    public final Object provider10;
    public final Object provider11;
    public final Object value;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    public QueryConverter(Object provider, Object provider2, Object provider3, Object provider4, Object provider5, Object provider6, Object provider7, Object provider8, Object provider9, Object provider10, Object provider11, Object value, Object value2, Object value3, Object value4) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.provider11 = provider11;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
