package unnamed;

import java.util.Locale;

/** Host entries of an allowlist, compared in a normal form. */
public final class HostEntries {

    private HostEntries() {
    }

    /** Trims the host, lowercases it and drops a trailing dot; null stays null. */
    public static String normalize(String host) {
        if (host == null) {
            return null;
        }
        String h = host.trim().toLowerCase(Locale.ROOT);
        while (h.endsWith(".")) {
            h = h.substring(0, h.length() - 1);
        }
        return h;
    }
}
