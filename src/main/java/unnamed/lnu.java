package unnamed;

/** The operations its callers use ({@code lnu} is implemented where it is bound). */
public interface lnu {

    <T> T b();
}
