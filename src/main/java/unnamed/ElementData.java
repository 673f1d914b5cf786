package unnamed;

/** The data bound to an element: its model object. */
public class ElementData {
    public final Object model;

    public ElementData(Object model) {
        this.model = model;
    }
}
