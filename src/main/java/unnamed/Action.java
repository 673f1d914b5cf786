package unnamed;

/**
 * An action to run: a request that runs itself (run), or a recorded edit that is filled in,
 * built and sent. Edit recorders override the recording steps; a plain runnable action is sent
 * by running it.
 */
public interface Action extends Runnable {

    /** Records a like status in the edit (edit recorders only). */
    default Action setLikeStatus(Object likeStatus) {
        throw new UnsupportedOperationException("Not an edit recorder: " + getClass().getName());
    }

    /** Finishes the action. */
    default Action build() {
        return this;
    }

    /** Sends the action: a plain action runs. */
    default void send() {
        run();
    }
}
