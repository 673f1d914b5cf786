package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;

/** The app's connection to the player; its error handler streams the player's errors. */
public class PlayerConnection {
    /** The error side of the connection: errors published here come out of {@link #flowable}. */
    public static final class ErrorHandler {
        private final PublishProcessor<Object> errors = PublishProcessor.create();
        /** The player's errors (an EventFlowable). */
        public final Object flowable = new EventFlowable(errors.onBackpressureBuffer());

        public void publish(Object error) {
            errors.onNext(error);
        }
    }

    private final ErrorHandler errorHandler = new ErrorHandler();

    public PlayerConnection() {
    }

    public ErrorHandler getErrorHandler() {
        return errorHandler;
    }
}
