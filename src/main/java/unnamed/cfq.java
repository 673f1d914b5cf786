package unnamed;

/** Static bindings the component code reads from cfq. */
public class cfq {
    public final Object context;

    public cfq(Object context) {
        this.context = context;
    }
}
