package unnamed;

/** Turns an element renderer of a response into the presenter that shows it. */
public class ElementConverter {
    public Object protoMapper;

    public ElementConverter() {
    }
    public ElementConverter(Object protoMapper) {
        this.protoMapper = protoMapper;
    }

    /** The presenter of {@code element}. */
    public ElementPresenter convert(ElementRenderer element) {
        return new ElementPresenter(element);
    }
}
