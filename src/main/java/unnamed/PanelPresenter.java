package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

/**
 * Presents an engagement panel. The watch screen builds it from the player panel view and the
 * lazy provider of the panel's binder ({@link #binder}, the listener the player streams feed);
 * the components build it from the panel's stores, loggers and flags (kept in
 * {@link #dependencies}). {@link #showPanel} opens a panel model and tells the listeners.
 */
public class PanelPresenter {
    /** The constructor's values, in constructor order. */
    protected final Object[] dependencies;
    /** The panel binder (watch-screen form); null in the component forms. */
    public final Object binder;
    /** The panel model shown last, or null. */
    public volatile PanelModel currentPanel;
    /** How the last panel was opened (the caller's open reason). */
    public volatile int openReason;
    private final CopyOnWriteArrayList<BiConsumer<PanelModel, Integer>> listeners =
            new CopyOnWriteArrayList<>();

    /** Watch-screen form: the player panel view and the lazy provider of its binder. */
    public PanelPresenter(Object panelView, Object binderProvider) {
        this.dependencies = new Object[] {panelView, binderProvider};
        this.binder = binderProvider instanceof LazyProvider
                ? ((LazyProvider<?>) binderProvider).get() : binderProvider;
    }

    public PanelPresenter(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.dependencies = new Object[] {arg0, arg1, arg2, arg3, arg4};
        this.binder = null;
    }

    public PanelPresenter(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        this.dependencies = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                arg9, arg10};
        this.binder = null;
    }

    public PanelPresenter(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
            Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
        this.dependencies = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16};
        this.binder = null;
    }

    public PanelPresenter(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
            Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16,
            Object arg17, Object arg18, Object arg19) {
        this.dependencies = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8,
                arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19};
        this.binder = null;
    }

    /** Adds a listener told of each panel shown (model and open reason). */
    public void addListener(BiConsumer<PanelModel, Integer> listener) {
        listeners.add(listener);
    }

    public void removeListener(BiConsumer<PanelModel, Integer> listener) {
        listeners.remove(listener);
    }

    /** Opens panel (reason says how: the caller's open code) and tells the listeners. */
    public void showPanel(PanelModel panel, int reason) {
        this.currentPanel = panel;
        this.openReason = reason;
        for (BiConsumer<PanelModel, Integer> listener : listeners) {
            listener.accept(panel, reason);
        }
    }
}
