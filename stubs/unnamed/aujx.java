// Stand-in for Hilt's GeneratedComponentManagerHolder under the name the app's code uses.
package unnamed;

/** A Hilt host (activity, fragment, service, view): it exposes its component manager. */
public interface aujx extends aujw {
    aujw componentManager();
}
