// Stand-in for a Compose UI composition-local holder (its Local* key) under the name the app's code uses.
package unnamed;

/** Holds one composition local ({@link #a}); its default is given where it is read. */
public final class ajs {
    public static final ahc a = new ahc(null);

    private ajs() {
    }
}
