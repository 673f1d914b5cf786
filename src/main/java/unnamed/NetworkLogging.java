package unnamed;

/** The logger of the network request logging (auth failures while a request starts, ...). */
public final class NetworkLogging {
    public static final agmh logger = agmh.h("net/request/LogcatNetworkLogger");

    private NetworkLogging() {
    }
}
