// Stand-in for a Compose lifecycle/saved-state composition-local file class under the name the
// app's code uses; the app's code reads its constant only to have the class set up.
package unnamed;

/** The class's constant (the composition local's group key; 0 here, none being known). */
public final class dnn {
    public static final int a = 0;

    private dnn() {
    }
}
