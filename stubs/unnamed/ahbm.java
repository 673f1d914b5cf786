// Stand-in for Tink's InsecureSecretKeyAccess under the name the app's code uses.
package unnamed;

/** The token that grants access to a key's secret parts when it is parsed or serialized. */
public final class ahbm {
    /** The token (InsecureSecretKeyAccess.get()). */
    public static final ahbm a = new ahbm();

    private ahbm() {
    }
}
