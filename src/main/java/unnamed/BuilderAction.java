package unnamed;

/**
 * BuilderAction: the state ActivityWatchController reads from it (target).
 */
public class BuilderAction {
    public Object target;
    public Object requestBuilder;
    public int arg1;

    public BuilderAction(Object requestBuilder, int arg1) {
        this.requestBuilder = requestBuilder;
        this.arg1 = arg1;
    }
}
