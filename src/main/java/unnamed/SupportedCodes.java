package unnamed;

import java.util.Set;

/**
 * The Cast status codes for which a failed session start is explained to the user in a dialog:
 * network error, timeout, authentication failure, not allowed and application not found. Other
 * codes end the session silently.
 */
public final class SupportedCodes {
    public static final Set<Integer> CODES = Set.of(7, 15, 2000, 2003, 2004);

    private SupportedCodes() {
    }
}
