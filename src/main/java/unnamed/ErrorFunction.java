package unnamed;

/**
 * The error half of a stream subscription: logs the failure through an {@link ErrorLogger}
 * tagged with the subscribing site's number.
 */
public final class ErrorFunction implements io.reactivex.rxjava3.functions.Consumer<Throwable> {
    private final ErrorLogger logger;

    public ErrorFunction(int site) {
        this.logger = new ErrorLogger(site);
    }

    @Override
    public void accept(Throwable error) {
        logger.accept(error);
    }
}
