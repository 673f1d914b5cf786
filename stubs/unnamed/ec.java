// Stand-in for AsyncListDiffer's ListListener under the name the app's code uses (an indexed listener).
package unnamed;

/**
 * Hears that the current list of an async list helper changed. Kind 0 is the list adapter's own
 * listener.
 */
public class ec {
    public final int kind;

    public ec(int kind) {
        this.kind = kind;
    }
}
