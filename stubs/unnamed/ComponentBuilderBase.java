// Stand-in for Litho's Component.Builder (the named form) under the name the app's code uses.
package unnamed;

/** Builds a component: subclasses set its props, then build checks and returns it. */
public abstract class ComponentBuilderBase extends ffg {

    protected ComponentBuilderBase(ffo context, ffj component) {
        super(context, component);
    }

    /** Checks that the required props are set and answers the component. */
    public abstract ffj build();

    @Override
    public final ffj a() {
        return build();
    }
}
