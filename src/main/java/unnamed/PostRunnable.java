package unnamed;

/**
 * Posted when the password input gains focus (index 3): once the current event is done, the
 * input field takes the focus and is brought on screen.
 */
public class PostRunnable implements Runnable {
    public final UnicornPasswordInlineAuthView view;
    public final int index;

    public PostRunnable(UnicornPasswordInlineAuthView view, int index) {
        this.view = view;
        this.index = index;
    }

    @Override
    public void run() {
        view.inputField.requestFocus();
        view.inputField.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.inputField.getWidth(), view.inputField.getHeight()));
    }
}
