package unnamed;

/**
 * Turns a header's view model into what the page attaches. No conversion rule is in the tree, so
 * the model is handed on as it is.
 */
public class HeaderConverter {

    public HeaderConverter() {
    }

    public <R> R convert(Object p0) {
        return (R) p0;
    }
}
