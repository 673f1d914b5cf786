// Stand-in for androidx core's soft keyboard controller under the name the app's code uses; hands on to WindowInsetsControllerCompat.
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** Shows or hides the soft keyboard of a window for the view that has focus. */
public final class SoftKeyboardController {
    private final WindowInsetsControllerCompat controller;

    public SoftKeyboardController(Window window, View view) {
        this.controller = WindowCompat.getInsetsController(window, view);
    }

    public void show() {
        controller.show(WindowInsetsCompat.Type.ime());
    }

    public void hide() {
        controller.hide(WindowInsetsCompat.Type.ime());
    }
}
