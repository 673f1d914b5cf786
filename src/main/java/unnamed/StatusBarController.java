package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar;

/**
 * Controls a screen's status bars: the window's status bar colour, and the slim status bar shown
 * under the content. There are two slim bars, each in its own container; callers pick one with a
 * flag (the alternate layout when true).
 */
public class StatusBarController {
    /** The window whose status bar colour is set; null leaves the colour only recorded. */
    public Window window;
    public int statusBarColor;
    private final ViewGroup container;
    private final SlimStatusBar statusBar;
    private final ViewGroup alternateContainer;
    private final SlimStatusBar alternateStatusBar;
    private boolean showing;

    public StatusBarController(Window window, ViewGroup container, SlimStatusBar statusBar,
            ViewGroup alternateContainer, SlimStatusBar alternateStatusBar) {
        this.window = window;
        this.container = container;
        this.statusBar = statusBar;
        this.alternateContainer = alternateContainer;
        this.alternateStatusBar = alternateStatusBar;
    }

    /** Sets (and applies to the window, when there is one) the status bar colour. */
    public void setStatusBarColor(int color) {
        this.statusBarColor = color;
        if (window != null) {
            window.setStatusBarColor(color);
        }
    }

    /** Whether a slim status bar is shown. */
    public boolean isShowing() {
        return showing;
    }

    public ViewGroup getContainer(boolean alternate) {
        return alternate ? alternateContainer : container;
    }

    public SlimStatusBar getStatusBar(boolean alternate) {
        return alternate ? alternateStatusBar : statusBar;
    }

    /** Whether {@code bar} sits in {@code group}. */
    public static boolean isAttached(ViewGroup group, View bar) {
        return group != null && bar != null && bar.getParent() == group;
    }

    /** Shows or hides the chosen slim bar. */
    public void setVisible(boolean visible, boolean alternate) {
        SlimStatusBar bar = getStatusBar(alternate);
        if (bar != null) {
            bar.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        showing = visible;
    }

    /** Clears both bars' messages. */
    public void reset() {
        if (statusBar != null) {
            statusBar.clear();
        }
        if (alternateStatusBar != null) {
            alternateStatusBar.clear();
        }
    }
}
