package unnamed;

/**
 * The builder a parsed response comes back in (the search engine's put result): the response's
 * fields are read and adjusted on its instance before it is built.
 */
public class ParsedMessage extends ProtoBuilder {

    public ParsedMessage(Object defaultInstance) {
        super(defaultInstance);
    }
}
