package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * The characters allowed in an id besides ASCII letters and digits. DispatchingInvoker's
 * character check (kind 12) accepts exactly these and the alphanumerics.
 */
public final class SafeCharacters {
    /** The allowed non-alphanumeric characters: '_', '+', '/', '-' and '='. */
    public static final ImmutableSet<Character> MATCHER = ImmutableSet.of('_', '+', '/', '-', '=');

    private SafeCharacters() {
    }
}
