package unnamed;

/** The operations its callers use ({@code xbu} is implemented where it is bound). */
public interface xbu {

    xca a();

    void d(xce arg0);

    void w(xce arg0, alyo arg1);
}
