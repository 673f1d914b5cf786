package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SharedSectionListController {
    /** Applies a response's section list mutations to this list; null when it has none. */
    public CommandDispatcher mutationProcessor;

    public SharedSectionListController() {
    }
}
