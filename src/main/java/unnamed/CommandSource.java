package unnamed;

/** A command handler that runs commands for a target with options; jobs are made from these two. */
public class CommandSource {
    public final Object target;
    public final Object options;

    public CommandSource(Object target, Object options) {
        this.target = target;
        this.options = options;
    }
}
