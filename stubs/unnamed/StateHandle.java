// Stand-in for Litho's StateHandle (the identity of a component's state) under the name the app's code uses.
package unnamed;

/** Identifies the state of one component across its versions. */
public class StateHandle {
}
