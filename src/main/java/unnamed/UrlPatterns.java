package unnamed;

import java.util.regex.Pattern;

/** The fixed patterns of trusted https URLs (Google and gstatic hosts). */
public final class UrlPatterns {
    public static final UrlPatterns INSTANCE = new UrlPatterns();

    private static final Pattern TRUSTED =
            Pattern.compile("^https://([a-z0-9-]+\\.)*(google\\.com|gstatic\\.com|googleusercontent\\.com)(/.*)?$");

    private UrlPatterns() {
    }

    public boolean matches(String url) {
        return url != null && TRUSTED.matcher(url).matches();
    }
}
