package unnamed;

/**
 * The characters allowed in an id besides ASCII letters and digits. DispatchingInvoker's
 * character check (kind 12) accepts exactly these and the alphanumerics.
 */
public final class SafeCharacters {
    /** The allowed non-alphanumeric characters: '_', '+', '/', '-' and '='. */
    public static final agfy<Character> MATCHER = agfy.t('_', '+', '/', '-', '=');

    private SafeCharacters() {
    }
}
