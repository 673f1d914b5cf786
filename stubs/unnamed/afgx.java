// Stand-in for a library's server-environment enum under the name the app's code uses.
package unnamed;

/** Which server environment the app talks to. */
public enum afgx {
    UNKNOWN,
    PROD
}
