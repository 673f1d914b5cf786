package unnamed;

import android.net.Uri;
import java.util.List;

/** The https hosts whose URIs are allowed (a host matches itself and its subdomains). */
public class UriAllowlist {
    private final List<String> hosts;

    public UriAllowlist(List<String> hosts) {
        this.hosts = hosts;
    }

    public boolean isAllowed(Uri uri) {
        if (!"https".equals(uri.getScheme()) || uri.getHost() == null) {
            return false;
        }
        String host = uri.getHost().toLowerCase(java.util.Locale.ROOT);
        for (String allowed : hosts) {
            if (host.equals(allowed) || host.endsWith("." + allowed)) {
                return true;
            }
        }
        return false;
    }
}
