// Stand-in for Litho's ComponentLayout under the name the app's code uses.
package unnamed;

/** The layout result of a component that is measured. */
public interface fht {
}
