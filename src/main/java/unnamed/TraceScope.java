package unnamed;

/** A traced section opened for a scope (the same as {@link TraceSpan}); closing it ends the section. */
public class TraceScope extends TraceSpan {
    public TraceScope(String name) {
        super(name, 0);
    }
}
