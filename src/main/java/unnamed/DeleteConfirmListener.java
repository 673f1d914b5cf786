package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class DeleteConfirmListener {
    public Object requirePost;
    public Object command;
    public Object value;

    public DeleteConfirmListener() {
    }
    public DeleteConfirmListener(Object value, Object command, Object requirePost) {
        this.value = value;
        this.command = command;
        this.requirePost = requirePost;
    }
}
