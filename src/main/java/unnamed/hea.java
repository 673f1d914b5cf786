package unnamed;

/** The operations its callers use ({@code hea} is implemented where it is bound). */
public interface hea {

    void b();
}
