// Stand-in for Litho's StateContainer (a component's state) under the name the app's code uses.
package unnamed;

/** The state of one stateful component, kept across the component's versions. */
public abstract class StateContainer {
}
