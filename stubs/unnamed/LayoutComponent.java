// Stand-in for Litho's Component (the laid-out kind, built by builders) under the name the app's code uses.
package unnamed;

/** A component that is laid out and mounted; what a component builder builds. */
public abstract class LayoutComponent extends ffj {

    protected LayoutComponent(String simpleName) {
        super(simpleName);
    }
}
