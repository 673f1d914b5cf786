// Stand-in for Litho's SpecGeneratedComponent (a component with layout and state hooks) under the name the app's code uses.
package unnamed;

/**
 * A component made of other components: {@link #createLayout} answers what it shows. A stateful
 * one ({@link #isStateful}) makes its state with {@link #createStateContainer}, fills it in
 * {@link #populateState}, hands it on to its next version with {@link #copyState} and lets it go in
 * {@link #releaseState}. Each hook does nothing unless overridden.
 */
public abstract class ComponentBase extends UiComponent {

    protected ComponentBase(String simpleName) {
        super(simpleName);
    }

    /** Fills the initial state of the context's scoped component. */
    public void populateState(RenderContext context) {
    }

    /** Lets go of what the state holds. */
    public void releaseState(RenderContext context) {
    }

    protected StateContainer createStateContainer() {
        return null;
    }

    /** Hands the state of a previous version on to the next. */
    public void copyState(StateContainer previous, StateContainer next) {
    }

    /** Whether the layout may be cached. */
    public boolean isCacheable() {
        return false;
    }

    public boolean isStateful() {
        return false;
    }

    /** What the component shows; null for nothing. */
    protected UiComponent createLayout(RenderContext context) {
        return null;
    }
}
