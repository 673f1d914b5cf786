package unnamed;

import android.content.res.Configuration;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import java.util.Map;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PageController {

    public Map entries;
    public Provider contentProvider;
    public TabbedView tabbedView;
    public Object arg1;
    public Object clearBackgroundRequest;
    public InteractionLogger2 interactionLogger;
    public int clearCount;
    public Object addPage;
    /** The selected page's index (-1 while none is), set by selectPage and read as the selected index. */
    public int selectPage = -1;
    public Object onConfigurationChanged;
    public Object logEvent;
    public int resetCount;
    public int updateCount;
    public Object transition;
    /** The reel load sessions open now: session id to start time. */
    public final Map<String, Long> openSessions = new java.util.concurrent.ConcurrentHashMap<>();
    /** The last finished session: its id, start time and the navigation it ended with. */
    public Object[] lastFinished;

    public PageController(TabbedView tabbedView, Object arg1, Object clearBackgroundRequest, InteractionLogger2 interactionLogger) {
        this.tabbedView = tabbedView;
        this.arg1 = arg1;
        this.clearBackgroundRequest = clearBackgroundRequest;
        this.interactionLogger = interactionLogger;
    }

    public void clear() {
        clearCount++;
    }

    public void addPage(SectionData arg0, Object arg1, SwipeRefreshLayout arg2, FloatingChipController arg3) {
        addPage = new Object[] {arg0, arg1, arg2, arg3};
    }

    public void selectPage(int arg0) {
        selectPage = arg0;
    }

    public <R> R getSelectedIndex() {
        return (R) Integer.valueOf(selectPage);
    }

    public void onConfigurationChanged(Configuration arg0) {
        onConfigurationChanged = arg0;
    }

    public void logEvent(VisualElement arg0, Map arg1) {
        logEvent = new Object[] {arg0, arg1};
    }

    public void reset() {
        resetCount++;
    }

    public void update() {
        updateCount++;
    }

    public <R> R createState(NavigationInfo arg0) {
        return (R) (arg0);
    }

    public void transition(PageStateChange arg0, PageState arg1) {
        transition = new Object[] {arg0, arg1};
    }

    /** Whether load sessions are tracked: only with an interaction logger to report them to. */
    public boolean isEnabled() {
        return interactionLogger != null;
    }

    /** Opens the load session {@code sessionId} that started at {@code startTime}. */
    public Session.Builder startSession(String sessionId, long startTime) {
        openSessions.put(sessionId, startTime);
        return new Session.Builder(sessionId, startTime);
    }

    /** Drops the open session {@code sessionId} without an outcome. */
    public void cancel(String sessionId) {
        openSessions.remove(sessionId);
    }

    /** Closes the open session {@code sessionId} with the navigation it led to. */
    public void finish(String sessionId, NavigationInfo navigation) {
        Long start = openSessions.remove(sessionId);
        if (start != null) {
            lastFinished = new Object[] {sessionId, start, navigation};
        }
    }

    /** A load session: its id and start time. */
    public static final class Session {
        public final String id;
        public final long startTime;

        Session(String id, long startTime) {
            this.id = id;
            this.startTime = startTime;
        }

        /** Builds a {@link Session}. */
        public static final class Builder {
            private final String id;
            private final long startTime;

            Builder(String id, long startTime) {
                this.id = id;
                this.startTime = startTime;
            }

            public Session build() {
                return new Session(id, startTime);
            }
        }
    }
}
