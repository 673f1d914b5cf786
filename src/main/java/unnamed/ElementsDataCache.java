package unnamed;

/**
 * ElementsDataCache, built by the activity component graph; keeps what it is built with for the code it is handed to.
 */
public class ElementsDataCache {
    public Object arg0;

    public ElementsDataCache(Object arg0) {
        this.arg0 = arg0;
    }
}
