package unnamed;

/**
 * Which networks downloads may use: {@link #ANY} network or {@link #UNMETERED_WIFI} only. The
 * injected policies are made from the client config (kind 0) or from the config holder, the
 * player holder and the selector provider (kind 1); their network follows what the user picks.
 */
public class NetworkPolicy {
    public static final NetworkPolicy ANY = new NetworkPolicy("ANY");
    public static final NetworkPolicy UNMETERED_WIFI = new NetworkPolicy("UNMETERED_WIFI");

    public final String name;
    public final int kind;
    public final Object config;
    public final Object playerHolder;
    public final Object selectorProvider;

    private NetworkPolicy(String name) {
        this.name = name;
        this.kind = -1;
        this.config = null;
        this.playerHolder = null;
        this.selectorProvider = null;
    }

    public NetworkPolicy(Object clientConfig, int kind) {
        this(clientConfig, null, null, kind);
    }

    public NetworkPolicy(Object config, Object playerHolder, Object selectorProvider, int kind) {
        this.name = "CONFIGURED";
        this.kind = kind;
        this.config = config;
        this.playerHolder = playerHolder;
        this.selectorProvider = selectorProvider;
    }

    @Override
    public String toString() {
        return name;
    }
}
