package unnamed;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The context a piece of UI works in: a window and a view of it ({@code new ViewContext(window,
 * view)}), or a state node and its view. It shows and hides window parts such as the keyboard
 * through the window's insets controller, posts work to the view, carries the error reporter of
 * the commands run in it and an emitter of the overlay content it hosts.
 */
public class ViewContext {
    /** The window (or the state node) this context belongs to. */
    public final Object owner;
    /** The view this context works on; may be null. */
    public final View view;
    /** Where the commands run in this context report their errors. */
    public final ErrorReporter2 reporter = new ErrorReporter2();
    /** The latest content (a set of recipients) of the overlay this context hosts. */
    public final BooleanEmitter emitter = new BooleanEmitter();

    public ViewContext(Object owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    public View getView() {
        return view;
    }

    /** Shows the soft keyboard for the view. */
    public void showKeyboard() {
        WindowInsetsControllerCompat controller = insetsController();
        if (controller != null) {
            controller.show(androidx.core.view.WindowInsetsCompat.Type.ime());
        } else if (view != null) {
            view.requestFocus();
        }
    }

    /** Hides the window parts of the given {@code WindowInsetsCompat.Type} mask (8 = keyboard). */
    public void hide(int types) {
        WindowInsetsControllerCompat controller = insetsController();
        if (controller != null) {
            controller.hide(types);
        }
    }

    /**
     * Runs the task on the view's thread, after the work already queued there. A task is a
     * Runnable or a one-argument function, which is handed this context.
     */
    @SuppressWarnings("unchecked")
    public void post(Object task) {
        Runnable runnable = task instanceof Runnable ? (Runnable) task
                : () -> ((kotlin.jvm.functions.Function1<Object, Object>) task).invoke(this);
        if (view != null) {
            view.post(runnable);
        } else {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(runnable);
        }
    }

    /**
     * The presenter of a visual element shown in this context; it logs through the owner's
     * interaction logger (none when the owner is a window).
     */
    public VisualElementPresenter present(VisualElementData element) {
        return new VisualElementPresenter(this, element);
    }

    private WindowInsetsControllerCompat insetsController() {
        if (!(owner instanceof Window) || view == null) {
            return null;
        }
        return WindowCompat.getInsetsController((Window) owner, view);
    }
}
