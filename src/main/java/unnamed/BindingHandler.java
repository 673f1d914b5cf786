package unnamed;

/**
 * Binds the data of an element to a view: how it lays out ({@link #getLayoutSpec}), its trait,
 * and the binding itself, from the element's data or from the element.
 */
public interface BindingHandler {
    LayoutSpec getLayoutSpec();

    Trait getTrait();

    ImmediateFuture2 bind(Object data, ViewSource viewSource);

    ImmediateFuture2 bindWithSource(PaintElement element, ViewSource viewSource);
}
