package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class InteractionAdapter {
    public Object logger;

    public InteractionAdapter() {
    }
    public InteractionAdapter(Object logger) {
        this.logger = logger;
    }
}
