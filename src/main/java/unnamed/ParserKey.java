package unnamed;

/** Static bindings the component code reads from ParserKey. */
public class ParserKey {
    public static final ParserKey defaultInstance = new ParserKey();

    public ParserKey() {
    }
}
