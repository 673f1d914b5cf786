package unnamed;

/** An element of the UI tree: its id, its model and its stream of changes. */
public interface UiElement {
    String getId();

    Object getModel();

    /** Emits when the element changes. */
    avga observeChanges();
}
