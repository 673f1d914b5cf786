package unnamed;

import java.util.function.Consumer;

/**
 * The error half of a stream subscription: logs each failure with the number of the subscribing
 * site (the same role as {@link ErrorLogger}, to which it hands on).
 */
public class LoggingErrorHandler implements Consumer<Object> {
    private final ErrorLogger logger;

    public LoggingErrorHandler(int site) {
        this.logger = new ErrorLogger(site);
    }

    @Override
    public void accept(Object error) {
        logger.accept(error);
    }
}
