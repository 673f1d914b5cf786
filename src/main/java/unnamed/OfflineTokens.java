package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * The token the app's own offline requests carry when no server token is at hand (the automatic
 * download actions put it in their requests). Pages continued with it are served from what is
 * stored on the device, so {@link #matches} tells a continuation error of such a page (expected
 * while offline) from a server one.
 */
public final class OfflineTokens {

    private static final String DEFAULT = "offline";

    /** The default token as the bytes a request's token field holds. */
    public static final byte[] DEFAULT_TOKEN = DEFAULT.getBytes(StandardCharsets.UTF_8);

    private OfflineTokens() {
    }

    /** Whether {@code token} is the default offline token. */
    public static boolean matches(String token) {
        return DEFAULT.equals(token);
    }
}
