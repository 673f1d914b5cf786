package unnamed;

/** Static bindings the component code reads from ParserRegistry. */
public class ParserRegistry {

    public static Object getParserForClass(Object arg) {
        return arg;
    }
}
