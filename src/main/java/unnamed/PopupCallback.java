package unnamed;

/**
 * The answer to a popup dialog: {@link #run} when its confirm item is chosen, {@link #onFinish}
 * when it closes after that, {@link #onCancel} when it is cancelled.
 */
public interface PopupCallback extends Runnable {
    @Override
    void run();

    void onFinish();

    void onCancel();
}
