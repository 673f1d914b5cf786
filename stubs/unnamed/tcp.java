// Stand-in for an outside library's service type under the obfuscated name the app's code uses.
// Callers only hand it on (to the ad break factory and an entry point's view wrapper).
package unnamed;

public interface tcp {
}
