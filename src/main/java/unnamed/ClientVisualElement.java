package unnamed;

/** A visual element made on the client side: the element it stands for, under its parent element. */
public class ClientVisualElement {
    public final Object visualElement;
    public final Object parent;

    public ClientVisualElement(Object visualElement, Object parent) {
        this.visualElement = visualElement;
        this.parent = parent;
    }
}
