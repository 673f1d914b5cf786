package unnamed;

/** Presents one element renderer (an element page's content) in a container view. */
public class ElementPresenter {
    /** The element renderer presented, or null for an empty presenter. */
    public final Object element;

    public ElementPresenter() {
        this(null);
    }

    public ElementPresenter(Object element) {
        this.element = element;
    }
}
