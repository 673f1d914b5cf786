package unnamed;

/** The controller of a browse tab's list: it loads the tab's section data and reports to its section callback. */
public class ItemController {
    public Object sectionCallback;
    public Object fragmentListener;
    public Object host;

    public ItemController() {
    }

    /** The section data loaded last, or null. */
    public Object loadedData;

    /** Loads {@code p0} (the tab's section data); a Consumer section callback hears of it. */
    public void load(Object p0) {
        loadedData = p0;
        if (sectionCallback instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) sectionCallback).accept(p0);
        }
    }

    public void setSectionCallback(Object p0) {
        this.sectionCallback = p0;
    }
}
