package unnamed;

/**
 * A view factory the activity graph makes on request: either over the holder of the activity's
 * view factory (kept unresolved, so the underlying factory is reached only when used), or over
 * the activity itself as the context views are inflated with. The typed array argument only
 * selects the form.
 */
public class DeferredViewFactory {
    /** The view factory's holder (null in the context form). */
    final SubsystemHolder factoryHolder;
    /** The context views are inflated with (null in the holder form). */
    final Object context;

    public DeferredViewFactory(SubsystemHolder factoryHolder, byte[] unused) {
        this.factoryHolder = factoryHolder;
        this.context = null;
    }

    public DeferredViewFactory(Object context, char[] unused) {
        this.factoryHolder = null;
        this.context = context;
    }
}
