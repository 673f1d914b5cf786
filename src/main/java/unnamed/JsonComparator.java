package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class JsonComparator {

    public final Object resultCache;
    public final Object value;

    public JsonComparator(Object resultCache, Object value) {
        this.resultCache = resultCache;
        this.value = value;
    }
}
