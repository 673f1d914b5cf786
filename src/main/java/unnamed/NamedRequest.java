/*
 * Passes the name to StringChecks.check when constructed; the name is not stored.
 */
package unnamed;

public class NamedRequest {
    public NamedRequest(String name) {
        StringChecks.check(name);
    }
}
