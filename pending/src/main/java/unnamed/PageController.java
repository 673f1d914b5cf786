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
    public int selectPage;
    public Object selectedIndex;
    public Object onConfigurationChanged;
    public Object logEvent;
    public int resetCount;
    public int updateCount;
    public Object transition;
    public Object enabled;
    public Object cancel;
    public Object finish;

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
        return (R) selectedIndex;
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

    public <R> R isEnabled() {
        return (R) enabled;
    }

    public void cancel(String arg0) {
        cancel = arg0;
    }

    public void finish(String arg0, NavigationInfo arg1) {
        finish = new Object[] {arg0, arg1};
    }
}
