// Stand-in for the parent-tools library's flow kinds under the name the app's code uses.
package unnamed;

/** Which parent-tools flow to run. */
public enum ParentToolsFlow {
    MODULAR_ONBOARDING
}
