package unnamed;

/** The operations its callers use ({@code abcc} is implemented where it is bound). */
public interface abcc {

    void a(abro arg0);
}
