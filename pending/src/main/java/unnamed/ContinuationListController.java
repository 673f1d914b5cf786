package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ContinuationListController {
    public Object arg8;
    public Object arg7;
    public Object arg6;
    public Object arg5;
    public Object arg4;
    public Object arg3;
    public Object arg2;
    public Object arg1;
    public Object arg0;

    public ContinuationListController() {
    }
    public ContinuationListController(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
    }

    protected SectionList getContentSection() {
        return null;
    }

    protected SectionList getMainSection() {
        return null;
    }

    protected ContinuationLoader getLoader() {
        return null;
    }

    protected agfd getChildControllers() {
        return null;
    }

    protected void addContinuations(java.util.List p0) {
    }

    protected void clearAndForceRefresh(ContinuationProto p0, CommandMetadata p1) {
    }

    protected void clearAndRefresh(ContinuationProto p0, InteractionCallback p1, RefreshListener p2, CommandMetadata p3) {
    }

    protected void clear() {
    }

    protected void onInteractionEnd() {
    }

    protected void insertItem(SectionItemProto p0, int p1) {
    }

    protected void insertItemAt(SectionItemProto p0, int p1, int p2) {
    }

    protected void onScrollRequested(int p0) {
    }

    protected void resumePendingContinuation() {
    }

    protected void removeItem(int p0) {
    }

    protected void replaceItem(int p0, SectionItemProto p1) {
    }

    public static boolean isReverseChild(Object p0) {
        return false;
    }

    public static int isActiveChild(Object p0) {
        return 0;
    }

    protected void onInteractionStart() {
    }

    protected void refreshWith(Continuation p0, InteractionCallback p1) {
    }

    protected void scrollToPosition(int p0) {
    }

    protected Object parseResponse(ResponseProto p0) {
        return null;
    }

    protected ControllerState saveState() {
        return null;
    }

    protected void onRequest(RequestContext p0, Continuation p1) {
    }

    protected boolean isPagingEnabled() {
        return false;
    }

    protected void retry() {
    }

    protected void release() {
    }

    protected boolean isLoading() {
        return false;
    }

    protected void refreshFromContinuation(ContinuationProto p0, CommandMetadata p1) {
    }

    protected boolean scrollToKey(String p0, int p1, Runnable p2) {
        return false;
    }

    protected android.view.View getView() {
        return null;
    }
}
