package unnamed;

import java.net.IDN;
import java.util.Locale;

/** Rewrites the authority of a fetch URI into its plain ASCII, lower-case form. */
public final class HostRewriter {
    private HostRewriter() {
    }

    /**
     * The authority with its host converted to ASCII (IDN) and lower case; user info and port
     * are kept. A host that cannot be converted is left as it is.
     */
    public static String rewrite(String authority) {
        int at = authority.lastIndexOf('@');
        String userInfo = at >= 0 ? authority.substring(0, at + 1) : "";
        String hostPort = authority.substring(at + 1);
        int colon = hostPort.startsWith("[") ? hostPort.indexOf(':', hostPort.indexOf(']')) : hostPort.lastIndexOf(':');
        String host = colon >= 0 ? hostPort.substring(0, colon) : hostPort;
        String port = colon >= 0 ? hostPort.substring(colon) : "";
        try {
            host = IDN.toASCII(host);
        } catch (IllegalArgumentException e) {
            // Not a convertible host name: kept unchanged.
        }
        return userInfo + host.toLowerCase(Locale.ROOT) + port;
    }
}
