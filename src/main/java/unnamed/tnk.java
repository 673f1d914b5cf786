package unnamed;

/** The operations its callers use ({@code tnk} is implemented where it is bound). */
public interface tnk {

    boolean i(int arg0);
}
