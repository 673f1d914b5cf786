package unnamed;

/** The caller context of a CPID fetch: the identity it is for and the key (SIM operator) used. */
public class CpidRequest {
    public final Object identity;
    public final String key;

    public CpidRequest(Object identity, String key) {
        this.identity = identity;
        this.key = key;
    }
}
