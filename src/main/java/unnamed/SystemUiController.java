package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Controls the system bars of the activity's window. applyMode(1) shows the bars in the player's
 * layout (drawn behind, stable); an immersive view mode hides them; restore puts back what the
 * window had before.
 */
public class SystemUiController {
    private final Window window;
    private int savedFlags = -1;

    public SystemUiController(Window window) {
        this.window = window;
    }

    private View decor() {
        return window == null ? null : window.getDecorView();
    }

    private void apply(int flags) {
        View decor = decor();
        if (decor == null) {
            return;
        }
        if (savedFlags == -1) {
            savedFlags = decor.getSystemUiVisibility();
        }
        decor.setSystemUiVisibility(flags);
    }

    /** Mode 1 lays the page out behind visible bars; other modes show the bars normally. */
    public void applyMode(int mode) {
        if (mode == 1) {
            apply(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            apply(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    /** An immersive view mode hides the bars until the user swipes them in. */
    public void setViewMode(Object viewMode) {
        if (viewMode != null && "IMMERSIVE".equals(viewMode.toString())) {
            apply(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            applyMode(1);
        }
    }

    /** Puts back the window's own system UI flags. */
    public void restore() {
        View decor = decor();
        if (decor != null && savedFlags != -1) {
            decor.setSystemUiVisibility(savedFlags);
            savedFlags = -1;
        }
    }
}
