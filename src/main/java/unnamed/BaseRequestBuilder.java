package unnamed;

/**
 * Base of the builders that turn a command into a logged request: a subclass's
 * {@link #buildRequest} builds the command with the request's options ({@link #applyOptions}),
 * logs the interaction that sends it, then attaches the builder's own visual elements to the
 * logger's screen ({@link #attachLogger}) and sends what was logged ({@link #finishLogging}).
 */
public abstract class BaseRequestBuilder {

    /** The visual elements (a {@code VisualElementData[]}) this builder logs on the screen. */
    public final Object visualElementDataArray;

    public BaseRequestBuilder(Object visualElementDataArray) {
        this.visualElementDataArray = visualElementDataArray;
    }

    /** Builds and logs the request of {@code command}; returns the context it is sent with. */
    public abstract RequestContext buildRequest(InteractionLogger2 logger, CommandProto command, RequestOptions options);

    /**
     * The command of {@code builder} with {@code options} kept on the builder, built; null when
     * there is no command to build.
     */
    protected CommandProto applyOptions(CommandBuilder builder, RequestOptions options) {
        if (builder == null) {
            return null;
        }
        if (options != null) {
            builder.options = options;
        }
        return builder.build();
    }

    /** Attaches this builder's visual elements under the logger's current screen. */
    protected void attachLogger(InteractionLogger2 logger) {
        if (!(visualElementDataArray instanceof Object[])) {
            return;
        }
        for (Object element : (Object[]) visualElementDataArray) {
            if (element != null) {
                logger.attach(element);
            }
        }
    }

    /** Sends what the logger has logged for this request. */
    protected void finishLogging(InteractionLogger2 logger) {
        logger.flush();
    }
}
