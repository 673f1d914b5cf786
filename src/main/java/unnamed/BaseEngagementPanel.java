package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class BaseEngagementPanel {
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

    protected android.view.View getContentView() {
        return null;
    }

    protected void bind(CommandProto p0) {
    }

    public static boolean isContinuationCommand(Object p0) {
        return false;
    }

    public static OptionalText<RepliesButtonRenderer> findRepliesButton(Object p0) {
        return null;
    }

    public static OptionalText<MoreButtonRenderer> findMoreButton(Object p0) {
        return null;
    }

    protected void release() {
    }

    protected void showLoading() {
    }

    protected void onError(Throwable p0) {
    }

    protected void onResult(Object p0) {
    }

    protected void refresh() {
    }

    protected boolean isRefreshing() {
        return false;
    }

    protected int getPanelType() {
        return 0;
    }
}
