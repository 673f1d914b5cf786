package unnamed;

/** The operations its callers use ({@code jme} is implemented where it is bound). */
public interface jme {

    avga a();
}
