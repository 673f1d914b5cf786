package unnamed;

/**
 * Maps the extra commands of a player request to the commands the stream options carry (kind
 * 4, with the request's params). The call site shows nothing of a change to make, so each
 * command is handed through unchanged.
 */
public final class CommandMapper implements java.util.function.Function<Object, Object>, afzj {
    public final Object params;
    private final int kind;

    public CommandMapper(Object params, int kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object apply(Object command) {
        return command;
    }
}
