package unnamed;

/** The operations its callers use ({@code xbu} is implemented where it is bound). */
public interface xbu {

    xca a();

    void d(xce arg0);

    void w(xce arg0, ElementClientData arg1);

    /** Logs an interaction with the visual element {@code event} names. */
    void l(xbq event);

    /** Logs a {@code gesture} on {@code element}, with {@code clientData}. */
    void o(GestureType gesture, xcg element, ElementClientData clientData);
}
