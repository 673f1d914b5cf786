// Stand-in for the tracing library's trace handle under the name the app's code uses.
package unnamed;

/** A trace captured when work is scheduled, so the callback can run under it later. */
public class afqh {
    public final String name;

    public afqh(String name) {
        this.name = name;
    }
}
