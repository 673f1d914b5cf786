// Stand-in for a library's no-argument action callback under the name the app's code uses.
package unnamed;

/**
 * An action run later by whoever holds it (DeferredPreferenceAction: a settings command, expanding
 * a collapsed preference group, a popup).
 */
public interface djf {
    /** Runs the action. */
    void a();
}
