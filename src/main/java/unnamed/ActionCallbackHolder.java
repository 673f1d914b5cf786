package unnamed;

/**
 * An element ready to render (for example a page header converted from its view model), with the
 * view model it came from.
 */
public final class ActionCallbackHolder {
    public final Object element;
    public final Object model;

    public ActionCallbackHolder(Object element, Object model) {
        this.element = element;
        this.model = model;
    }
}
