package unnamed;

/** The operations its callers use ({@code StoreBatch} is implemented where it is bound). */
public interface StoreBatch {

    void commit();
}
