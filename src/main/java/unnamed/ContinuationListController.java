package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the section list controllers: keeps the continuations a list can still load and the one
 * in flight; the list itself (sections, children, scrolling, loading UI) is the subclass's.
 */
public abstract class ContinuationListController {
    /** The saved state this controller was restored from, or null. */
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    /** The loader that fetches continuations. */
    public Object arg6;
    public Object arg7;
    public Object arg8;

    /** Continuations this list can still load, in the order they were received. */
    protected final List<Object> continuations = new ArrayList<>();
    /** The continuation requested last and not yet answered, or null. */
    protected Continuation requestedContinuation;
    protected boolean released;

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

    protected abstract SectionList getContentSection();

    protected abstract SectionList getMainSection();

    protected abstract ContinuationLoader getLoader();

    protected abstract agfd getChildControllers();

    /** Adds continuations to the ones this list can load; nulls are skipped. */
    protected void addContinuations(java.util.List p0) {
        if (p0 == null) {
            return;
        }
        for (Object continuation : p0) {
            if (continuation != null) {
                continuations.add(continuation);
            }
        }
    }

    protected abstract void clearAndForceRefresh(ContinuationProto p0, CommandMetadata p1);

    protected abstract void clearAndRefresh(ContinuationProto p0, InteractionCallback p1, RefreshListener p2, CommandMetadata p3);

    /** Forgets the stored continuations and the one in flight. */
    protected void clear() {
        continuations.clear();
        requestedContinuation = null;
    }

    protected abstract void onInteractionEnd();

    protected abstract void insertItem(SectionItemProto p0, int p1);

    protected abstract void insertItemAt(SectionItemProto p0, int p1, int p2);

    protected abstract void onScrollRequested(int p0);

    protected abstract void resumePendingContinuation();

    protected abstract void removeItem(int p0);

    protected abstract void replaceItem(int p0, SectionItemProto p1);

    /** Whether a child pages backwards (it can load a previous continuation). */
    public static boolean isReverseChild(Object p0) {
        return p0 instanceof PagingChildController
                && loads((PagingChildController) p0, ContinuationType.PREVIOUS);
    }

    /** Whether a child can still load a page in its direction. */
    public static boolean isActiveChild(Object p0) {
        if (!(p0 instanceof PagingChildController)) {
            return false;
        }
        PagingChildController child = (PagingChildController) p0;
        return loads(child, ContinuationType.PREVIOUS) || loads(child, ContinuationType.NEXT);
    }

    private static boolean loads(PagingChildController child, ContinuationType type) {
        Object answer = child.canLoad(type);
        return Boolean.TRUE.equals(answer) || (answer instanceof Number && ((Number) answer).intValue() != 0);
    }

    protected abstract void onInteractionStart();

    protected abstract void refreshWith(Continuation p0, InteractionCallback p1);

    protected abstract void scrollToPosition(int p0);

    protected abstract Object parseResponse(ResponseProto p0);

    /** The state this controller was restored from, kept so a saved list restores to it again. */
    protected ControllerState saveState() {
        return arg0 instanceof ControllerState ? (ControllerState) arg0 : null;
    }

    /** Notes the continuation being requested: it is in flight and no longer waiting. */
    protected void onRequest(RequestContext p0, Continuation p1) {
        requestedContinuation = p1;
        if (p1 != null) {
            continuations.remove(p1);
        }
    }

    protected abstract boolean isPagingEnabled();

    protected abstract void retry();

    /** Drops every continuation; nothing more is loaded. */
    protected void release() {
        released = true;
        clear();
    }

    protected abstract boolean isLoading();

    protected abstract void refreshFromContinuation(ContinuationProto p0, CommandMetadata p1);

    protected abstract boolean scrollToKey(String p0, int p1, Runnable p2);

    protected abstract android.view.View getView();
}
