// Stand-in for a library singleton (its INSTANCE) under the name the app's code uses; the app's
// code reads it only to have the class set up.
package unnamed;

/** The one instance ({@link #a}). */
public final class ahqe {
    public static final ahqe a = new ahqe();

    private ahqe() {
    }
}
