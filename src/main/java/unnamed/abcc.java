package unnamed;

/** The operations its callers use ({@code abcc} is implemented where it is bound). */
public interface abcc {

    /** Binds to {@code arg0}; the subscription ends the binding when disposed. */
    avhg a(abro arg0);
}
