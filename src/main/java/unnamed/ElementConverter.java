package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ElementConverter {
    public Object protoMapper;

    public ElementConverter() {
    }
    public ElementConverter(Object protoMapper) {
        this.protoMapper = protoMapper;
    }
}
