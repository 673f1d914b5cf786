package unnamed;

/**
 * Makes the list controller of one page of an entity page from the page's parameters (a built
 * {@link PageBuilder}). The controller's own dependencies come with {@link #controllerFor}.
 */
public class PageFactory {
    /** Makes the controller for a page's parameters. */
    public java.util.function.Function<Object, FloatingChipController> controllerFor;

    public PageFactory() {
    }

    public PageFactory(java.util.function.Function<Object, FloatingChipController> controllerFor) {
        this.controllerFor = controllerFor;
    }

    /** The controller of the page described by {@code p0}; null when this factory was given no way to make one. */
    public FloatingChipController create(Object p0) {
        return controllerFor == null ? null : controllerFor.apply(p0);
    }
}
