package unnamed;

/** Base of the engagement panels (comment replies...): a panel that loads a command's content into its view. */
public abstract class BaseEngagementPanel {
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

    public BaseEngagementPanel() {
    }
    public BaseEngagementPanel(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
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
    }

    protected abstract android.view.View getContentView();

    /** Shows the content of a command; each bind loads it afresh. */
    protected abstract void bind(CommandProto p0);

    /** Whether a command opens a list of replies: it carries a replies or a more button. */
    public static boolean isContinuationCommand(Object p0) {
        return findRepliesButton(p0).g() || findMoreButton(p0).g();
    }

    /**
     * The replies button a command carries. Only a renderer passed as itself is found: the
     * command extension that holds it is not in the tree.
     */
    public static OptionalText<RepliesButtonRenderer> findRepliesButton(Object p0) {
        return OptionalText.ofNullable(p0 instanceof RepliesButtonRenderer ? (RepliesButtonRenderer) p0 : null);
    }

    /** The more button a command carries (found the same way as {@link #findRepliesButton}). */
    public static OptionalText<MoreButtonRenderer> findMoreButton(Object p0) {
        return OptionalText.ofNullable(p0 instanceof MoreButtonRenderer ? (MoreButtonRenderer) p0 : null);
    }

    protected abstract void release();

    protected abstract void showLoading();

    protected abstract void onError(Throwable p0);

    /** A loaded result; the panel shows it. Subclasses take it as their result type. */
    protected void onResult(Object p0) {
    }

    protected abstract void refresh();

    protected abstract boolean isRefreshing();

    /** Which kind of panel this is (set when a command is bound). */
    protected abstract int getPanelType();
}
