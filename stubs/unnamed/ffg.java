// Stand-in for Litho's Component.Builder under the name the app's code uses.
package unnamed;

/** Builds a component: subclasses set its props, then a checks and returns it (build). */
public abstract class ffg {
    protected final ffo context;
    protected final ffj component;

    protected ffg(ffo context, ffj component) {
        this.context = context;
        this.component = component;
    }

    /** Checks that the required props are set and answers the component. */
    public abstract ffj a();
}
