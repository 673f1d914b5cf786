package unnamed;

/**
 * The source of a completable piece of work ({@link ImmediateFuture2#of}): on subscription it
 * starts the work and later ends the given sink with complete or fail.
 */
public interface FutureListener {
    void subscribe(ErrorSink subscriber);
}
