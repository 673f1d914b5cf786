package unnamed;

/**
 * Builds the context a seek is made in: where it came from and the id (a wrapped UUID) it is
 * known by.
 */
public class Context2Builder {
    public Object source;
    public Object id;

    public Context2 build() {
        Context2 context = new Context2();
        context.source = source;
        if (id instanceof UuidWrapper) {
            context.id = ((UuidWrapper) id).uuid.toString();
        } else if (id != null) {
            context.id = id.toString();
        }
        return context;
    }
}
