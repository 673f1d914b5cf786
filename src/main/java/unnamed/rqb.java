package unnamed;

/** The operations its callers use ({@code rqb} is implemented where it is bound). */
public interface rqb {

    void a(rqa arg0);
}
