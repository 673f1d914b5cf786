package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class HeaderFragment {
    public InteractionLogger2 logger;

    public HeaderFragment() {
    }

    public <R> R getContext() {
        return null;
    }
}
