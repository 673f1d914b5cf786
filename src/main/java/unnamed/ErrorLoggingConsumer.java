package unnamed;

/**
 * The error handler of a stream subscription: logs the failure instead of letting it crash the
 * app, tagged with the subscribing site's number (12: player visibility, 14: shuffle button
 * queue). The same role as {@link ErrorLogger}, to which it hands on.
 */
public class ErrorLoggingConsumer implements avib {
    public final int index;
    private final ErrorLogger logger;

    public ErrorLoggingConsumer(int index) {
        this.index = index;
        this.logger = new ErrorLogger(index);
    }

    @Override
    public void a(Object error) {
        logger.accept(error);
    }
}
