package unnamed;

/** The operations its callers use ({@code lnh} is implemented where it is bound). */
public interface lnh {

    <T> T o(lmz arg0);
}
