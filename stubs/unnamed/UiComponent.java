// Stand-in for Litho's Component (the kind a layout is made of) under the name the app's code uses.
package unnamed;

/** A component that a layout is made of; what text builders and createLayout answer. */
public abstract class UiComponent extends ffj {

    protected UiComponent(String simpleName) {
        super(simpleName);
    }
}
