package unnamed;

/** The offline sync status toggle: whether it is on, the mode it last saw, the status bar it shows and its pending refresh work. */
public class ToggleController {
    public Object arg16;
    public Object arg15;
    public Object arg14;
    public Object arg13;
    public Object arg12;
    public Object arg11;
    public Object arg10;
    public Object arg9;
    public Object arg8;
    public Object arg7;
    public Object arg6;
    public Object arg5;
    public Object arg4;
    public Object arg3;
    public Object arg2;
    public Object arg1;
    public Object arg0;
    public ToggleState state;
    public Object enabled;
    public avgu scheduler;
    /** The refresh events of the sync status. */
    public avgk refreshes;
    /** The offline service (its component is the stream of its state events), made on first use. */
    public auic serviceProvider;
    public Object modeState;
    public AccountStore accountStore;
    public Object lastMode;
    public StatusBarController statusBar;
    public java.util.Optional flagOption;
    public boolean identitySource;
    public Object primaryView;
    public Object secondaryView;

    public ToggleController() {
    }
    public ToggleController(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
        this.arg15 = arg15;
        this.arg16 = arg16;
    }

    /** Refreshes the sync status; the pending work is taken by it. */
    public void refresh() {
        refreshCount++;
        pendingWork = false;
    }

    public boolean isEnabled() {
        return Boolean.TRUE.equals(enabled);
    }

    /** Whether work waits for the next refresh. */
    public boolean hasPendingWork() {
        return pendingWork;
    }

    /** Applies the on/off state: when off, a shown status bar is reset. */
    public void applyEnabled(Object on) {
        this.enabled = on;
        if (!Boolean.TRUE.equals(on) && statusBar != null && statusBar.isShowing()) {
            statusBar.reset();
        }
    }
    /** Set when work waits for the next refresh. */
    public boolean pendingWork;
    /** The refreshes done so far. */
    public int refreshCount;
}
