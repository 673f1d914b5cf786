package unnamed;

/** Receives the outcome of a call: {@link #succeed} with its result or {@link #fail}. */
public interface ResultSink {
    void succeed(Object result);

    void fail(Throwable error);

    /** Sends a playback-mode result: it succeeds with it. */
    default void send(PlaybackMode mode) {
        succeed(mode);
    }

    /** Sends a command's outcome: it succeeds with it. */
    default void send(CommandResult result) {
        succeed(result);
    }

    /**
     * Takes a result no sink waits for (the anti-abuse selector's effect entries): an inert
     * stand-in, the result is dropped.
     */
    static void consume(Object result) {
        java.util.Objects.requireNonNull(result);
    }

    /** Hands the message an element carries to the handler's {@code handle}. */
    static ImmediateFuture2 dispatch(CommandHandler handler, PaintElement element, HandlerContext context) {
        return handler.handle(element.message, context);
    }

    /** A timeline segment result for holder, with its id and transform. */
    static ResultBuilder createResult(Object holder, int id, Object transform) {
        return new ResultBuilder(holder, id, transform);
    }
}
