package unnamed;

/** Collects identities. */
public interface IdentitySink {

    void add(Object identity);
}
