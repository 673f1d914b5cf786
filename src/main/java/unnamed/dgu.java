package unnamed;

/** The operations its callers use ({@code dgu} is implemented where it is bound). */
public interface dgu {

    boolean d();
}
