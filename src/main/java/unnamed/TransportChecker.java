package unnamed;

/** Says whether the active network uses a transport (NetworkCapabilities.TRANSPORT_*: 0 cellular, 1 wifi). */
public interface TransportChecker {
    boolean hasTransport(int transport);
}
