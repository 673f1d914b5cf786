package unnamed;

/** The operations its callers use ({@code xms} is implemented where it is bound). */
public interface xms {

    void b(def arg0);
}
